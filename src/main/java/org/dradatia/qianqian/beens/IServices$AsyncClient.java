/*
 * Sends each remote operation of the service without blocking the caller. Every public method
 * checks that the client is idle and wraps its arguments and the result handler in a call object
 * for that operation. It then records that object as the client's single in-flight call and hands
 * it to the async manager, which writes the request over the nonblocking transport and later
 * reports to the handler. The protocol factory, transport, manager and current-call slot are
 * inherited from TAsyncClient and shared by every method. Because that slot holds one call,
 * callers must wait for the handler to fire before starting the next operation on the same
 * instance.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

/**
 * Subclass of Thrift's TAsyncClient. One instance serves one transport and one outstanding request
 * at a time. Running requests in parallel therefore needs one instance and transport per request
 * stream, while a single TAsyncClientManager can drive many such clients.
 */
public class IServices$AsyncClient extends TAsyncClient implements IServices$AsyncIface {
  /**
   * The base class keeps these arguments in the ___protocolFactory, ___manager and ___transport
   * fields that every method below reads. The transport must be nonblocking so the manager's
   * selector can register it.
   */
  public IServices$AsyncClient(TProtocolFactory protocolFactory, TAsyncClientManager clientManager, TNonblockingTransport transport) {
    super(protocolFactory, clientManager, transport);
  }

  /**
   * Every operation method follows the same four steps shown here, and none of them checks its
   * arguments itself. The only differences between methods are the call class built and the
   * arguments passed to it.
   */
  @Override
  public void pearch(PearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    // Throws IllegalStateException when an earlier call on this client has not finished or the
    // client has recorded an error. In that case nothing is built or queued, and the exception
    // goes to the caller instead of resultHandler.
    checkReady();
    // The call object carries the request argument, the handler and this client, plus the shared
    // protocol factory and transport it serializes and sends with. resultHandler hears of success
    // or failure later, on the manager's thread, never from inside this method.
    IServices$AsyncClient$pearch_call method_call = new IServices$AsyncClient$pearch_call(been, resultHandler, this, ___protocolFactory, ___transport);
    // Assigned before handing the call off. The manager's thread can finish the call and clear
    // this slot once call() has queued it, so assigning afterwards could leave a finished call
    // marked as current and make checkReady reject every later request.
    this.___currentMethod = method_call;
    // The manager prepares the request frame inside call(), queues the call and wakes its
    // selector. This method then returns without waiting for a reply, and any error while
    // preparing surfaces here as TException.
    ___manager.call(method_call);
  }

  /**
   * gearch, recommend, nearby, nearbyusers and popupLayer all take a GearchBeen. Only the call
   * class each one builds differs, and that class decides which remote operation is invoked.
   */
  @Override
  public void gearch(GearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$gearch_call method_call = new IServices$AsyncClient$gearch_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void recommend(GearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$recommend_call method_call = new IServices$AsyncClient$recommend_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Takes a HeadBeen, the argument type shared by most methods below. It is handed on unchanged
   * like every other argument.
   */
  @Override
  public void visit(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$visit_call method_call = new IServices$AsyncClient$visit_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void nearby(GearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$nearby_call method_call = new IServices$AsyncClient$nearby_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Sends a Sendmsg object as the single request argument. The same checkReady rule applies, so a
   * second message can only be sent after resultHandler has seen this one finish.
   */
  @Override
  public void sendmsg(Sendmsg msg, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$sendmsg_call method_call = new IServices$AsyncClient$sendmsg_call(msg, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * sayhi and sayhi2 take the same Sayhi type and differ only in the call class they build.
   * Picking the wrong method sends the request to the other remote operation without any compile
   * error.
   */
  @Override
  public void sayhi(Sayhi sayhi, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$sayhi_call method_call = new IServices$AsyncClient$sayhi_call(sayhi, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void sayhi2(Sayhi sayhi, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$sayhi2_call method_call = new IServices$AsyncClient$sayhi2_call(sayhi, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void rethi(Rethi rethi, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$rethi_call method_call = new IServices$AsyncClient$rethi_call(rethi, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Arguments reach the call constructor in the order been, cid. That order is the order the call
   * object receives them, so it must match its constructor.
   */
  @Override
  public void quickAnswer(HeadBeen been, int cid, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$quickAnswer_call method_call = new IServices$AsyncClient$quickAnswer_call(been, cid, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * type is a String here, whereas several later methods take a short named type. Callers must
   * match each method's own signature.
   */
  @Override
  public void openidinfo(HeadBeen been, String type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$openidinfo_call method_call = new IServices$AsyncClient$openidinfo_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * type and info are both Strings and are passed in that order. Swapping them at the call site
   * compiles and silently sends the values in the wrong fields.
   */
  @Override
  public void openidinfo2(HeadBeen been, String type, String info, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$openidinfo2_call method_call = new IServices$AsyncClient$openidinfo2_call(been, type, info, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The parameter shares the name of its type, ResetPwd. In the constructor argument list the name
   * is an expression, so it resolves to the parameter variable, not the class.
   */
  @Override
  public void resetPwd(ResetPwd ResetPwd, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$resetPwd_call method_call = new IServices$AsyncClient$resetPwd_call(ResetPwd, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * As with resetPwd, the parameter is named Like like its type. The variable is what gets passed
   * on.
   */
  @Override
  public void like(Like Like, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$like_call method_call = new IServices$AsyncClient$like_call(Like, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * login3 and login take different request types, Login3Been and LoginBeen. Each builds its own
   * call class.
   */
  @Override
  public void login3(Login3Been been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$login3_call method_call = new IServices$AsyncClient$login3_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void login(LoginBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$login_call method_call = new IServices$AsyncClient$login_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void complement(Userinfo userinfo, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$complement_call method_call = new IServices$AsyncClient$complement_call(userinfo, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * uid is a plain int passed straight to the call object. This method applies no range or sign
   * check.
   */
  @Override
  public void getUserinfo(HeadBeen been, int uid, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$getUserinfo_call method_call = new IServices$AsyncClient$getUserinfo_call(been, uid, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void friends(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$friends_call method_call = new IServices$AsyncClient$friends_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void upgrade(UpgradeBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$upgrade_call method_call = new IServices$AsyncClient$upgrade_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void impeach(ImpeachBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$impeach_call method_call = new IServices$AsyncClient$impeach_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Deletion request built from a DelPhotoBeen. Like every method here, it queues the request and
   * returns before the server has acted.
   */
  @Override
  public void delPhoto(DelPhotoBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$delPhoto_call method_call = new IServices$AsyncClient$delPhoto_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The UploadFileBeen is passed as is, and the manager serializes it inside call(). Large
   * payloads are therefore encoded on the caller's thread before this method returns.
   */
  @Override
  public void upload(UploadFileBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$upload_call method_call = new IServices$AsyncClient$upload_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void feedback(FeedbackBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$feedback_call method_call = new IServices$AsyncClient$feedback_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void mobileMM(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$mobileMM_call method_call = new IServices$AsyncClient$mobileMM_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same pattern as upload, with a MediaBeen argument. The serialization cost is likewise paid in
   * call() on the caller's thread.
   */
  @Override
  public void uploadMedia(MediaBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$uploadMedia_call method_call = new IServices$AsyncClient$uploadMedia_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * authmobile takes only the mobile string. authcode below sends mobile and code together, in
   * that order.
   */
  @Override
  public void authmobile(HeadBeen been, String mobile, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$authmobile_call method_call = new IServices$AsyncClient$authmobile_call(been, mobile, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * mobile and code are both Strings, so their order at the call site is not checked by the
   * compiler.
   */
  @Override
  public void authcode(HeadBeen been, String mobile, String code, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$authcode_call method_call = new IServices$AsyncClient$authcode_call(been, mobile, code, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * type is an int here but a short in mldoor, itemList, openContact and others. A caller holding
   * 40000 can pass it here, while a short parameter would need a cast that wraps it to 40000 -
   * 65536 = -25536.
   */
  @Override
  public void usebean(HeadBeen been, int type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$usebean_call method_call = new IServices$AsyncClient$usebean_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void mldoor(HeadBeen been, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$mldoor_call method_call = new IServices$AsyncClient$mldoor_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void findpwd(HeadBeen been, String mobile, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$findpwd_call method_call = new IServices$AsyncClient$findpwd_call(been, mobile, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void active(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$active_call method_call = new IServices$AsyncClient$active_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void itemList(HeadBeen been, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$itemList_call method_call = new IServices$AsyncClient$itemList_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void activeitems(HeadBeen been, int itemId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$activeitems_call method_call = new IServices$AsyncClient$activeitems_call(been, itemId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * type and num are both shorts and are passed in that order. Swapping them compiles without
   * warning.
   */
  @Override
  public void luckyDraw(HeadBeen been, short type, short num, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$luckyDraw_call method_call = new IServices$AsyncClient$luckyDraw_call(been, type, num, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * page is a short, so the largest page number this method can carry is 32767.
   */
  @Override
  public void luckyDrawList(HeadBeen been, short page, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$luckyDrawList_call method_call = new IServices$AsyncClient$luckyDrawList_call(been, page, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void visitList(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$visitList_call method_call = new IServices$AsyncClient$visitList_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void openContact(HeadBeen been, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$openContact_call method_call = new IServices$AsyncClient$openContact_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void nearbyusers(GearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$nearbyusers_call method_call = new IServices$AsyncClient$nearbyusers_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * gid comes before type in the call constructor, and both are shorts. The compiler cannot catch
   * the two being swapped.
   */
  @Override
  public void groupsend(HeadBeen been, short gid, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$groupsend_call method_call = new IServices$AsyncClient$groupsend_call(been, gid, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * type then status, both shorts. Same ordering rule as groupsend.
   */
  @Override
  public void offon(HeadBeen been, short type, short status, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$offon_call method_call = new IServices$AsyncClient$offon_call(been, type, status, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * A short type followed by a String content, passed on unchanged.
   */
  @Override
  public void autoanswer(HeadBeen been, short type, String content, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$autoanswer_call method_call = new IServices$AsyncClient$autoanswer_call(been, type, content, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * been, sender and type are passed in that order. sender is a Marryhelper object rather than a
   * HeadBeen.
   */
  @Override
  public void marryhelper(HeadBeen been, Marryhelper sender, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$marryhelper_call method_call = new IServices$AsyncClient$marryhelper_call(been, sender, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void showbanners(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$showbanners_call method_call = new IServices$AsyncClient$showbanners_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void popupLayer(GearchBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$popupLayer_call method_call = new IServices$AsyncClient$popupLayer_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * popupLayerBeen and popupLayerBeenSingle share the same signature. Only the call class they
   * build tells the two requests apart.
   */
  @Override
  public void popupLayerBeen(HeadBeen been, int layerId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$popupLayerBeen_call method_call = new IServices$AsyncClient$popupLayerBeen_call(been, layerId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void popupLayerBeenSingle(HeadBeen been, int layerId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$popupLayerBeenSingle_call method_call = new IServices$AsyncClient$popupLayerBeenSingle_call(been, layerId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * userId is an int here, and in zan and onelovecommit. dynamics below takes userId as a String
   * instead.
   */
  @Override
  public void attention(HeadBeen been, int userId, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$attention_call method_call = new IServices$AsyncClient$attention_call(been, userId, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void attentions(HeadBeen been, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$attentions_call method_call = new IServices$AsyncClient$attentions_call(been, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void onelovecommit(HeadBeen been, int userId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$onelovecommit_call method_call = new IServices$AsyncClient$onelovecommit_call(been, userId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void onelovelist(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$onelovelist_call method_call = new IServices$AsyncClient$onelovelist_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * content is passed with the HeadBeen as a second argument. pubInteract below sends the HeadBeen
   * alone.
   */
  @Override
  public void interact(HeadBeen been, String content, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$interact_call method_call = new IServices$AsyncClient$interact_call(been, content, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void pubInteract(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$pubInteract_call method_call = new IServices$AsyncClient$pubInteract_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void zan(HeadBeen been, int userId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$zan_call method_call = new IServices$AsyncClient$zan_call(been, userId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Unlike most operations, this one sends no HeadBeen, only the two strings. Several methods
   * below take a String token as their first argument instead.
   */
  @Override
  public void adminlogin(String username, String password, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$adminlogin_call method_call = new IServices$AsyncClient$adminlogin_call(username, password, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Six arguments go through in exactly the order token, page, type, status, from, size. Five of
   * them are shorts, so a transposition compiles and goes unnoticed.
   */
  @Override
  public void picList(String token, short page, short type, short status, short from, short size, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$picList_call method_call = new IServices$AsyncClient$picList_call(token, page, type, status, from, size, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void submitPic(String token, int id, short status, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$submitPic_call method_call = new IServices$AsyncClient$submitPic_call(token, id, status, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The list reference is handed on without a copy. Because the request is serialized inside
   * call(), changes to the list after this method returns do not reach the request.
   */
  @Override
  public void submitPics(String token, List<smPicBeans> beans, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$submitPics_call method_call = new IServices$AsyncClient$submitPics_call(token, beans, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * token then userId, with userId as an int.
   */
  @Override
  public void pubBlack(String token, int userId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$pubBlack_call method_call = new IServices$AsyncClient$pubBlack_call(token, userId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Sends the token alone.
   */
  @Override
  public void hasPics(String token, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$hasPics_call method_call = new IServices$AsyncClient$hasPics_call(token, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * reason and phone are both Strings after the int id. Their order must match the call
   * constructor.
   */
  @Override
  public void overturnPic(String token, int id, String reason, String phone, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$overturnPic_call method_call = new IServices$AsyncClient$overturnPic_call(token, id, reason, phone, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * orderSn and timestamp are both ints and type is a short. The order been, orderSn, timestamp,
   * type, extra must be kept, because swapping the two ints compiles silently.
   */
  @Override
  public void yapOrder(HeadBeen been, int orderSn, int timestamp, short type, Extra extra, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$yapOrder_call method_call = new IServices$AsyncClient$yapOrder_call(been, orderSn, timestamp, type, extra, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  @Override
  public void adlist(HeadBeen been, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$adlist_call method_call = new IServices$AsyncClient$adlist_call(been, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * id then type, an int and a short. Same ordering care as attention.
   */
  @Override
  public void adReport(HeadBeen been, int id, short type, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$adReport_call method_call = new IServices$AsyncClient$adReport_call(been, id, type, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * userId is a String here, unlike the int userId of attention, zan and onelovecommit. Callers
   * must convert it themselves.
   */
  @Override
  public void dynamics(HeadBeen been, String userId, AsyncMethodCallback resultHandler) throws TException {
    checkReady();
    IServices$AsyncClient$dynamics_call method_call = new IServices$AsyncClient$dynamics_call(been, userId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

}
