/*
 * Declares the asynchronous form of every service operation. Each method takes the request
 * arguments followed by an AsyncMethodCallback and returns void, so the outcome goes to the
 * callback rather than being returned. On the server side, a processor function such as
 * IServices$AsyncProcessor$active builds the callback, decodes the arguments and calls the
 * matching method here, and the reply is written only when the implementation calls onComplete or
 * onError. On the client side, per-method call objects such as IServices$AsyncClient$upload_call
 * show in getResult the type the callback receives.
 */
package org.dradatia.qianqian.beens;

public interface IServices$AsyncIface {

    /**
     * IServices$AsyncProcessor$active calls this with the decoded headBeen, and its handler
     * expects an ActiveBeen; because the callback is a raw type, the compiler does not check that.
     */
    public void active(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * The result is delivered as a List<Activeitem>, as IServices$AsyncProcessor$activeitems$1
     * shows. page is an int here, while other paged methods take a short or a String.
     */
    public void activeitems(HeadBeen headBeen, int page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void adReport(HeadBeen headBeen, int tid, short state, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void adlist(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * Takes username and password as plain strings and takes no HeadBeen.
     */
    public void adminlogin(String username, String password, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void attention(HeadBeen headBeen, int tid, short type, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void attentions(HeadBeen headBeen, short type, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void authcode(HeadBeen headBeen, String mobile, String code, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void authmobile(HeadBeen headBeen, String mobile, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * content is a short and page is a String, unlike the short page of mldoor and luckyDrawList.
     */
    public void autoanswer(HeadBeen headBeen, short content, String page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void complement(Userinfo uInfo, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void delPhoto(DelPhotoBeen delPhotoBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * page is passed as a String here and in interact, not as a number.
     */
    public void dynamics(HeadBeen headBeen, String page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void feedback(FeedbackBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void findpwd(HeadBeen headBeen, String mobile, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void friends(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void gearch(GearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void getUserinfo(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void groupsend(HeadBeen headBeen, short type, short content, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * hasPics, overturnPic, picList, pubBlack, submitPic and submitPics all take a url String as
     * their first argument in place of a HeadBeen.
     */
    public void hasPics(String url, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void impeach(ImpeachBeen model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void interact(HeadBeen headBeen, String page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void itemList(HeadBeen headBeen, short type, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void like(Like like, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void login(LoginBeen login, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void login3(Login3Been login, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * type and number are both shorts, so number cannot exceed 32767.
     */
    public void luckyDraw(HeadBeen headBeen, short type, short number, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void luckyDrawList(HeadBeen headBeen, short page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void marryhelper(HeadBeen headBeen, Marryhelper marryhelper, short pushType, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void mldoor(HeadBeen headBeen, short page, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void mobileMM(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * nearby and nearbyusers take the same GearchBeen argument, as do gearch, popupLayer and
     * recommend; only the method name written in the message header tells these calls apart.
     */
    public void nearby(GearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void nearbyusers(GearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * type and content are both shorts, as in groupsend.
     */
    public void offon(HeadBeen headBeen, short type, short content, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void onelovecommit(HeadBeen headBeen, int id, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void onelovelist(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void openContact(HeadBeen headBeen, short unlockContact, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void openidinfo(HeadBeen header, String openid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * Adds a unionid string to the arguments of openidinfo.
     */
    public void openidinfo2(HeadBeen header, String openid, String unionid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void overturnPic(String url, int tid, String remark, String video, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void pearch(PearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * tid is a short here, so ids outside -32768 to 32767 cannot be passed, unlike the int tid of
     * other methods; size, isvouch and type are shorts too.
     */
    public void picList(String url, short page, short size, short isvouch, short tid, short type, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void popupLayer(GearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void popupLayerBeen(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * Takes the same HeadBeen and int tid as popupLayerBeen; the two differ only by the method
     * name that is sent.
     */
    public void popupLayerBeenSingle(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void pubBlack(String url, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void pubInteract(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void quickAnswer(HeadBeen headBeen, int id, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void recommend(GearchBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void resetPwd(ResetPwd model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void rethi(Rethi model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void sayhi(Sayhi model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * sayhi2 takes the same Sayhi model as sayhi.
     */
    public void sayhi2(Sayhi model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void sendmsg(Sendmsg model, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void showbanners(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void submitPic(String url, int tid, short isvouch, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * Sends a whole List<smPicBeans> in one call, where submitPic sends a single tid and isvouch.
     */
    public void submitPics(String url, java.util.List<smPicBeans> pics, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void upgrade(UpgradeBeen bean, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * Completes with an AckBeen, the type that IServices$AsyncClient$upload_call.getResult
     * decodes.
     */
    public void upload(UploadFileBeen uploadFileBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void uploadMedia(MediaBeen mediaBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * usebean and zan take the same HeadBeen and int tid, and both complete with an AckBeen.
     */
    public void usebean(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * visit completes with a List<UserSimpleBeen> and visitList with a List<VisitBeen>, as the
     * getResult methods of their call objects show.
     */
    public void visit(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void visitList(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    /**
     * The client call object stores these three numbers as pType, oType and bType and writes them
     * by position into the yapOrder_args fields of those names. ext is set on the args as given,
     * and the call completes with an AckBeen.
     */
    public void yapOrder(HeadBeen headBeen, int itemId, int ptype, short vip, Extra ext, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

    public void zan(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException;

}
