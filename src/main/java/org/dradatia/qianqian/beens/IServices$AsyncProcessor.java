/*
 * Builds the asynchronous server-side dispatcher for IServices. Its table maps each method name to
 * a function object that decodes that method's arguments, calls the matching method on the
 * supplied implementation and writes the reply through a callback. The table is filled once,
 * during construction, and passed to TBaseAsyncProcessor, which looks up each incoming message by
 * its name. The implementation is kept by the base class and shared by all entries.
 */
package org.dradatia.qianqian.beens;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IServices$AsyncProcessor<I extends IServices$AsyncIface> extends TBaseAsyncProcessor<I> {
    /**
     * Shared with the result callbacks in this package, which log here when a reply cannot be
     * written and the frame buffer is closed.
     */
    static final Logger LOGGER = LoggerFactory.getLogger(IServices$AsyncProcessor.class.getName());

    public IServices$AsyncProcessor(I iface) {
        // A fresh HashMap is filled with the full method table before the base processor ever
        // receives it.
        super(iface, getProcessMap(new HashMap<>()));
    }

    /**
     * Lets a subclass pass its own map. getProcessMap adds the standard entries to it, and because
     * put replaces values, an existing entry under any of these names is overwritten.
     */
    protected IServices$AsyncProcessor(I iface, Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
        super(iface, getProcessMap(processMap));
    }

    /**
     * Mutates and returns the given map rather than a copy. Each key must equal the name that
     * function passes to its super constructor, which is also the method name clients send. For
     * example, key "visit" maps to the function built with super("visit").
     */
    private static <I extends IServices$AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> getProcessMap(Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
        processMap.put("pearch", new IServices$AsyncProcessor$pearch<>());
        processMap.put("gearch", new IServices$AsyncProcessor$gearch<>());
        processMap.put("recommend", new IServices$AsyncProcessor$recommend<>());
        // visit forwards headBeen and replies with a list of UserSimpleBeen.
        processMap.put("visit", new IServices$AsyncProcessor$visit<>());
        processMap.put("nearby", new IServices$AsyncProcessor$nearby<>());
        processMap.put("sendmsg", new IServices$AsyncProcessor$sendmsg<>());
        processMap.put("sayhi", new IServices$AsyncProcessor$sayhi<>());
        // sayhi and sayhi2 are separate methods with separate functions, not aliases.
        processMap.put("sayhi2", new IServices$AsyncProcessor$sayhi2<>());
        processMap.put("rethi", new IServices$AsyncProcessor$rethi<>());
        processMap.put("quickAnswer", new IServices$AsyncProcessor$quickAnswer<>());
        processMap.put("openidinfo", new IServices$AsyncProcessor$openidinfo<>());
        processMap.put("openidinfo2", new IServices$AsyncProcessor$openidinfo2<>());
        processMap.put("resetPwd", new IServices$AsyncProcessor$resetPwd<>());
        processMap.put("like", new IServices$AsyncProcessor$like<>());
        processMap.put("login3", new IServices$AsyncProcessor$login3<>());
        // login3 and login likewise are distinct keys with their own functions.
        processMap.put("login", new IServices$AsyncProcessor$login<>());
        processMap.put("complement", new IServices$AsyncProcessor$complement<>());
        processMap.put("getUserinfo", new IServices$AsyncProcessor$getUserinfo<>());
        processMap.put("friends", new IServices$AsyncProcessor$friends<>());
        processMap.put("upgrade", new IServices$AsyncProcessor$upgrade<>());
        processMap.put("impeach", new IServices$AsyncProcessor$impeach<>());
        processMap.put("delPhoto", new IServices$AsyncProcessor$delPhoto<>());
        processMap.put("upload", new IServices$AsyncProcessor$upload<>());
        processMap.put("feedback", new IServices$AsyncProcessor$feedback<>());
        processMap.put("mobileMM", new IServices$AsyncProcessor$mobileMM<>());
        processMap.put("uploadMedia", new IServices$AsyncProcessor$uploadMedia<>());
        processMap.put("authmobile", new IServices$AsyncProcessor$authmobile<>());
        processMap.put("authcode", new IServices$AsyncProcessor$authcode<>());
        processMap.put("usebean", new IServices$AsyncProcessor$usebean<>());
        processMap.put("mldoor", new IServices$AsyncProcessor$mldoor<>());
        processMap.put("findpwd", new IServices$AsyncProcessor$findpwd<>());
        processMap.put("active", new IServices$AsyncProcessor$active<>());
        processMap.put("itemList", new IServices$AsyncProcessor$itemList<>());
        processMap.put("activeitems", new IServices$AsyncProcessor$activeitems<>());
        processMap.put("luckyDraw", new IServices$AsyncProcessor$luckyDraw<>());
        processMap.put("luckyDrawList", new IServices$AsyncProcessor$luckyDrawList<>());
        // visitList takes the same headBeen argument as visit but replies with a list of
        // VisitBeen.
        processMap.put("visitList", new IServices$AsyncProcessor$visitList<>());
        processMap.put("openContact", new IServices$AsyncProcessor$openContact<>());
        processMap.put("nearbyusers", new IServices$AsyncProcessor$nearbyusers<>());
        processMap.put("groupsend", new IServices$AsyncProcessor$groupsend<>());
        processMap.put("offon", new IServices$AsyncProcessor$offon<>());
        processMap.put("autoanswer", new IServices$AsyncProcessor$autoanswer<>());
        processMap.put("marryhelper", new IServices$AsyncProcessor$marryhelper<>());
        processMap.put("showbanners", new IServices$AsyncProcessor$showbanners<>());
        processMap.put("popupLayer", new IServices$AsyncProcessor$popupLayer<>());
        processMap.put("popupLayerBeen", new IServices$AsyncProcessor$popupLayerBeen<>());
        processMap.put("popupLayerBeenSingle", new IServices$AsyncProcessor$popupLayerBeenSingle<>());
        processMap.put("attention", new IServices$AsyncProcessor$attention<>());
        processMap.put("attentions", new IServices$AsyncProcessor$attentions<>());
        processMap.put("onelovecommit", new IServices$AsyncProcessor$onelovecommit<>());
        processMap.put("onelovelist", new IServices$AsyncProcessor$onelovelist<>());
        processMap.put("interact", new IServices$AsyncProcessor$interact<>());
        processMap.put("pubInteract", new IServices$AsyncProcessor$pubInteract<>());
        // zan forwards headBeen and tid and answers with an AckBeen.
        processMap.put("zan", new IServices$AsyncProcessor$zan<>());
        processMap.put("adminlogin", new IServices$AsyncProcessor$adminlogin<>());
        processMap.put("picList", new IServices$AsyncProcessor$picList<>());
        processMap.put("submitPic", new IServices$AsyncProcessor$submitPic<>());
        processMap.put("submitPics", new IServices$AsyncProcessor$submitPics<>());
        processMap.put("pubBlack", new IServices$AsyncProcessor$pubBlack<>());
        processMap.put("hasPics", new IServices$AsyncProcessor$hasPics<>());
        processMap.put("overturnPic", new IServices$AsyncProcessor$overturnPic<>());
        // yapOrder forwards headBeen, pType, oType, bType and ext and answers with an AckBeen.
        processMap.put("yapOrder", new IServices$AsyncProcessor$yapOrder<>());
        processMap.put("adlist", new IServices$AsyncProcessor$adlist<>());
        processMap.put("adReport", new IServices$AsyncProcessor$adReport<>());
        processMap.put("dynamics", new IServices$AsyncProcessor$dynamics<>());
        // Returned only after every put, so the base processor never sees a partly filled table.
        return processMap;
    }
}
