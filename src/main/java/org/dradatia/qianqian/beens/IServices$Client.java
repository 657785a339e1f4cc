/*
 * Sends remote calls through Apache Thrift and returns each decoded reply. Every operation X has
 * three parts. The blocking wrapper X calls send_X and then recv_X. send_X fills an
 * IServices$X_args object and writes it with sendBase under the string "X". recv_X reads the reply
 * into a new IServices$X_result with receiveBase and returns its success value, or throws a
 * MISSING_RESULT TApplicationException when that value is unset. All sixty-five operations share
 * the input and output protocols held by the TServiceClient base, so each reply has to be read
 * before the next request goes out on the same instance.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

/**
 * Holds no state of its own: the protocols and the call bookkeeping live in TServiceClient, and
 * each method builds fresh args and result objects. Because the protocol pair is shared, calls
 * from several threads on one instance would interleave their messages, so use one instance per
 * thread or serialize the calls.
 */
public class IServices$Client extends org.apache.thrift.TServiceClient implements IServices$Iface {
  /**
   * Uses the one protocol for both reading and writing, which suits a duplex transport such as a
   * socket, where the request goes out and the reply comes back on the same connection.
   */
  public IServices$Client(org.apache.thrift.protocol.TProtocol prot)
  {
    super(prot, prot);
  }

  /**
   * Takes separate protocols so requests can be written to one and replies read from another. Both
   * must belong to the same conversation, because receiveBase expects the reply to the call that
   * sendBase just wrote.
   */
  public IServices$Client(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TProtocol oprot)
  {
    super(iprot, oprot);
  }

  /**
   * Blocking round trip: the request is written and flushed before the reply is read, so this
   * returns only after the other side answers or a TException ends the wait. The other wrappers
   * below follow this same two-step pattern and differ only in argument fields, name string and
   * return type.
   */
  public List<UserSimpleBeen> pearch(PearchBeen req) throws org.apache.thrift.TException
  {
    // Any TException here, such as a transport failure, propagates before recv_pearch runs, so no
    // reply is awaited for a request that never went out.
    send_pearch(req);
    // Reads the next message from the input protocol. It therefore must follow the matching send
    // with no other call on this client in between.
    return recv_pearch();
  }

  /**
   * Public so a caller can split a call, doing other work between send and receive. The caller
   * must then call recv_pearch itself before using the client for another operation.
   */
  public void send_pearch(PearchBeen req) throws org.apache.thrift.TException
  {
    // Each call gets a new args object, so no argument value is carried over from one call to the
    // next.
    IServices$pearch_args args = new IServices$pearch_args();
    // The argument is stored as given, with no check here, and is written out only when sendBase
    // serializes the args.
    args.setPearchBeen(req);
    // The string is the method name written into the message header. It must match the name the
    // remote processor dispatches on, and the same literal appears in recv_pearch.
    sendBase("pearch", args);
  }

  /**
   * Decodes one reply. receiveBase turns an EXCEPTION-type message into a thrown
   * TApplicationException, so reaching the isSetSuccess test means a normal reply was read.
   */
  public List<UserSimpleBeen> recv_pearch() throws org.apache.thrift.TException
  {
    // A new result object receives the decoded fields, so the returned list belongs to the caller
    // and is not shared with any later call.
    IServices$pearch_result result = new IServices$pearch_result();
    // The name is passed so that errors raised while matching the reply can name the operation.
    receiveBase(result, "pearch");
    // Only the success field is checked, because this result type declares no other outcome. A
    // reply that leaves it unset falls through to the throw instead of returning an empty value.
    if (result.isSetSuccess()) {
      return result.success;
    }
    // MISSING_RESULT tells a caller that the exchange itself completed but carried no value. This
    // is distinct from a transport failure or a server-side TApplicationException.
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "pearch failed: unknown result");
  }

  /**
   * Same round trip as pearch but with a GearchBeen request. recommend, nearby and nearbyusers
   * take the same request type, so only the name string tells these calls apart on the wire.
   */
  public List<UserSimpleBeen> gearch(GearchBeen req) throws org.apache.thrift.TException
  {
    send_gearch(req);
    return recv_gearch();
  }

  public void send_gearch(GearchBeen req) throws org.apache.thrift.TException
  {
    IServices$gearch_args args = new IServices$gearch_args();
    // The GearchBeen goes into the args field through setGearchBeen; any change to the request
    // after this line but before sendBase would still be sent, since the object is stored as
    // given.
    args.setGearchBeen(req);
    sendBase("gearch", args);
  }

  /**
   * Returns the decoded list of UserSimpleBeen or throws MISSING_RESULT. A reply can't reach the
   * caller as an unset value.
   */
  public List<UserSimpleBeen> recv_gearch() throws org.apache.thrift.TException
  {
    IServices$gearch_result result = new IServices$gearch_result();
    receiveBase(result, "gearch");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "gearch failed: unknown result");
  }

  /**
   * Sends the same GearchBeen type as gearch under the name "recommend". Swapping the name string
   * is all it would take to reach a different remote handler with an identical payload.
   */
  public List<UserSimpleBeen> recommend(GearchBeen req) throws org.apache.thrift.TException
  {
    send_recommend(req);
    return recv_recommend();
  }

  public void send_recommend(GearchBeen req) throws org.apache.thrift.TException
  {
    // The args type is the recommend-specific class even though its field is set with
    // setGearchBeen; each operation has its own args and result classes.
    IServices$recommend_args args = new IServices$recommend_args();
    args.setGearchBeen(req);
    sendBase("recommend", args);
  }

  /**
   * Reads into IServices$recommend_result; reading the reply with another operation's result class
   * would mis-decode its fields.
   */
  public List<UserSimpleBeen> recv_recommend() throws org.apache.thrift.TException
  {
    IServices$recommend_result result = new IServices$recommend_result();
    receiveBase(result, "recommend");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "recommend failed: unknown result");
  }

  /**
   * Sends a HeadBeen alone and gets back a list of UserSimpleBeen, the same return shape as
   * pearch, gearch, recommend, nearby, friends, nearbyusers and attentions.
   */
  public List<UserSimpleBeen> visit(HeadBeen req) throws org.apache.thrift.TException
  {
    send_visit(req);
    return recv_visit();
  }

  public void send_visit(HeadBeen req) throws org.apache.thrift.TException
  {
    IServices$visit_args args = new IServices$visit_args();
    args.setHeadBeen(req);
    sendBase("visit", args);
  }

  /**
   * A reply with an exception message is thrown from receiveBase before this method's own
   * MISSING_RESULT check is reached.
   */
  public List<UserSimpleBeen> recv_visit() throws org.apache.thrift.TException
  {
    IServices$visit_result result = new IServices$visit_result();
    receiveBase(result, "visit");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "visit failed: unknown result");
  }

  /**
   * Third operation taking a GearchBeen and returning a UserSimpleBeen list; the wire payload
   * differs from gearch only in its method name.
   */
  public List<UserSimpleBeen> nearby(GearchBeen req) throws org.apache.thrift.TException
  {
    send_nearby(req);
    return recv_nearby();
  }

  public void send_nearby(GearchBeen req) throws org.apache.thrift.TException
  {
    IServices$nearby_args args = new IServices$nearby_args();
    args.setGearchBeen(req);
    sendBase("nearby", args);
  }

  /**
   * Must be called exactly once after send_nearby. Calling it twice would block waiting for a
   * second reply that was never requested.
   */
  public List<UserSimpleBeen> recv_nearby() throws org.apache.thrift.TException
  {
    IServices$nearby_result result = new IServices$nearby_result();
    receiveBase(result, "nearby");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "nearby failed: unknown result");
  }

  /**
   * First of the operations that answer with an AckBeen, and the reply object is returned as
   * decoded.
   */
  public AckBeen sendmsg(Sendmsg sm) throws org.apache.thrift.TException
  {
    send_sendmsg(sm);
    return recv_sendmsg();
  }

  public void send_sendmsg(Sendmsg sm) throws org.apache.thrift.TException
  {
    // The Sendmsg value is stored through setSm; the args field name, not the parameter name sm,
    // is what the args class serializes.
    IServices$sendmsg_args args = new IServices$sendmsg_args();
    args.setSm(sm);
    sendBase("sendmsg", args);
  }

  /**
   * The AckBeen comes from a new result object, so it is a separate instance from any earlier
   * acknowledgement.
   */
  public AckBeen recv_sendmsg() throws org.apache.thrift.TException
  {
    IServices$sendmsg_result result = new IServices$sendmsg_result();
    receiveBase(result, "sendmsg");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "sendmsg failed: unknown result");
  }

  /**
   * Sends a Sayhi value and waits for an AckBeen; sayhi2 sends the same type under a different
   * name.
   */
  public AckBeen sayhi(Sayhi sh) throws org.apache.thrift.TException
  {
    send_sayhi(sh);
    return recv_sayhi();
  }

  /**
   * Fills the sayhi-specific args class; IServices$sayhi2_args is a separate class even though
   * both are filled through setSh.
   */
  public void send_sayhi(Sayhi sh) throws org.apache.thrift.TException
  {
    IServices$sayhi_args args = new IServices$sayhi_args();
    args.setSh(sh);
    sendBase("sayhi", args);
  }

  public AckBeen recv_sayhi() throws org.apache.thrift.TException
  {
    IServices$sayhi_result result = new IServices$sayhi_result();
    receiveBase(result, "sayhi");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "sayhi failed: unknown result");
  }

  /**
   * Identical in shape to sayhi, including the Sayhi argument and AckBeen reply; only the "sayhi2"
   * name string and the args and result classes differ.
   */
  public AckBeen sayhi2(Sayhi sh) throws org.apache.thrift.TException
  {
    send_sayhi2(sh);
    return recv_sayhi2();
  }

  public void send_sayhi2(Sayhi sh) throws org.apache.thrift.TException
  {
    IServices$sayhi2_args args = new IServices$sayhi2_args();
    args.setSh(sh);
    // This literal must stay "sayhi2": changing it to "sayhi" would still send a well-formed
    // request, but to the other handler.
    sendBase("sayhi2", args);
  }

  public AckBeen recv_sayhi2() throws org.apache.thrift.TException
  {
    IServices$sayhi2_result result = new IServices$sayhi2_result();
    receiveBase(result, "sayhi2");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "sayhi2 failed: unknown result");
  }

  /**
   * Sends a Rethi value and returns the AckBeen from the reply.
   */
  public AckBeen rethi(Rethi rh) throws org.apache.thrift.TException
  {
    send_rethi(rh);
    return recv_rethi();
  }

  public void send_rethi(Rethi rh) throws org.apache.thrift.TException
  {
    IServices$rethi_args args = new IServices$rethi_args();
    args.setRh(rh);
    sendBase("rethi", args);
  }

  /**
   * Decodes the rethi reply; an unset success field ends in MISSING_RESULT rather than in a
   * returned value.
   */
  public AckBeen recv_rethi() throws org.apache.thrift.TException
  {
    IServices$rethi_result result = new IServices$rethi_result();
    receiveBase(result, "rethi");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "rethi failed: unknown result");
  }

  /**
   * Sends a HeadBeen together with an int tid. The tid is a Java int, so values run from
   * -2147483648 to 2147483647 and an arithmetic overflow before the call wraps silently; for
   * example, 2147483647 + 1 arrives as -2147483648.
   */
  public AckBeen quickAnswer(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    send_quickAnswer(sb, tid);
    return recv_quickAnswer();
  }

  /**
   * Two fields go into the args object here; the same HeadBeen-plus-tid pair appears in usebean,
   * onelovecommit and zan.
   */
  public void send_quickAnswer(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    IServices$quickAnswer_args args = new IServices$quickAnswer_args();
    // The HeadBeen is set before tid, but both end up in one args object, and sendBase writes them
    // in a single message.
    args.setHeadBeen(sb);
    args.setTid(tid);
    sendBase("quickAnswer", args);
  }

  public AckBeen recv_quickAnswer() throws org.apache.thrift.TException
  {
    IServices$quickAnswer_result result = new IServices$quickAnswer_result();
    receiveBase(result, "quickAnswer");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "quickAnswer failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an openid string and returns an Openidinfo decoded from the reply.
   */
  public Openidinfo openidinfo(HeadBeen sb, String openid) throws org.apache.thrift.TException
  {
    send_openidinfo(sb, openid);
    return recv_openidinfo();
  }

  public void send_openidinfo(HeadBeen sb, String openid) throws org.apache.thrift.TException
  {
    IServices$openidinfo_args args = new IServices$openidinfo_args();
    args.setHeadBeen(sb);
    // The string is stored as given, and no trimming or validation happens before it is
    // serialized.
    args.setOpenid(openid);
    sendBase("openidinfo", args);
  }

  public Openidinfo recv_openidinfo() throws org.apache.thrift.TException
  {
    IServices$openidinfo_result result = new IServices$openidinfo_result();
    receiveBase(result, "openidinfo");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "openidinfo failed: unknown result");
  }

  /**
   * Like openidinfo but with a third string. The parameter is named imeiId and is stored through
   * setImei.
   */
  public Openidinfo openidinfo2(HeadBeen sb, String openid, String imeiId) throws org.apache.thrift.TException
  {
    send_openidinfo2(sb, openid, imeiId);
    return recv_openidinfo2();
  }

  public void send_openidinfo2(HeadBeen sb, String openid, String imeiId) throws org.apache.thrift.TException
  {
    IServices$openidinfo2_args args = new IServices$openidinfo2_args();
    args.setHeadBeen(sb);
    args.setOpenid(openid);
    // The third argument goes into the imei field of the args object, which is where the args
    // class serializes it from.
    args.setImei(imeiId);
    sendBase("openidinfo2", args);
  }

  /**
   * Returns an Openidinfo built from the openidinfo2 reply, which is a different result class from
   * openidinfo's.
   */
  public Openidinfo recv_openidinfo2() throws org.apache.thrift.TException
  {
    IServices$openidinfo2_result result = new IServices$openidinfo2_result();
    receiveBase(result, "openidinfo2");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "openidinfo2 failed: unknown result");
  }

  /**
   * Sends a ResetPwd value and waits for an AckBeen.
   */
  public AckBeen resetPwd(ResetPwd rp) throws org.apache.thrift.TException
  {
    send_resetPwd(rp);
    return recv_resetPwd();
  }

  public void send_resetPwd(ResetPwd rp) throws org.apache.thrift.TException
  {
    IServices$resetPwd_args args = new IServices$resetPwd_args();
    // The ResetPwd is stored through setRp.
    args.setRp(rp);
    sendBase("resetPwd", args);
  }

  public AckBeen recv_resetPwd() throws org.apache.thrift.TException
  {
    IServices$resetPwd_result result = new IServices$resetPwd_result();
    receiveBase(result, "resetPwd");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "resetPwd failed: unknown result");
  }

  /**
   * Sends a Like value through setL and returns the AckBeen from the reply.
   */
  public AckBeen like(Like l) throws org.apache.thrift.TException
  {
    send_like(l);
    return recv_like();
  }

  public void send_like(Like l) throws org.apache.thrift.TException
  {
    IServices$like_args args = new IServices$like_args();
    args.setL(l);
    sendBase("like", args);
  }

  /**
   * receiveBase fills the like result; the only accepted outcome is a set success field.
   */
  public AckBeen recv_like() throws org.apache.thrift.TException
  {
    IServices$like_result result = new IServices$like_result();
    receiveBase(result, "like");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "like failed: unknown result");
  }

  /**
   * Sends a Login3Been and returns a ReqLogin. login sends a LoginBeen under its own name but
   * returns the same ReqLogin type.
   */
  public ReqLogin login3(Login3Been req) throws org.apache.thrift.TException
  {
    send_login3(req);
    return recv_login3();
  }

  public void send_login3(Login3Been req) throws org.apache.thrift.TException
  {
    IServices$login3_args args = new IServices$login3_args();
    // The request object is stored by reference, so it should not be changed from another thread
    // until send_login3 returns.
    args.setLogin3Been(req);
    sendBase("login3", args);
  }

  /**
   * Returns the decoded ReqLogin. Any failure to decode the reply surfaces as a TException here,
   * after the request has already gone out.
   */
  public ReqLogin recv_login3() throws org.apache.thrift.TException
  {
    IServices$login3_result result = new IServices$login3_result();
    receiveBase(result, "login3");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "login3 failed: unknown result");
  }

  /**
   * Sends a LoginBeen and returns a ReqLogin, the same reply type as login3 but through the login
   * args and result classes.
   */
  public ReqLogin login(LoginBeen req) throws org.apache.thrift.TException
  {
    send_login(req);
    return recv_login();
  }

  public void send_login(LoginBeen req) throws org.apache.thrift.TException
  {
    IServices$login_args args = new IServices$login_args();
    args.setLoginBeen(req);
    sendBase("login", args);
  }

  /**
   * The name passed to receiveBase must match the name sent in send_login, because receiveBase
   * expects the reply to the call just sent.
   */
  public ReqLogin recv_login() throws org.apache.thrift.TException
  {
    IServices$login_result result = new IServices$login_result();
    receiveBase(result, "login");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "login failed: unknown result");
  }

  /**
   * Sends a Userinfo value and returns an AckBeen.
   */
  public AckBeen complement(Userinfo userinfo) throws org.apache.thrift.TException
  {
    send_complement(userinfo);
    return recv_complement();
  }

  public void send_complement(Userinfo userinfo) throws org.apache.thrift.TException
  {
    IServices$complement_args args = new IServices$complement_args();
    // The Userinfo is stored as given; it is serialized when sendBase runs, not copied here.
    args.setUserinfo(userinfo);
    sendBase("complement", args);
  }

  public AckBeen recv_complement() throws org.apache.thrift.TException
  {
    IServices$complement_result result = new IServices$complement_result();
    receiveBase(result, "complement");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "complement failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int uid and returns a UserBeen for the reply.
   */
  public UserBeen getUserinfo(HeadBeen sb, int uid) throws org.apache.thrift.TException
  {
    send_getUserinfo(sb, uid);
    return recv_getUserinfo();
  }

  public void send_getUserinfo(HeadBeen sb, int uid) throws org.apache.thrift.TException
  {
    IServices$getUserinfo_args args = new IServices$getUserinfo_args();
    args.setHeadBeen(sb);
    // uid is a primitive int, so a value is always supplied; zero or a negative id is sent like
    // any other number.
    args.setUid(uid);
    sendBase("getUserinfo", args);
  }

  /**
   * Returns the decoded UserBeen, or throws MISSING_RESULT when the reply carries none.
   */
  public UserBeen recv_getUserinfo() throws org.apache.thrift.TException
  {
    IServices$getUserinfo_result result = new IServices$getUserinfo_result();
    receiveBase(result, "getUserinfo");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "getUserinfo failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns a list of UserSimpleBeen.
   */
  public List<UserSimpleBeen> friends(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_friends(sb);
    return recv_friends();
  }

  public void send_friends(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$friends_args args = new IServices$friends_args();
    args.setHeadBeen(sb);
    sendBase("friends", args);
  }

  /**
   * The returned list is whatever the reply decoded to; an empty list counts as a set result and
   * is returned, while an unset one ends in MISSING_RESULT.
   */
  public List<UserSimpleBeen> recv_friends() throws org.apache.thrift.TException
  {
    IServices$friends_result result = new IServices$friends_result();
    receiveBase(result, "friends");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "friends failed: unknown result");
  }

  /**
   * Sends an UpgradeBeen and returns another UpgradeBeen. The returned object is new, decoded from
   * the reply into a fresh result, and is never the instance passed in.
   */
  public UpgradeBeen upgrade(UpgradeBeen ub) throws org.apache.thrift.TException
  {
    send_upgrade(ub);
    return recv_upgrade();
  }

  public void send_upgrade(UpgradeBeen ub) throws org.apache.thrift.TException
  {
    IServices$upgrade_args args = new IServices$upgrade_args();
    args.setUpgradeBeen(ub);
    sendBase("upgrade", args);
  }

  /**
   * Because the result object is created here, the caller's UpgradeBeen argument is not updated by
   * the reply; use the returned value.
   */
  public UpgradeBeen recv_upgrade() throws org.apache.thrift.TException
  {
    IServices$upgrade_result result = new IServices$upgrade_result();
    receiveBase(result, "upgrade");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "upgrade failed: unknown result");
  }

  /**
   * Sends an ImpeachBeen and returns an AckBeen.
   */
  public AckBeen impeach(ImpeachBeen ib) throws org.apache.thrift.TException
  {
    send_impeach(ib);
    return recv_impeach();
  }

  public void send_impeach(ImpeachBeen ib) throws org.apache.thrift.TException
  {
    IServices$impeach_args args = new IServices$impeach_args();
    // The single request field is filled through setImpeachBeen.
    args.setImpeachBeen(ib);
    sendBase("impeach", args);
  }

  public AckBeen recv_impeach() throws org.apache.thrift.TException
  {
    IServices$impeach_result result = new IServices$impeach_result();
    receiveBase(result, "impeach");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "impeach failed: unknown result");
  }

  /**
   * Sends a DelPhotoBeen and returns an AckBeen.
   */
  public AckBeen delPhoto(DelPhotoBeen dpb) throws org.apache.thrift.TException
  {
    send_delPhoto(dpb);
    return recv_delPhoto();
  }

  public void send_delPhoto(DelPhotoBeen dpb) throws org.apache.thrift.TException
  {
    IServices$delPhoto_args args = new IServices$delPhoto_args();
    args.setDelPhotoBeen(dpb);
    sendBase("delPhoto", args);
  }

  /**
   * Reads the delPhoto reply; the string passed here is the one used in receiveBase's messages.
   */
  public AckBeen recv_delPhoto() throws org.apache.thrift.TException
  {
    IServices$delPhoto_result result = new IServices$delPhoto_result();
    receiveBase(result, "delPhoto");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "delPhoto failed: unknown result");
  }

  /**
   * Sends an UploadFileBeen in one request message. Whatever the bean holds is written in full by
   * sendBase before any reply is read.
   */
  public AckBeen upload(UploadFileBeen ufb) throws org.apache.thrift.TException
  {
    send_upload(ufb);
    return recv_upload();
  }

  public void send_upload(UploadFileBeen ufb) throws org.apache.thrift.TException
  {
    IServices$upload_args args = new IServices$upload_args();
    args.setUploadFileBeen(ufb);
    sendBase("upload", args);
  }

  /**
   * Waits for the reply only after the whole upload request has been flushed, so a large request
   * delays this read until it is fully written.
   */
  public AckBeen recv_upload() throws org.apache.thrift.TException
  {
    IServices$upload_result result = new IServices$upload_result();
    receiveBase(result, "upload");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "upload failed: unknown result");
  }

  /**
   * Sends a FeedbackBeen and returns an AckBeen.
   */
  public AckBeen feedback(FeedbackBeen fbb) throws org.apache.thrift.TException
  {
    send_feedback(fbb);
    return recv_feedback();
  }

  public void send_feedback(FeedbackBeen fbb) throws org.apache.thrift.TException
  {
    IServices$feedback_args args = new IServices$feedback_args();
    args.setFeedbackBeen(fbb);
    sendBase("feedback", args);
  }

  /**
   * An unset success field in the feedback reply ends in MISSING_RESULT.
   */
  public AckBeen recv_feedback() throws org.apache.thrift.TException
  {
    IServices$feedback_result result = new IServices$feedback_result();
    receiveBase(result, "feedback");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "feedback failed: unknown result");
  }

  /**
   * Sends only a HeadBeen, under the name "mobileMM", and returns an AckBeen.
   */
  public AckBeen mobileMM(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_mobileMM(sb);
    return recv_mobileMM();
  }

  public void send_mobileMM(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$mobileMM_args args = new IServices$mobileMM_args();
    args.setHeadBeen(sb);
    sendBase("mobileMM", args);
  }

  /**
   * Returns the AckBeen decoded from the mobileMM reply.
   */
  public AckBeen recv_mobileMM() throws org.apache.thrift.TException
  {
    IServices$mobileMM_result result = new IServices$mobileMM_result();
    receiveBase(result, "mobileMM");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "mobileMM failed: unknown result");
  }

  /**
   * Sends a MediaBeen and waits for an AckBeen, like upload but through its own args and result
   * classes.
   */
  public AckBeen uploadMedia(MediaBeen mb) throws org.apache.thrift.TException
  {
    send_uploadMedia(mb);
    return recv_uploadMedia();
  }

  public void send_uploadMedia(MediaBeen mb) throws org.apache.thrift.TException
  {
    IServices$uploadMedia_args args = new IServices$uploadMedia_args();
    // The MediaBeen is stored through setMediaBeen; it is serialized as a whole in one message.
    args.setMediaBeen(mb);
    sendBase("uploadMedia", args);
  }

  public AckBeen recv_uploadMedia() throws org.apache.thrift.TException
  {
    IServices$uploadMedia_result result = new IServices$uploadMedia_result();
    receiveBase(result, "uploadMedia");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "uploadMedia failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a mobile string and returns an AckBeen. authcode sends the same pair plus
   * a code string.
   */
  public AckBeen authmobile(HeadBeen sb, String mobile) throws org.apache.thrift.TException
  {
    send_authmobile(sb, mobile);
    return recv_authmobile();
  }

  public void send_authmobile(HeadBeen sb, String mobile) throws org.apache.thrift.TException
  {
    IServices$authmobile_args args = new IServices$authmobile_args();
    args.setHeadBeen(sb);
    // The mobile string is passed through unchanged; any formatting is the caller's job.
    args.setMobile(mobile);
    sendBase("authmobile", args);
  }

  public AckBeen recv_authmobile() throws org.apache.thrift.TException
  {
    IServices$authmobile_result result = new IServices$authmobile_result();
    receiveBase(result, "authmobile");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "authmobile failed: unknown result");
  }

  /**
   * Sends three values: the HeadBeen, the mobile string and the code string. All three go in one
   * request.
   */
  public AckBeen authcode(HeadBeen sb, String mobile, String code) throws org.apache.thrift.TException
  {
    send_authcode(sb, mobile, code);
    return recv_authcode();
  }

  public void send_authcode(HeadBeen sb, String mobile, String code) throws org.apache.thrift.TException
  {
    IServices$authcode_args args = new IServices$authcode_args();
    args.setHeadBeen(sb);
    args.setMobile(mobile);
    // The code is stored last but travels in the same args object as mobile; the two can't be sent
    // apart.
    args.setCode(code);
    sendBase("authcode", args);
  }

  public AckBeen recv_authcode() throws org.apache.thrift.TException
  {
    IServices$authcode_result result = new IServices$authcode_result();
    receiveBase(result, "authcode");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "authcode failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int tid, the same argument shape as quickAnswer, and returns an
   * AckBeen.
   */
  public AckBeen usebean(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    send_usebean(sb, tid);
    return recv_usebean();
  }

  public void send_usebean(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    IServices$usebean_args args = new IServices$usebean_args();
    args.setHeadBeen(sb);
    args.setTid(tid);
    sendBase("usebean", args);
  }

  /**
   * Decodes the usebean reply; a set success field is the only path that returns.
   */
  public AckBeen recv_usebean() throws org.apache.thrift.TException
  {
    IServices$usebean_result result = new IServices$usebean_result();
    receiveBase(result, "usebean");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "usebean failed: unknown result");
  }

  /**
   * Takes a short, so callers need an explicit cast for int expressions: Java does not narrow in
   * method calls, so (short) 2 compiles where a plain int variable would not.
   */
  public AckBeen mldoor(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    send_mldoor(sb, type);
    return recv_mldoor();
  }

  /**
   * A short holds -32768 to 32767. Casting a larger int wraps around; for example, (short) 40000
   * sends -25536.
   */
  public void send_mldoor(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    IServices$mldoor_args args = new IServices$mldoor_args();
    args.setHeadBeen(sb);
    // The parameter named type is stored in the doortype field; setDoortype, not the parameter
    // name, decides where the value is serialized from.
    args.setDoortype(type);
    sendBase("mldoor", args);
  }

  public AckBeen recv_mldoor() throws org.apache.thrift.TException
  {
    IServices$mldoor_result result = new IServices$mldoor_result();
    receiveBase(result, "mldoor");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "mldoor failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a mobile string, the same argument shape as authmobile, under the name
   * "findpwd".
   */
  public AckBeen findpwd(HeadBeen sb, String mobile) throws org.apache.thrift.TException
  {
    send_findpwd(sb, mobile);
    return recv_findpwd();
  }

  public void send_findpwd(HeadBeen sb, String mobile) throws org.apache.thrift.TException
  {
    IServices$findpwd_args args = new IServices$findpwd_args();
    args.setHeadBeen(sb);
    args.setMobile(mobile);
    sendBase("findpwd", args);
  }

  /**
   * Returns the AckBeen decoded from the findpwd reply, or throws MISSING_RESULT.
   */
  public AckBeen recv_findpwd() throws org.apache.thrift.TException
  {
    IServices$findpwd_result result = new IServices$findpwd_result();
    receiveBase(result, "findpwd");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "findpwd failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns an ActiveBeen.
   */
  public ActiveBeen active(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_active(sb);
    return recv_active();
  }

  public void send_active(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$active_args args = new IServices$active_args();
    args.setHeadBeen(sb);
    sendBase("active", args);
  }

  /**
   * The ActiveBeen comes from a new result object, so repeated calls give distinct instances.
   */
  public ActiveBeen recv_active() throws org.apache.thrift.TException
  {
    IServices$active_result result = new IServices$active_result();
    receiveBase(result, "active");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "active failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a short id and returns a list of ItemBeen.
   */
  public List<ItemBeen> itemList(HeadBeen sb, short id) throws org.apache.thrift.TException
  {
    send_itemList(sb, id);
    return recv_itemList();
  }

  public void send_itemList(HeadBeen sb, short id) throws org.apache.thrift.TException
  {
    IServices$itemList_args args = new IServices$itemList_args();
    args.setHeadBeen(sb);
    // The short id is stored as given; values outside the short range must be cast before the
    // call, and they wrap when cast.
    args.setId(id);
    sendBase("itemList", args);
  }

  public List<ItemBeen> recv_itemList() throws org.apache.thrift.TException
  {
    IServices$itemList_result result = new IServices$itemList_result();
    receiveBase(result, "itemList");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "itemList failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int uid and returns a list of Activeitem.
   */
  public List<Activeitem> activeitems(HeadBeen sb, int uid) throws org.apache.thrift.TException
  {
    send_activeitems(sb, uid);
    return recv_activeitems();
  }

  public void send_activeitems(HeadBeen sb, int uid) throws org.apache.thrift.TException
  {
    IServices$activeitems_args args = new IServices$activeitems_args();
    args.setHeadBeen(sb);
    args.setUid(uid);
    sendBase("activeitems", args);
  }

  /**
   * Returns the decoded Activeitem list; an empty list is a valid, set result.
   */
  public List<Activeitem> recv_activeitems() throws org.apache.thrift.TException
  {
    IServices$activeitems_result result = new IServices$activeitems_result();
    receiveBase(result, "activeitems");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "activeitems failed: unknown result");
  }

  /**
   * Sends a HeadBeen and two shorts, type and extra, and returns a LuckyDraw. Both shorts need
   * casts from int expressions, and a cast int above 32767 wraps to a negative value.
   */
  public LuckyDraw luckyDraw(HeadBeen sb, short type, short extra) throws org.apache.thrift.TException
  {
    send_luckyDraw(sb, type, extra);
    return recv_luckyDraw();
  }

  public void send_luckyDraw(HeadBeen sb, short type, short extra) throws org.apache.thrift.TException
  {
    IServices$luckyDraw_args args = new IServices$luckyDraw_args();
    args.setHeadBeen(sb);
    // type and extra go into separate fields. Swapping the two arguments at the call site compiles
    // without complaint, because both are short.
    args.setType(type);
    args.setExtra(extra);
    sendBase("luckyDraw", args);
  }

  public LuckyDraw recv_luckyDraw() throws org.apache.thrift.TException
  {
    IServices$luckyDraw_result result = new IServices$luckyDraw_result();
    receiveBase(result, "luckyDraw");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "luckyDraw failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a short type and returns a LuckyDrawUsers object.
   */
  public LuckyDrawUsers luckyDrawList(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    send_luckyDrawList(sb, type);
    return recv_luckyDrawList();
  }

  public void send_luckyDrawList(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    IServices$luckyDrawList_args args = new IServices$luckyDrawList_args();
    args.setHeadBeen(sb);
    args.setType(type);
    sendBase("luckyDrawList", args);
  }

  /**
   * Returns the LuckyDrawUsers decoded from the reply.
   */
  public LuckyDrawUsers recv_luckyDrawList() throws org.apache.thrift.TException
  {
    IServices$luckyDrawList_result result = new IServices$luckyDrawList_result();
    receiveBase(result, "luckyDrawList");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "luckyDrawList failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns a list of VisitBeen, a different element type from visit's
   * UserSimpleBeen list.
   */
  public List<VisitBeen> visitList(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_visitList(sb);
    return recv_visitList();
  }

  public void send_visitList(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$visitList_args args = new IServices$visitList_args();
    args.setHeadBeen(sb);
    sendBase("visitList", args);
  }

  /**
   * Decodes into the visitList result class; an unset success field ends in MISSING_RESULT.
   */
  public List<VisitBeen> recv_visitList() throws org.apache.thrift.TException
  {
    IServices$visitList_result result = new IServices$visitList_result();
    receiveBase(result, "visitList");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "visitList failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a short and returns an AckBeen.
   */
  public AckBeen openContact(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    send_openContact(sb, type);
    return recv_openContact();
  }

  public void send_openContact(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    IServices$openContact_args args = new IServices$openContact_args();
    args.setHeadBeen(sb);
    // The parameter named type is stored in the openType field through setOpenType.
    args.setOpenType(type);
    sendBase("openContact", args);
  }

  public AckBeen recv_openContact() throws org.apache.thrift.TException
  {
    IServices$openContact_result result = new IServices$openContact_result();
    receiveBase(result, "openContact");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "openContact failed: unknown result");
  }

  /**
   * Sends a GearchBeen, the same request type as gearch, recommend and nearby, and returns a list
   * of UserSimpleBeen.
   */
  public List<UserSimpleBeen> nearbyusers(GearchBeen gb) throws org.apache.thrift.TException
  {
    send_nearbyusers(gb);
    return recv_nearbyusers();
  }

  public void send_nearbyusers(GearchBeen gb) throws org.apache.thrift.TException
  {
    IServices$nearbyusers_args args = new IServices$nearbyusers_args();
    args.setGearchBeen(gb);
    sendBase("nearbyusers", args);
  }

  /**
   * Decodes with the nearbyusers result class, which is separate from nearby's even though both
   * return the same list type.
   */
  public List<UserSimpleBeen> recv_nearbyusers() throws org.apache.thrift.TException
  {
    IServices$nearbyusers_result result = new IServices$nearbyusers_result();
    receiveBase(result, "nearbyusers");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "nearbyusers failed: unknown result");
  }

  /**
   * Sends a HeadBeen and two shorts, stype and msgid, and returns an AckBeen.
   */
  public AckBeen groupsend(HeadBeen sb, short stype, short msgid) throws org.apache.thrift.TException
  {
    send_groupsend(sb, stype, msgid);
    return recv_groupsend();
  }

  public void send_groupsend(HeadBeen sb, short stype, short msgid) throws org.apache.thrift.TException
  {
    IServices$groupsend_args args = new IServices$groupsend_args();
    args.setHeadBeen(sb);
    // stype lands in the sendType field. Both shorts are stored as given, so a wrapped negative
    // value is sent unchanged.
    args.setSendType(stype);
    args.setMsgid(msgid);
    sendBase("groupsend", args);
  }

  public AckBeen recv_groupsend() throws org.apache.thrift.TException
  {
    IServices$groupsend_result result = new IServices$groupsend_result();
    receiveBase(result, "groupsend");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "groupsend failed: unknown result");
  }

  /**
   * Sends a HeadBeen and two shorts, ooType and status, and returns an AckBeen.
   */
  public AckBeen offon(HeadBeen sb, short ooType, short status) throws org.apache.thrift.TException
  {
    send_offon(sb, ooType, status);
    return recv_offon();
  }

  public void send_offon(HeadBeen sb, short ooType, short status) throws org.apache.thrift.TException
  {
    IServices$offon_args args = new IServices$offon_args();
    args.setHeadBeen(sb);
    args.setOoType(ooType);
    // Both short fields are always assigned, so a status of 0 is set like any other value.
    args.setStatus(status);
    sendBase("offon", args);
  }

  public AckBeen recv_offon() throws org.apache.thrift.TException
  {
    IServices$offon_result result = new IServices$offon_result();
    receiveBase(result, "offon");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "offon failed: unknown result");
  }

  /**
   * Sends a HeadBeen, a short aid and an answer string, and returns an AckBeen.
   */
  public AckBeen autoanswer(HeadBeen sb, short aid, String answer) throws org.apache.thrift.TException
  {
    send_autoanswer(sb, aid, answer);
    return recv_autoanswer();
  }

  public void send_autoanswer(HeadBeen sb, short aid, String answer) throws org.apache.thrift.TException
  {
    IServices$autoanswer_args args = new IServices$autoanswer_args();
    args.setHeadBeen(sb);
    args.setAid(aid);
    args.setAnswer(answer);
    // The three values go out together in one autoanswer message.
    sendBase("autoanswer", args);
  }

  public AckBeen recv_autoanswer() throws org.apache.thrift.TException
  {
    IServices$autoanswer_result result = new IServices$autoanswer_result();
    receiveBase(result, "autoanswer");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "autoanswer failed: unknown result");
  }

  /**
   * Sends a HeadBeen, a Marryhelper and a short type, and returns a Marryhelper. The returned
   * object comes from the reply, so it is never the Marryhelper passed in.
   */
  public Marryhelper marryhelper(HeadBeen sb, Marryhelper mh, short type) throws org.apache.thrift.TException
  {
    send_marryhelper(sb, mh, type);
    return recv_marryhelper();
  }

  public void send_marryhelper(HeadBeen sb, Marryhelper mh, short type) throws org.apache.thrift.TException
  {
    IServices$marryhelper_args args = new IServices$marryhelper_args();
    args.setHeadBeen(sb);
    args.setMh(mh);
    // The parameter named type is stored through setMhType.
    args.setMhType(type);
    sendBase("marryhelper", args);
  }

  /**
   * A new result object receives the reply, so changes seen in the returned Marryhelper don't
   * appear in the argument object.
   */
  public Marryhelper recv_marryhelper() throws org.apache.thrift.TException
  {
    IServices$marryhelper_result result = new IServices$marryhelper_result();
    receiveBase(result, "marryhelper");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "marryhelper failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns a list of Banner.
   */
  public List<Banner> showbanners(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_showbanners(sb);
    return recv_showbanners();
  }

  public void send_showbanners(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$showbanners_args args = new IServices$showbanners_args();
    args.setHeadBeen(sb);
    sendBase("showbanners", args);
  }

  /**
   * Returns the decoded Banner list, or throws MISSING_RESULT when the success field is unset.
   */
  public List<Banner> recv_showbanners() throws org.apache.thrift.TException
  {
    IServices$showbanners_result result = new IServices$showbanners_result();
    receiveBase(result, "showbanners");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "showbanners failed: unknown result");
  }

  /**
   * Takes a GearchBeen and returns a list of PopupBeen.
   */
  public List<PopupBeen> popupLayer(GearchBeen req) throws org.apache.thrift.TException
  {
    send_popupLayer(req);
    return recv_popupLayer();
  }

  public void send_popupLayer(GearchBeen req) throws org.apache.thrift.TException
  {
    IServices$popupLayer_args args = new IServices$popupLayer_args();
    // The GearchBeen argument is stored with setPearchBeen, so in this args class the field
    // written on the wire is the one reached through that setter.
    args.setPearchBeen(req);
    sendBase("popupLayer", args);
  }

  public List<PopupBeen> recv_popupLayer() throws org.apache.thrift.TException
  {
    IServices$popupLayer_result result = new IServices$popupLayer_result();
    receiveBase(result, "popupLayer");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "popupLayer failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int id, named hb here, and returns a single PopupBeen.
   */
  public PopupBeen popupLayerBeen(HeadBeen hb, int id) throws org.apache.thrift.TException
  {
    send_popupLayerBeen(hb, id);
    return recv_popupLayerBeen();
  }

  public void send_popupLayerBeen(HeadBeen hb, int id) throws org.apache.thrift.TException
  {
    IServices$popupLayerBeen_args args = new IServices$popupLayerBeen_args();
    args.setHeadBeen(hb);
    args.setId(id);
    sendBase("popupLayerBeen", args);
  }

  /**
   * Returns the PopupBeen decoded from the popupLayerBeen reply.
   */
  public PopupBeen recv_popupLayerBeen() throws org.apache.thrift.TException
  {
    IServices$popupLayerBeen_result result = new IServices$popupLayerBeen_result();
    receiveBase(result, "popupLayerBeen");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "popupLayerBeen failed: unknown result");
  }

  /**
   * Same arguments and return type as popupLayerBeen; only the "popupLayerBeenSingle" name string
   * and the args and result classes differ.
   */
  public PopupBeen popupLayerBeenSingle(HeadBeen hb, int id) throws org.apache.thrift.TException
  {
    send_popupLayerBeenSingle(hb, id);
    return recv_popupLayerBeenSingle();
  }

  public void send_popupLayerBeenSingle(HeadBeen hb, int id) throws org.apache.thrift.TException
  {
    IServices$popupLayerBeenSingle_args args = new IServices$popupLayerBeenSingle_args();
    args.setHeadBeen(hb);
    args.setId(id);
    // Keeping this literal distinct from "popupLayerBeen" is the only thing that sends this
    // request to a different remote handler.
    sendBase("popupLayerBeenSingle", args);
  }

  public PopupBeen recv_popupLayerBeenSingle() throws org.apache.thrift.TException
  {
    IServices$popupLayerBeenSingle_result result = new IServices$popupLayerBeenSingle_result();
    receiveBase(result, "popupLayerBeenSingle");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "popupLayerBeenSingle failed: unknown result");
  }

  /**
   * Sends a HeadBeen, an int tid and a short type, and returns an AckBeen. attentions takes a
   * short type as well, but no tid.
   */
  public AckBeen attention(HeadBeen sb, int tid, short type) throws org.apache.thrift.TException
  {
    send_attention(sb, tid, type);
    return recv_attention();
  }

  public void send_attention(HeadBeen sb, int tid, short type) throws org.apache.thrift.TException
  {
    IServices$attention_args args = new IServices$attention_args();
    args.setHeadBeen(sb);
    args.setTid(tid);
    // The short goes into the aType field through setAType.
    args.setAType(type);
    sendBase("attention", args);
  }

  public AckBeen recv_attention() throws org.apache.thrift.TException
  {
    IServices$attention_result result = new IServices$attention_result();
    receiveBase(result, "attention");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "attention failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a short, and returns a list of UserSimpleBeen.
   */
  public List<UserSimpleBeen> attentions(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    send_attentions(sb, type);
    return recv_attentions();
  }

  public void send_attentions(HeadBeen sb, short type) throws org.apache.thrift.TException
  {
    IServices$attentions_args args = new IServices$attentions_args();
    args.setHeadBeen(sb);
    // The parameter named type is stored through setAsType, which is a different field name from
    // attention's setAType.
    args.setAsType(type);
    sendBase("attentions", args);
  }

  public List<UserSimpleBeen> recv_attentions() throws org.apache.thrift.TException
  {
    IServices$attentions_result result = new IServices$attentions_result();
    receiveBase(result, "attentions");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "attentions failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int tid and returns an AckBeen.
   */
  public AckBeen onelovecommit(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    send_onelovecommit(sb, tid);
    return recv_onelovecommit();
  }

  public void send_onelovecommit(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    IServices$onelovecommit_args args = new IServices$onelovecommit_args();
    args.setHeadBeen(sb);
    args.setTid(tid);
    sendBase("onelovecommit", args);
  }

  /**
   * Decodes the onelovecommit reply; only a set success field returns.
   */
  public AckBeen recv_onelovecommit() throws org.apache.thrift.TException
  {
    IServices$onelovecommit_result result = new IServices$onelovecommit_result();
    receiveBase(result, "onelovecommit");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "onelovecommit failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns a single OneLoveBeen rather than a list.
   */
  public OneLoveBeen onelovelist(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_onelovelist(sb);
    return recv_onelovelist();
  }

  public void send_onelovelist(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$onelovelist_args args = new IServices$onelovelist_args();
    args.setHeadBeen(sb);
    sendBase("onelovelist", args);
  }

  /**
   * Returns the decoded OneLoveBeen, or throws MISSING_RESULT.
   */
  public OneLoveBeen recv_onelovelist() throws org.apache.thrift.TException
  {
    IServices$onelovelist_result result = new IServices$onelovelist_result();
    receiveBase(result, "onelovelist");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "onelovelist failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a flag string and returns an InteractList. dynamics has the same argument
   * shape but returns a DynamicList.
   */
  public InteractList interact(HeadBeen sb, String flag) throws org.apache.thrift.TException
  {
    send_interact(sb, flag);
    return recv_interact();
  }

  public void send_interact(HeadBeen sb, String flag) throws org.apache.thrift.TException
  {
    IServices$interact_args args = new IServices$interact_args();
    args.setHeadBeen(sb);
    // The flag string is passed as given; the client does not build or interpret it.
    args.setFlag(flag);
    sendBase("interact", args);
  }

  public InteractList recv_interact() throws org.apache.thrift.TException
  {
    IServices$interact_result result = new IServices$interact_result();
    receiveBase(result, "interact");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "interact failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns an AckBeen.
   */
  public AckBeen pubInteract(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_pubInteract(sb);
    return recv_pubInteract();
  }

  public void send_pubInteract(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$pubInteract_args args = new IServices$pubInteract_args();
    args.setHeadBeen(sb);
    sendBase("pubInteract", args);
  }

  /**
   * Returns the AckBeen decoded from the pubInteract reply.
   */
  public AckBeen recv_pubInteract() throws org.apache.thrift.TException
  {
    IServices$pubInteract_result result = new IServices$pubInteract_result();
    receiveBase(result, "pubInteract");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "pubInteract failed: unknown result");
  }

  /**
   * Sends a HeadBeen and an int tid and returns an AckBeen, the same shape as usebean and
   * onelovecommit under a different name.
   */
  public AckBeen zan(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    send_zan(sb, tid);
    return recv_zan();
  }

  public void send_zan(HeadBeen sb, int tid) throws org.apache.thrift.TException
  {
    IServices$zan_args args = new IServices$zan_args();
    args.setHeadBeen(sb);
    args.setTid(tid);
    sendBase("zan", args);
  }

  /**
   * Decodes into the zan result class; an unset success field ends in MISSING_RESULT.
   */
  public AckBeen recv_zan() throws org.apache.thrift.TException
  {
    IServices$zan_result result = new IServices$zan_result();
    receiveBase(result, "zan");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "zan failed: unknown result");
  }

  /**
   * Takes two plain strings and no HeadBeen, then returns an AckBeen. Both strings go into the
   * request message as given, with no encoding applied here.
   */
  public AckBeen adminlogin(String name, String pwd) throws org.apache.thrift.TException
  {
    send_adminlogin(name, pwd);
    return recv_adminlogin();
  }

  public void send_adminlogin(String name, String pwd) throws org.apache.thrift.TException
  {
    IServices$adminlogin_args args = new IServices$adminlogin_args();
    args.setName(name);
    // The pwd string is stored through setPwd and serialized by sendBase like any other field.
    args.setPwd(pwd);
    sendBase("adminlogin", args);
  }

  public AckBeen recv_adminlogin() throws org.apache.thrift.TException
  {
    IServices$adminlogin_result result = new IServices$adminlogin_result();
    receiveBase(result, "adminlogin");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "adminlogin failed: unknown result");
  }

  /**
   * Sends a session string and five shorts and returns a list of Picbean. Each short must be cast
   * from an int expression; a cast count of 40000 would go out as -25536.
   */
  public List<Picbean> picList(String session, short state, short sex, short ptype, short appid, short count) throws org.apache.thrift.TException
  {
    send_picList(session, state, sex, ptype, appid, count);
    return recv_picList();
  }

  public void send_picList(String session, short state, short sex, short ptype, short appid, short count) throws org.apache.thrift.TException
  {
    IServices$picList_args args = new IServices$picList_args();
    args.setSession(session);
    args.setState(state);
    args.setSex(sex);
    args.setPtype(ptype);
    args.setAppid(appid);
    // The six setters fill distinct fields, so passing the shorts out of order compiles but sends
    // each value in the wrong field.
    args.setCount(count);
    sendBase("picList", args);
  }

  /**
   * Returns the decoded Picbean list; an empty list is returned as is.
   */
  public List<Picbean> recv_picList() throws org.apache.thrift.TException
  {
    IServices$picList_result result = new IServices$picList_result();
    receiveBase(result, "picList");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "picList failed: unknown result");
  }

  /**
   * Sends a session string, an int pid and a short state, and returns an AckBeen.
   */
  public AckBeen submitPic(String session, int pid, short state) throws org.apache.thrift.TException
  {
    send_submitPic(session, pid, state);
    return recv_submitPic();
  }

  public void send_submitPic(String session, int pid, short state) throws org.apache.thrift.TException
  {
    IServices$submitPic_args args = new IServices$submitPic_args();
    args.setSession(session);
    args.setPid(pid);
    // state is a short, so values above 32767 must be cast, and they wrap when cast.
    args.setState(state);
    sendBase("submitPic", args);
  }

  public AckBeen recv_submitPic() throws org.apache.thrift.TException
  {
    IServices$submitPic_result result = new IServices$submitPic_result();
    receiveBase(result, "submitPic");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "submitPic failed: unknown result");
  }

  /**
   * Sends a session string and a list of smPicBeans in one message, and returns a single AckBeen
   * for the whole list.
   */
  public AckBeen submitPics(String session, List<smPicBeans> smpics) throws org.apache.thrift.TException
  {
    send_submitPics(session, smpics);
    return recv_submitPics();
  }

  public void send_submitPics(String session, List<smPicBeans> smpics) throws org.apache.thrift.TException
  {
    IServices$submitPics_args args = new IServices$submitPics_args();
    args.setSession(session);
    // The list is stored by reference, so changing it before send_submitPics returns would change
    // what is sent.
    args.setSmpics(smpics);
    sendBase("submitPics", args);
  }

  public AckBeen recv_submitPics() throws org.apache.thrift.TException
  {
    IServices$submitPics_result result = new IServices$submitPics_result();
    receiveBase(result, "submitPics");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "submitPics failed: unknown result");
  }

  /**
   * Sends a session string and an int uid, and returns an AckBeen.
   */
  public AckBeen pubBlack(String session, int uid) throws org.apache.thrift.TException
  {
    send_pubBlack(session, uid);
    return recv_pubBlack();
  }

  public void send_pubBlack(String session, int uid) throws org.apache.thrift.TException
  {
    IServices$pubBlack_args args = new IServices$pubBlack_args();
    args.setSession(session);
    args.setUid(uid);
    sendBase("pubBlack", args);
  }

  /**
   * Returns the AckBeen from the pubBlack reply, or throws MISSING_RESULT.
   */
  public AckBeen recv_pubBlack() throws org.apache.thrift.TException
  {
    IServices$pubBlack_result result = new IServices$pubBlack_result();
    receiveBase(result, "pubBlack");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "pubBlack failed: unknown result");
  }

  /**
   * Sends only the session string and returns an AckBeen.
   */
  public AckBeen hasPics(String session) throws org.apache.thrift.TException
  {
    send_hasPics(session);
    return recv_hasPics();
  }

  public void send_hasPics(String session) throws org.apache.thrift.TException
  {
    IServices$hasPics_args args = new IServices$hasPics_args();
    args.setSession(session);
    sendBase("hasPics", args);
  }

  /**
   * Decodes the hasPics reply; the answer comes back as an AckBeen, not as a boolean.
   */
  public AckBeen recv_hasPics() throws org.apache.thrift.TException
  {
    IServices$hasPics_result result = new IServices$hasPics_result();
    receiveBase(result, "hasPics");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "hasPics failed: unknown result");
  }

  /**
   * Sends a session string, an int pid and two strings, degree and url, and returns an AckBeen.
   * degree is sent as a string, not as a number.
   */
  public AckBeen overturnPic(String session, int pid, String degree, String url) throws org.apache.thrift.TException
  {
    send_overturnPic(session, pid, degree, url);
    return recv_overturnPic();
  }

  public void send_overturnPic(String session, int pid, String degree, String url) throws org.apache.thrift.TException
  {
    IServices$overturnPic_args args = new IServices$overturnPic_args();
    args.setSession(session);
    args.setPid(pid);
    // degree and url are both strings, so swapping them at the call site compiles but sends each
    // value in the other's field.
    args.setDegree(degree);
    args.setUrl(url);
    sendBase("overturnPic", args);
  }

  public AckBeen recv_overturnPic() throws org.apache.thrift.TException
  {
    IServices$overturnPic_result result = new IServices$overturnPic_result();
    receiveBase(result, "overturnPic");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "overturnPic failed: unknown result");
  }

  /**
   * Sends a HeadBeen, two ints, a short and an Extra object, and returns an AckBeen. pType and
   * oType are both int, so they can be swapped without a compile error.
   */
  public AckBeen yapOrder(HeadBeen sb, int pType, int oType, short bType, Extra ext) throws org.apache.thrift.TException
  {
    send_yapOrder(sb, pType, oType, bType, ext);
    return recv_yapOrder();
  }

  public void send_yapOrder(HeadBeen sb, int pType, int oType, short bType, Extra ext) throws org.apache.thrift.TException
  {
    IServices$yapOrder_args args = new IServices$yapOrder_args();
    args.setHeadBeen(sb);
    args.setPType(pType);
    args.setOType(oType);
    args.setBType(bType);
    // The Extra object is stored by reference alongside the four primitive fields and serialized
    // with them in one message.
    args.setExt(ext);
    sendBase("yapOrder", args);
  }

  /**
   * Returns the AckBeen from the yapOrder reply, or throws MISSING_RESULT.
   */
  public AckBeen recv_yapOrder() throws org.apache.thrift.TException
  {
    IServices$yapOrder_result result = new IServices$yapOrder_result();
    receiveBase(result, "yapOrder");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "yapOrder failed: unknown result");
  }

  /**
   * Sends only the HeadBeen and returns a list of AdBean.
   */
  public List<AdBean> adlist(HeadBeen sb) throws org.apache.thrift.TException
  {
    send_adlist(sb);
    return recv_adlist();
  }

  public void send_adlist(HeadBeen sb) throws org.apache.thrift.TException
  {
    IServices$adlist_args args = new IServices$adlist_args();
    args.setHeadBeen(sb);
    sendBase("adlist", args);
  }

  /**
   * Returns the decoded AdBean list; an unset success field ends in MISSING_RESULT.
   */
  public List<AdBean> recv_adlist() throws org.apache.thrift.TException
  {
    IServices$adlist_result result = new IServices$adlist_result();
    receiveBase(result, "adlist");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "adlist failed: unknown result");
  }

  /**
   * Sends a HeadBeen, an int adid and a short rtype, and returns an AckBeen.
   */
  public AckBeen adReport(HeadBeen sb, int adid, short rtype) throws org.apache.thrift.TException
  {
    send_adReport(sb, adid, rtype);
    return recv_adReport();
  }

  public void send_adReport(HeadBeen sb, int adid, short rtype) throws org.apache.thrift.TException
  {
    IServices$adReport_args args = new IServices$adReport_args();
    args.setHeadBeen(sb);
    args.setAdid(adid);
    // rtype is a short, so an int value needs a cast; for example, (short) 1 is passed as-is,
    // while (short) 70000 wraps to 4464.
    args.setRtype(rtype);
    sendBase("adReport", args);
  }

  public AckBeen recv_adReport() throws org.apache.thrift.TException
  {
    IServices$adReport_result result = new IServices$adReport_result();
    receiveBase(result, "adReport");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "adReport failed: unknown result");
  }

  /**
   * Sends a HeadBeen and a flag string, the same argument shape as interact, and returns a
   * DynamicList.
   */
  public DynamicList dynamics(HeadBeen sb, String flag) throws org.apache.thrift.TException
  {
    send_dynamics(sb, flag);
    return recv_dynamics();
  }

  public void send_dynamics(HeadBeen sb, String flag) throws org.apache.thrift.TException
  {
    IServices$dynamics_args args = new IServices$dynamics_args();
    args.setHeadBeen(sb);
    args.setFlag(flag);
    sendBase("dynamics", args);
  }

  /**
   * Decodes with the dynamics result class; the DynamicList returned belongs to the caller.
   */
  public DynamicList recv_dynamics() throws org.apache.thrift.TException
  {
    IServices$dynamics_result result = new IServices$dynamics_result();
    receiveBase(result, "dynamics");
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "dynamics failed: unknown result");
  }

}
