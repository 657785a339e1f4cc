/*
 * Declares the calls that a Thrift RPC service handler implements. The IServices$Processor$…
 * classes in this package each decode one request's arguments, call the matching method here with
 * those fields in order, and put the return value in a result struct that goes back to the caller.
 * Most methods take a HeadBeen first. adminlogin and the session-based photo calls take plain
 * strings instead, and login, login3 and several others take a single request struct. Every method
 * declares org.apache.thrift.TException as its way to fail. The processors pass argument fields by
 * position, and several args field names differ from the parameter names here, so parameter order
 * matters.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

@SuppressWarnings("all") public interface IServices$Iface {

  /**
   * login and login3 each take one request struct and return a ReqLogin, while most other calls
   * return an AckBeen.
   */
  public ReqLogin login(LoginBeen loginBeen) throws org.apache.thrift.TException;

  public ReqLogin login3(Login3Been login3Been) throws org.apache.thrift.TException;

  /**
   * Takes the name and password as two plain strings with no HeadBeen, and its processor passes
   * args.name and args.pwd in that order.
   */
  public AckBeen adminlogin(String name, String pwd) throws org.apache.thrift.TException;

  public AckBeen rethi(Rethi rethi) throws org.apache.thrift.TException;

  public AckBeen complement(Userinfo userinfo) throws org.apache.thrift.TException;

  public Openidinfo openidinfo(HeadBeen headBeen, String opid) throws org.apache.thrift.TException;

  public Openidinfo openidinfo2(HeadBeen headBeen, String opid, String sessionKey) throws org.apache.thrift.TException;

  public AckBeen usebean(HeadBeen head, int num) throws org.apache.thrift.TException;

  /**
   * The dynamics processor fills uid from an args field named flag, so the wire field and this
   * parameter share a position, not a name.
   */
  public DynamicList dynamics(HeadBeen headBeen, String uid) throws org.apache.thrift.TException;

  public InteractList interact(HeadBeen headBeen, String state) throws org.apache.thrift.TException;

  public AckBeen sayhi(Sayhi sayhi) throws org.apache.thrift.TException;

  public AckBeen sayhi2(Sayhi sayhi) throws org.apache.thrift.TException;

  public AckBeen like(Like like) throws org.apache.thrift.TException;

  public AckBeen upload(UploadFileBeen uploadFileBeen) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> nearby(GearchBeen gearchBeen) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> nearbyusers(GearchBeen gearchBeen) throws org.apache.thrift.TException;

  public List<PopupBeen> popupLayer(GearchBeen gearchBeen) throws org.apache.thrift.TException;

  /**
   * The authcode parameter is filled from the args field code, placed after mobile.
   */
  public AckBeen authcode(HeadBeen headBeen, String mobile, String authcode) throws org.apache.thrift.TException;

  public AckBeen authmobile(HeadBeen headBeen, String mobile) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> friends(HeadBeen headBeen) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> gearch(GearchBeen gearchBeen) throws org.apache.thrift.TException;

  /**
   * opuid receives args.tid and type receives args.aType from the processor, so reordering these
   * parameters would change which wire field lands in which parameter.
   */
  public AckBeen attention(HeadBeen headBeen, int opuid, short type) throws org.apache.thrift.TException;

  /**
   * type is filled from args.asType; a short parameter like this one carries a Thrift 16-bit
   * value, so it ranges from -32768 to 32767.
   */
  public List<UserSimpleBeen> attentions(HeadBeen headBeen, short type) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> visit(HeadBeen headBeen) throws org.apache.thrift.TException;

  public List<VisitBeen> visitList(HeadBeen headBeen) throws org.apache.thrift.TException;

  public AckBeen pubInteract(HeadBeen headBeen) throws org.apache.thrift.TException;

  public List<Banner> showbanners(HeadBeen headBeen) throws org.apache.thrift.TException;

  public List<ItemBeen> itemList(HeadBeen headBeen, short version) throws org.apache.thrift.TException;

  public AckBeen mldoor(HeadBeen headBeen, short type) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> pearch(PearchBeen pearchBeen) throws org.apache.thrift.TException;

  public List<UserSimpleBeen> recommend(GearchBeen gearchBeen) throws org.apache.thrift.TException;

  public AckBeen onelovecommit(HeadBeen headBeen, int aid) throws org.apache.thrift.TException;

  public OneLoveBeen onelovelist(HeadBeen headBeen) throws org.apache.thrift.TException;

  public AckBeen mobileMM(HeadBeen headBeen) throws org.apache.thrift.TException;

  public AckBeen openContact(HeadBeen headBeen, short type) throws org.apache.thrift.TException;

  /**
   * atype is filled from args.aid and autocontent from args.answer, matched by position in the
   * processor.
   */
  public AckBeen autoanswer(HeadBeen headBeen, short atype, String autocontent) throws org.apache.thrift.TException;

  public AckBeen offon(HeadBeen headBeen, short atype, short aswitch) throws org.apache.thrift.TException;

  /**
   * opuid is filled from args.uid by the getUserinfo processor.
   */
  public UserBeen getUserinfo(HeadBeen headBeen, int opuid) throws org.apache.thrift.TException;

  public Marryhelper marryhelper(HeadBeen headBeen, Marryhelper marryhelper, short is_create) throws org.apache.thrift.TException;

  public ActiveBeen active(HeadBeen headBeen) throws org.apache.thrift.TException;

  /**
   * aid is filled from an args field named uid.
   */
  public List<Activeitem> activeitems(HeadBeen headBeen, int aid) throws org.apache.thrift.TException;

  public LuckyDraw luckyDraw(HeadBeen headBeen, short needbean, short type) throws org.apache.thrift.TException;

  public LuckyDrawUsers luckyDrawList(HeadBeen headBeen, short type) throws org.apache.thrift.TException;

  public AckBeen quickAnswer(HeadBeen headBeen, int turn) throws org.apache.thrift.TException;

  public AckBeen uploadMedia(MediaBeen mediaBeen) throws org.apache.thrift.TException;

  public AckBeen resetPwd(ResetPwd resetPwd) throws org.apache.thrift.TException;

  public AckBeen findpwd(HeadBeen headBeen, String mobile) throws org.apache.thrift.TException;

  public AckBeen impeach(ImpeachBeen impeachBeen) throws org.apache.thrift.TException;

  public AckBeen delPhoto(DelPhotoBeen delPhoto) throws org.apache.thrift.TException;

  public AckBeen zan(HeadBeen headBeen, int toUid) throws org.apache.thrift.TException;

  /**
   * sfid receives args.sendType and prt receives args.msgid, by position.
   */
  public AckBeen groupsend(HeadBeen headBeen, short sfid, short prt) throws org.apache.thrift.TException;

  public AckBeen sendmsg(Sendmsg sendmsg) throws org.apache.thrift.TException;

  /**
   * 广告上报
   * 
   * @param headBeen
   * @param adid
   *          广告id
   * @param rtype
   *           上报类型
   */
  public AckBeen adReport(HeadBeen headBeen, int adid, short rtype) throws org.apache.thrift.TException;

  /**
   * popupLayerBeen and popupLayerBeenSingle share one signature, a HeadBeen plus an int returning
   * a single PopupBeen, while popupLayer takes a GearchBeen and returns a list.
   */
  public PopupBeen popupLayerBeen(HeadBeen headBeen, int num) throws org.apache.thrift.TException;

  public AckBeen feedback(FeedbackBeen feedbackBeen) throws org.apache.thrift.TException;

  public List<AdBean> adlist(HeadBeen headBeen) throws org.apache.thrift.TException;

  public PopupBeen popupLayerBeenSingle(HeadBeen headBeen, int num) throws org.apache.thrift.TException;

  /**
   * 照片审核
   * 
   * @param sesson 管理员令牌
   * @param picid 照片id
   * @param statue 状态
   */
  public AckBeen submitPic(String sesson, int picid, short statue) throws org.apache.thrift.TException;

  /**
   * 照片黑名单
   * 
   * @param sesson 管理员令牌
   * @param uid 用户uid
   */
  public AckBeen pubBlack(String sesson, int uid) throws org.apache.thrift.TException;

  /**
   * 是否有待审核照片
   * 
   * @param sesson 管理员令牌
   */
  public AckBeen hasPics(String sesson) throws org.apache.thrift.TException;

  /**
   * 照片列表
   * 
   * @param sesson 管理员令牌
   * @param page 页码
   * @param size 页面大小
   * @param type 照片类型
   * @param pictype 头像类型
   * @param statue 照片状态
   */
  public List<Picbean> picList(String sesson, short page, short size, short type, short pictype, short statue) throws org.apache.thrift.TException;

  /**
   * Takes a session string instead of a HeadBeen, in the same way as the photo-review calls
   * documented around it.
   */
  public AckBeen overturnPic(String session, int uid, String pics, String cls) throws org.apache.thrift.TException;

  /**
   * 提交照片
   * 
   * @param session 用户令牌
   * @param beans 照片列表
   */
  public AckBeen submitPics(String session, List<smPicBeans> beans) throws org.apache.thrift.TException;

  public UpgradeBeen upgrade(UpgradeBeen upgradeBeen) throws org.apache.thrift.TException;

  /**
   * After the HeadBeen come two i32 values, a short and an Extra struct, and a processor must pass
   * them in exactly this order.
   */
  public AckBeen yapOrder(HeadBeen headBeen, int id, int num, short type, Extra extra) throws org.apache.thrift.TException;

}
