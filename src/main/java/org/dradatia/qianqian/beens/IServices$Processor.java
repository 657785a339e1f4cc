/*
 * Builds the server-side dispatcher for the IServices calls, which is a map from each method name
 * to the ProcessFunction that reads that call's arguments, invokes the handler and wraps its
 * answer. Both constructors run the map through getProcessMap and then hand it, with the handler,
 * to TBaseProcessor, which looks up each incoming call by its message name. Each function object
 * is created once here and reused for every call with that name, so none of them keeps per-call
 * state.
 */
package org.dradatia.qianqian.beens;

import java.util.HashMap;
import java.util.Map;

  public class IServices$Processor<I extends IServices$Iface> extends org.apache.thrift.TBaseProcessor<I> implements org.apache.thrift.TProcessor {
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(IServices$Processor.class.getName());
    /**
     * Starts from an empty HashMap, so this processor answers exactly the names registered in
     * getProcessMap.
     */
    public IServices$Processor(I iface) {
      super(iface, getProcessMap(new HashMap<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>>()));
    }

    /**
     * Lets a subclass pass in a map it has already filled. getProcessMap then adds its own entries
     * to that same map, and because put replaces an existing entry, any key of the subclass that
     * matches a name below is overwritten with this class's function.
     */
    protected IServices$Processor(I iface, Map<String,  org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> processMap) {
      super(iface, getProcessMap(processMap));
    }

    /**
     * Changes and returns the map it is given rather than building a new one. Each key must equal
     * the name its ProcessFunction passes to its constructor, for example "quickAnswer" for
     * IServices$Processor$quickAnswer, because the key routes the request while the function's own
     * name labels the reply.
     */
    private static <I extends IServices$Iface> Map<String,  org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> getProcessMap(Map<String,  org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> processMap) {
      // Every key here is distinct, so each put adds one entry. Adding a call means adding its
      // ProcessFunction class and one line here; a name that is not registered here is never
      // passed to the handler.
      processMap.put("pearch", new IServices$Processor$pearch<>());
      processMap.put("gearch", new IServices$Processor$gearch<>());
      processMap.put("recommend", new IServices$Processor$recommend<>());
      processMap.put("visit", new IServices$Processor$visit<>());
      processMap.put("nearby", new IServices$Processor$nearby<>());
      processMap.put("sendmsg", new IServices$Processor$sendmsg<>());
      processMap.put("sayhi", new IServices$Processor$sayhi<>());
      processMap.put("sayhi2", new IServices$Processor$sayhi2<>());
      processMap.put("rethi", new IServices$Processor$rethi<>());
      processMap.put("quickAnswer", new IServices$Processor$quickAnswer<>());
      processMap.put("openidinfo", new IServices$Processor$openidinfo<>());
      processMap.put("openidinfo2", new IServices$Processor$openidinfo2<>());
      processMap.put("resetPwd", new IServices$Processor$resetPwd<>());
      processMap.put("like", new IServices$Processor$like<>());
      processMap.put("login3", new IServices$Processor$login3<>());
      processMap.put("login", new IServices$Processor$login<>());
      processMap.put("complement", new IServices$Processor$complement<>());
      processMap.put("getUserinfo", new IServices$Processor$getUserinfo<>());
      processMap.put("friends", new IServices$Processor$friends<>());
      processMap.put("upgrade", new IServices$Processor$upgrade<>());
      processMap.put("impeach", new IServices$Processor$impeach<>());
      processMap.put("delPhoto", new IServices$Processor$delPhoto<>());
      processMap.put("upload", new IServices$Processor$upload<>());
      processMap.put("feedback", new IServices$Processor$feedback<>());
      processMap.put("mobileMM", new IServices$Processor$mobileMM<>());
      processMap.put("uploadMedia", new IServices$Processor$uploadMedia<>());
      processMap.put("authmobile", new IServices$Processor$authmobile<>());
      processMap.put("authcode", new IServices$Processor$authcode<>());
      processMap.put("usebean", new IServices$Processor$usebean<>());
      processMap.put("mldoor", new IServices$Processor$mldoor<>());
      processMap.put("findpwd", new IServices$Processor$findpwd<>());
      processMap.put("active", new IServices$Processor$active<>());
      processMap.put("itemList", new IServices$Processor$itemList<>());
      processMap.put("activeitems", new IServices$Processor$activeitems<>());
      processMap.put("luckyDraw", new IServices$Processor$luckyDraw<>());
      processMap.put("luckyDrawList", new IServices$Processor$luckyDrawList<>());
      processMap.put("visitList", new IServices$Processor$visitList<>());
      processMap.put("openContact", new IServices$Processor$openContact<>());
      processMap.put("nearbyusers", new IServices$Processor$nearbyusers<>());
      processMap.put("groupsend", new IServices$Processor$groupsend<>());
      processMap.put("offon", new IServices$Processor$offon<>());
      processMap.put("autoanswer", new IServices$Processor$autoanswer<>());
      processMap.put("marryhelper", new IServices$Processor$marryhelper<>());
      processMap.put("showbanners", new IServices$Processor$showbanners<>());
      processMap.put("popupLayer", new IServices$Processor$popupLayer<>());
      processMap.put("popupLayerBeen", new IServices$Processor$popupLayerBeen<>());
      processMap.put("popupLayerBeenSingle", new IServices$Processor$popupLayerBeenSingle<>());
      processMap.put("attention", new IServices$Processor$attention<>());
      processMap.put("attentions", new IServices$Processor$attentions<>());
      processMap.put("onelovecommit", new IServices$Processor$onelovecommit<>());
      processMap.put("onelovelist", new IServices$Processor$onelovelist<>());
      processMap.put("interact", new IServices$Processor$interact<>());
      processMap.put("pubInteract", new IServices$Processor$pubInteract<>());
      processMap.put("zan", new IServices$Processor$zan<>());
      processMap.put("adminlogin", new IServices$Processor$adminlogin<>());
      processMap.put("picList", new IServices$Processor$picList<>());
      processMap.put("submitPic", new IServices$Processor$submitPic<>());
      processMap.put("submitPics", new IServices$Processor$submitPics<>());
      processMap.put("pubBlack", new IServices$Processor$pubBlack<>());
      processMap.put("hasPics", new IServices$Processor$hasPics<>());
      processMap.put("overturnPic", new IServices$Processor$overturnPic<>());
      processMap.put("yapOrder", new IServices$Processor$yapOrder<>());
      processMap.put("adlist", new IServices$Processor$adlist<>());
      processMap.put("adReport", new IServices$Processor$adReport<>());
      processMap.put("dynamics", new IServices$Processor$dynamics<>());
      // Returning the same map lets both constructors call this inside super(...), where no other
      // statement may come before that call.
      return processMap;
    }

  }
