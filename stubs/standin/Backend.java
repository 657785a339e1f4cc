// Stand-in for the app's backend server (the Thrift IServices service and the report service), which
// can't be had: both served on loopback (framed compact transport, multiplexed as TClient calls them),
// members, photos, hi, follows, visits, feed and orders (never paid) kept in memory; messages go out
// through ChatServer; pictures are served over HTTP on loopback.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.dradatia.library.report.Report1;
import org.dradatia.library.report.ReportHead;
import org.dradatia.library.report.ReportRes;
import org.dradatia.library.report.ReportServiceIface;
import org.dradatia.library.report.ReportServiceProcessor;
import org.dradatia.library.tools.DigestUtils;
import org.dradatia.qianqian.beens.*;

public class Backend implements IServices$Iface, ReportServiceIface {
	static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();
	static final int PAGE = 20;
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
	static final EnumSet<UserBeen._Fields> EDITABLE = EnumSet.of(UserBeen._Fields.NICK, UserBeen._Fields.STATURE,
			UserBeen._Fields.WEIGHT, UserBeen._Fields.AIM, UserBeen._Fields.INCOME, UserBeen._Fields.DEGREE,
			UserBeen._Fields.HOUSE, UserBeen._Fields.VEHICLE, UserBeen._Fields.PROVINCE, UserBeen._Fields.CITY,
			UserBeen._Fields.MARRIAGE, UserBeen._Fields.PERSONALITY, UserBeen._Fields.LONG_DISTANCE_LOVE,
			UserBeen._Fields.BE_MARRIAGE_SEX, UserBeen._Fields.HOBBY, UserBeen._Fields.LOVE_VIEWPOINT,
			UserBeen._Fields.MARRIAGE_VIEWPOINT, UserBeen._Fields.INTRO, UserBeen._Fields.SPECIALITY,
			UserBeen._Fields.QQ, UserBeen._Fields.WEIXIN, UserBeen._Fields.WEIBO, UserBeen._Fields.EMAIL);

	public record Order(int no, int uid, int payType, int amount, short type, Extra extra) {}

	public final Map<Integer, UserBeen> users = new ConcurrentSkipListMap<>();
	public final Map<String, String> codes = new ConcurrentHashMap<>(); // uid/mobile -> code sent
	public final List<Order> orders = new CopyOnWriteArrayList<>();
	public final List<FeedbackBeen> feedbacks = new CopyOnWriteArrayList<>();
	public final List<ImpeachBeen> impeaches = new CopyOnWriteArrayList<>();
	public final List<Report1> activations = new CopyOnWriteArrayList<>();
	final List<LuckyDrawUser> winners = new CopyOnWriteArrayList<>();
	final Map<String, Integer> devices = new HashMap<>();
	final Map<String, byte[]> files = new ConcurrentHashMap<>();
	final Map<String, Long> his = new HashMap<>(); // from>to -> time
	final Map<Integer, Set<Integer>> follows = new HashMap<>();
	final Map<Integer, Map<Integer, Long>> visits = new HashMap<>();
	final Map<Integer, Long> published = new LinkedHashMap<>();
	final Map<Integer, Set<Integer>> zans = new HashMap<>();
	final SecureRandom random = new SecureRandom();
	public int port, chatPort;
	ChatServer chat;
	HttpServer http;
	TServer server;

	/** port 0 takes free ports; the chat server's port goes into each login answer's Im */
	public static Backend start(int port, int chatPort) throws Exception {
		Backend b = new Backend();
		b.chat = new ChatServer(chatPort, b::chatLogin);
		b.chatPort = b.chat.start();
		b.http = HttpServer.create(new InetSocketAddress(LOOPBACK, 0), 0);
		b.http.createContext("/f/", x -> {
			byte[] data = b.files.get(x.getRequestURI().getPath().substring(3));
			x.sendResponseHeaders(data == null ? 404 : 200, data == null ? -1 : data.length);
			if (data != null) x.getResponseBody().write(data);
			x.close();
		});
		b.http.start();
		// Both the Thrift port and the picture server listen on loopback only, so nothing off this
		// machine can reach them.
		TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress(LOOPBACK, port));
		b.port = socket.getPort();
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		processor.registerProcessor("IServices", new IServices$Processor<>(b));
		processor.registerProcessor("ReportService", new ReportServiceProcessor<>(b));
		b.server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(processor)
				.protocolFactory(new TCompactProtocol.Factory()));
		Thread thread = new Thread(b.server::serve, "Backend");
		thread.setDaemon(true);
		thread.start();
		return b;
	}

	public void stop() throws IOException {
		server.stop();
		http.stop(0);
		chat.stop();
	}

	/** the chat password the app sends is md5(uid + "SALT_PLACEHOLDER") (service/NoXmppLoginTask) */
	boolean chatLogin(String user, String password) {
		return user.matches("\\d{1,9}") && users.containsKey(Integer.valueOf(user))
				&& DigestUtils.myMD5(user + "SALT_PLACEHOLDER").equals(password);
	}

	static AckBeen ack(int code, String extra) {
		return new AckBeen().setCode((short) code).setExtra(extra);
	}

	static TException notServed() {
		return new TApplicationException(TApplicationException.UNKNOWN_METHOD, "not served");
	}

	UserBeen me(HeadBeen head) throws TException {
		UserBeen me = head == null ? null : users.get(head.uid);
		if (me == null) throw new TApplicationException("no such member");
		return me;
	}

	ReqLogin answer(UserBeen user, int isUser) {
		return new ReqLogin().setIsUser((short) isUser).setUserBeen(user).setAckBeen(ack(200, null))
				.setIm(new Im().setIp(LOOPBACK).setPort(chatPort).setDomain(LOOPBACK));
	}

	String store(byte[] data) {
		// File ids are the count of stored files plus one, kept only in memory, so every URL
		// handed out dies with the process.
		String id = "" + (files.size() + 1);
		files.put(id, data);
		return "http://" + LOOPBACK + ":" + http.getAddress().getPort() + "/f/" + id;
	}

	/** hands a message to the chat server (mynode as MsgDispatcher reads it); extra2 carries the time;
	 *  nothing reaches a member from one they reported (403) */
	AckBeen send(int from, int to, String body, int msgtype, String mediaUrl, int mediaTime) {
		if (!users.containsKey(to)) return ack(310, null);
		if (impeaches.stream().anyMatch(i -> i.headBeen.uid == to && i.impeachId == from)) return ack(403, null);
		Map<String, Object> node = new HashMap<>(Map.of("msgtype", msgtype, "showmsg", 0));
		if (mediaUrl != null) {
			node.put("mediaUrl", mediaUrl);
			node.put("mediaTime", mediaTime);
		}
		chat.deliver("" + from, "" + to, body, node);
		return ack(200, body).setExtra2("" + System.currentTimeMillis());
	}

	AckBeen hi(UserBeen me, int to) {
		AckBeen ack = send(me.uid, to, "你好，很高兴认识你！", 2, null, 0);
		if (ack.code == 200) his.put(me.uid + ">" + to, Long.valueOf(ack.extra2));
		return ack;
	}

	UserSimpleBeen simple(UserBeen u, int viewer) {
		return new UserSimpleBeen().setUid(u.uid).setNick(u.nick).setSex(u.sex).setAge(u.age).setStature(u.stature)
				.setProvince(u.province).setCity(u.city).setPhoto(u.photo).setSvipoverdays(u.svipoverdays)
				.setHasSayhi(his.containsKey(viewer + ">" + u.uid));
	}

	/** members other than the caller matching the set conditions (none when null); pages of 20 from 1 */
	List<UserSimpleBeen> find(HeadBeen head, GearchBeen conditions, int page) throws TException {
		UserBeen me = me(head);
		GearchBeen c = conditions != null ? conditions : new GearchBeen();
		return users.values().stream().filter(u -> u.uid != me.uid && (!c.isSetSex() || u.sex == c.sex)
				&& (!c.isSetMinAge() || u.age >= c.minAge) && (!c.isSetMaxAge() || u.age <= c.maxAge)
				&& (!c.isSetProvince() || u.province == c.province) && (!c.isSetCity() || u.city == c.city))
				.skip(Math.max(0, page - 1) * PAGE).limit(PAGE).map(u -> simple(u, me.uid)).collect(Collectors.toList());
	}

	static short age(String birthday) {
		try {
			String[] p = birthday.split("-");
			return (short) Period.between(LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])), LocalDate.now()).getYears();
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public ReqLogin login(LoginBeen login) {
		UserBeen user = users.values().stream().filter(u -> u.mlId.equals(login.mlId)
				|| u.verifyMobile == 1 && u.shortMobile.equals(login.mlId)).findFirst().orElse(null);
		if (user == null) return new ReqLogin().setAckBeen(ack(310, "用户不存在"));
		if (!user.pwd.equals(login.pwd)) return new ReqLogin().setAckBeen(ack(311, "账号或密码不对"));
		return answer(user, 1);
	}

	/** a device (openid) seen before logs in its member; a new one registers a member */
	public ReqLogin login3(Login3Been login) {
		Integer known = devices.get(login.openid);
		if (known != null) return answer(users.get(known), 1);
		Kinfo kinfo = login.kinfo != null ? login.kinfo : new Kinfo();
		// Uids are 100001 plus the number of members so far, so the third registration gets
		// 100003; the new member's password is a random 8-digit number.
		int uid = 100001 + users.size();
		UserBeen user = new UserBeen().setUid(uid).setMlId("" + uid).setPwd(String.format("%08d", random.nextInt(100000000)))
				.setSex(login.sex).setBrithday(login.brithday).setAge(age(login.brithday)).setNick(kinfo.nickname)
				.setProvince(kinfo.province).setCity(kinfo.city);
		users.put(uid, user);
		if (login.openid != null) devices.put(login.openid, uid);
		return answer(user, 0);
	}

	public Openidinfo openidinfo(HeadBeen headBeen, String opid) {
		UserBeen u = users.get(devices.getOrDefault(opid, 0));
		if (u == null) return new Openidinfo().setAckBeen(ack(310, null));
		return new Openidinfo().setAckBeen(ack(200, null)).setMlId(u.mlId).setPwd(u.pwd).setNick(u.nick).setSex(u.sex)
				.setHeadurl(u.photo == null ? null : u.photo.localuri);
	}

	public AckBeen complement(Userinfo userinfo) throws TException {
		UserBeen me = me(userinfo.headBeen);
		for (UserBeen._Fields field : EDITABLE) {
			if (userinfo.userBeen.isSet(field)) me.setFieldValue(field, userinfo.userBeen.getFieldValue(field));
		}
		return ack(200, null);
	}

	/** another member's profile (without the password) records a visit */
	public UserBeen getUserinfo(HeadBeen headBeen, int opuid) {
		UserBeen u = users.get(opuid);
		// An unknown opuid gives an empty UserBeen instead of an error.
		if (u == null) return new UserBeen();
		if (headBeen != null && headBeen.uid == opuid) return u;
		if (headBeen != null && users.containsKey(headBeen.uid)) {
			visits.computeIfAbsent(opuid, k -> new HashMap<>()).put(headBeen.uid, System.currentTimeMillis());
		}
		return u.deepCopy().setPwd(null);
	}

	/** photoType 1 avatar, 2 album, 3 ID card (kept for review) */
	public AckBeen upload(UploadFileBeen file) throws TException {
		UserBeen me = me(file.headBeen);
		String url = store(file.getPhotofile());
		PhotoBeen photo = new PhotoBeen().setLocaluri(url).setRemoteuri(url);
		if (file.photoType == 1) me.setPhoto(photo);
		if (file.photoType == 2) me.addToListphoto(photo);
		return ack(200, url);
	}

	/** pid is the photo's position in the album */
	public AckBeen delPhoto(DelPhotoBeen delPhoto) throws TException {
		UserBeen me = me(delPhoto.headBeen);
		if (delPhoto.pid < 0 || delPhoto.pid >= me.getListphotoSize()) return ack(310, null);
		me.listphoto.remove(delPhoto.pid);
		return ack(200, null);
	}

	public List<UserSimpleBeen> recommend(GearchBeen gearchBeen) throws TException {
		return find(gearchBeen.head, gearchBeen, gearchBeen.page);
	}

	public List<UserSimpleBeen> gearch(GearchBeen gearchBeen) throws TException {
		return find(gearchBeen.head, gearchBeen, gearchBeen.page);
	}

	public List<UserSimpleBeen> pearch(PearchBeen pearchBeen) throws TException {
		return find(pearchBeen.headBeen, pearchBeen.gearchBeen, pearchBeen.page);
	}

	/** FmNearby names the located province and city */
	public List<UserSimpleBeen> nearby(GearchBeen gearchBeen) throws TException {
		return find(gearchBeen.head, gearchBeen, gearchBeen.page);
	}

	public AckBeen sayhi(Sayhi sayhi) throws TException {
		return hi(me(sayhi.headBeen), sayhi.to);
	}

	public AckBeen sayhi2(Sayhi sayhi) throws TException {
		return hi(me(sayhi.headBeen), sayhi.to);
	}

	/** greets back a member who said hi */
	public AckBeen rethi(Rethi rethi) throws TException {
		UserBeen me = me(rethi.headBeen);
		return his.containsKey(rethi.to + ">" + me.uid) ? hi(me, rethi.to) : ack(310, null);
	}

	/** sending needs reply-service days left (overdays); 301 tells the app the service is not open */
	public AckBeen sendmsg(Sendmsg sendmsg) throws TException {
		UserBeen me = me(sendmsg.headBeen);
		return me.overdays <= 0 ? ack(301, null) : send(me.uid, sendmsg.to, sendmsg.content, 1, null, 0);
	}

	public AckBeen quickAnswer(HeadBeen headBeen, int turn) throws TException {
		return send(me(headBeen).uid, turn, "你好，可以聊聊吗？", 1, null, 0);
	}

	/** mediaType 31 picture, 32 voice, 33 video; the file is served and its URL sent */
	public AckBeen uploadMedia(MediaBeen media) throws TException {
		UserBeen me = me(media.headBeen);
		if (me.overdays <= 0) return ack(301, null);
		String body = media.mediaType == 31 ? "图片" : media.mediaType == 32 ? "语音" : "视频";
		return send(me.uid, media.tid, body, media.mediaType, store(media.getBody()), media.mediatime);
	}

	/** type 1 follows, 2 unfollows */
	public AckBeen attention(HeadBeen headBeen, int opuid, short type) throws TException {
		Set<Integer> mine = follows.computeIfAbsent(me(headBeen).uid, k -> new LinkedHashSet<>());
		if (!users.containsKey(opuid) || type != 1 && type != 2) return ack(310, null);
		if (type == 1) mine.add(opuid);
		else mine.remove(opuid);
		return ack(200, null);
	}

	/** type 1 the members I follow, 2 the members following me */
	public List<UserSimpleBeen> attentions(HeadBeen headBeen, short type) throws TException {
		int me = me(headBeen).uid;
		return users.values().stream().filter(u -> type == 1 ? follows.getOrDefault(me, Set.of()).contains(u.uid)
				: follows.getOrDefault(u.uid, Set.of()).contains(me)).map(u -> simple(u, me)).collect(Collectors.toList());
	}

	public List<VisitBeen> visitList(HeadBeen headBeen) throws TException {
		int me = me(headBeen).uid;
		return visits.getOrDefault(me, Map.of()).entrySet().stream().sorted(Map.Entry.<Integer, Long>comparingByValue().reversed())
				.map(e -> new VisitBeen().setUsb(simple(users.get(e.getKey()), me)).setVisitTime(TIME.format(Instant.ofEpochMilli(e.getValue()))))
				.collect(Collectors.toList());
	}

	/** puts the caller's profile on top of the interaction feed */
	public AckBeen pubInteract(HeadBeen headBeen) throws TException {
		int me = me(headBeen).uid;
		published.remove(me);
		published.put(me, System.currentTimeMillis());
		return ack(200, null);
	}

	/** the feed, newest first; state and the answer's flag count the entries already shown */
	public InteractList interact(HeadBeen headBeen, String state) throws TException {
		int me = me(headBeen).uid, from = Integer.parseInt(state);
		List<Integer> ids = new ArrayList<>(published.keySet());
		Collections.reverse(ids);
		List<InteractBean> page = ids.stream().skip(from).limit(PAGE).map(uid -> {
			UserBeen u = users.get(uid);
			Set<Integer> likes = zans.getOrDefault(uid, Set.of());
			InteractBean b = new InteractBean().setUid(uid).setSex(u.sex).setAim(u.aim).setHobby(u.hobby).setIntro(u.intro)
					.setHeadurl(u.photo == null ? null : u.photo.localuri).setZan(likes.size())
					.setPubDay(TIME.format(Instant.ofEpochMilli(published.get(uid))).substring(0, 10));
			return likes.contains(me) ? b.setIsZan(true) : b; // the app reads a set isZan as liked
		}).collect(Collectors.toList());
		return new InteractList("" + (from + page.size()), page);
	}

	/** one like per member for a feed entry */
	public AckBeen zan(HeadBeen headBeen, int toUid) throws TException {
		int me = me(headBeen).uid;
		if (!published.containsKey(toUid)) return ack(310, null);
		Set<Integer> likes = zans.computeIfAbsent(toUid, k -> new HashSet<>());
		if (!likes.add(me)) return ack(400, null);
		users.get(toUid).setLikecount(likes.size());
		return ack(200, null);
	}

	/** a member's card; its contact details only while that member keeps contact open */
	public PopupBeen popupLayerBeen(HeadBeen headBeen, int num) throws TException {
		me(headBeen);
		UserBeen u = users.get(num);
		if (u == null) throw new TApplicationException("no such member");
		PopupBeen popup = new PopupBeen().setUid(u.uid).setNick(u.nick == null ? "" : u.nick).setAge(u.age)
				.setHeadurl(u.photo == null ? "" : u.photo.localuri).setProvince(u.province).setCity(u.city).setVerifyMobile(u.verifyMobile);
		return u.isContactOpen != 1 ? popup : popup.setQq(u.qq).setShortMobile(u.shortMobile).setWeixin(u.weixin);
	}

	/** atype 1 is the matchmaker assistant; extra ends with the new state */
	public AckBeen offon(HeadBeen headBeen, short atype, short aswitch) throws TException {
		UserBeen me = me(headBeen);
		if (atype != 1) return ack(400, null);
		me.setIsMlhelperOpen(aswitch);
		return ack(200, "" + aswitch);
	}

	public AckBeen openContact(HeadBeen headBeen, short type) throws TException {
		me(headBeen).setIsContactOpen(type);
		return ack(200, "" + type);
	}

	/** keeps a 6-digit code for this member and mobile (tests read it from codes) */
	public AckBeen authmobile(HeadBeen headBeen, String mobile) throws TException {
		codes.put(me(headBeen).uid + "/" + mobile, String.format("%06d", random.nextInt(1000000)));
		return ack(200, null);
	}

	public AckBeen authcode(HeadBeen headBeen, String mobile, String authcode) throws TException {
		UserBeen me = me(headBeen);
		if (!codes.remove(me.uid + "/" + mobile, authcode)) return ack(400, "验证码错误");
		me.setVerifyMobile((short) 1).setShortMobile(mobile);
		return ack(200, null);
	}

	/** records the member as a winner (type 1 is FmShopReply's phone-credit draw); nothing is paid or granted */
	public LuckyDraw luckyDraw(HeadBeen headBeen, short needbean, short type) throws TException {
		// needbean is ignored and the LuckyDraw returned has no field set, so the caller gets no
		// prize details back.
		winners.add(0, new LuckyDrawUser().setName(me(headBeen).nick).setTime(TIME.format(Instant.now()))
				.setGiftname(type == 1 ? "100元话费" : "奖品"));
		return new LuckyDraw();
	}

	/** the winners, newest first */
	public LuckyDrawUsers luckyDrawList(HeadBeen headBeen, short type) throws TException {
		me(headBeen);
		return new LuckyDrawUsers().setTotalcount("" + winners.size()).setUsers(new ArrayList<>(winners));
	}

	/** a feedback without a message is refused (FeedbackTask leaves an empty text unset) */
	public AckBeen feedback(FeedbackBeen feedbackBeen) throws TException {
		me(feedbackBeen.headBeen);
		if (!feedbackBeen.isSetMsg() || feedbackBeen.msg.isEmpty()) return ack(400, null);
		feedbacks.add(feedbackBeen);
		return ack(200, null);
	}

	public AckBeen impeach(ImpeachBeen impeachBeen) throws TException {
		me(impeachBeen.headBeen);
		impeaches.add(impeachBeen);
		return ack(200, null);
	}

	/** id is the pay way (1 Alipay, 2 WeChat, 3 Alipay web), num the amount; the order is kept unpaid */
	public AckBeen yapOrder(HeadBeen headBeen, int id, int num, short type, Extra extra) throws TException {
		Order order = new Order(orders.size() + 1, me(headBeen).uid, id, num, type, extra);
		orders.add(order);
		// For WeChat (id 2) appid, partnerid and sign are empty strings, and prepayid and noncestr
		// are just the order number, e.g. "1" for the first order; any other pay way gets only
		// "out_trade_no=1&total_fee=" and the amount.
		return ack(200, id == 2 ? "{\"appid\":\"\",\"partnerid\":\"\",\"prepayid\":\"" + order.no() + "\",\"package\":\"Sign=WXPay\","
				+ "\"noncestr\":\"" + order.no() + "\",\"timestamp\":\"" + System.currentTimeMillis() / 1000 + "\",\"sign\":\"\"}"
				: "out_trade_no=" + order.no() + "&total_fee=" + num);
	}

	public ReportRes rrp1(ReportHead head, Report1 report) {
		activations.add(report);
		// head is ignored; every report is stored and answered with rtn 0, "ok" and its own oper
		// echoed back.
		return new ReportRes().setRtn(0).setResult(report.oper).setRtnMsg("ok");
	}

	/**
	 * This method and every one after it only throw a TApplicationException of type
	 * UNKNOWN_METHOD, so a client calling them gets that error instead of an answer.
	 */
	public AckBeen adminlogin(String name, String pwd) throws TException { throw notServed(); }
	public Openidinfo openidinfo2(HeadBeen headBeen, String opid, String sessionKey) throws TException { throw notServed(); }
	public AckBeen usebean(HeadBeen head, int num) throws TException { throw notServed(); }
	public DynamicList dynamics(HeadBeen headBeen, String uid) throws TException { throw notServed(); }
	public AckBeen like(Like like) throws TException { throw notServed(); }
	public List<UserSimpleBeen> nearbyusers(GearchBeen gearchBeen) throws TException { throw notServed(); }
	public List<PopupBeen> popupLayer(GearchBeen gearchBeen) throws TException { throw notServed(); }
	public List<UserSimpleBeen> friends(HeadBeen headBeen) throws TException { throw notServed(); }
	public List<UserSimpleBeen> visit(HeadBeen headBeen) throws TException { throw notServed(); }
	public List<Banner> showbanners(HeadBeen headBeen) throws TException { throw notServed(); }
	public List<ItemBeen> itemList(HeadBeen headBeen, short version) throws TException { throw notServed(); }
	public AckBeen mldoor(HeadBeen headBeen, short type) throws TException { throw notServed(); }
	public AckBeen onelovecommit(HeadBeen headBeen, int aid) throws TException { throw notServed(); }
	public OneLoveBeen onelovelist(HeadBeen headBeen) throws TException { throw notServed(); }
	public AckBeen mobileMM(HeadBeen headBeen) throws TException { throw notServed(); }
	public AckBeen autoanswer(HeadBeen headBeen, short atype, String autocontent) throws TException { throw notServed(); }
	public Marryhelper marryhelper(HeadBeen headBeen, Marryhelper marryhelper, short is_create) throws TException { throw notServed(); }
	public ActiveBeen active(HeadBeen headBeen) throws TException { throw notServed(); }
	public List<Activeitem> activeitems(HeadBeen headBeen, int aid) throws TException { throw notServed(); }
	public AckBeen resetPwd(ResetPwd resetPwd) throws TException { throw notServed(); }
	public AckBeen findpwd(HeadBeen headBeen, String mobile) throws TException { throw notServed(); }
	public AckBeen groupsend(HeadBeen headBeen, short sfid, short prt) throws TException { throw notServed(); }
	public AckBeen adReport(HeadBeen headBeen, int adid, short rtype) throws TException { throw notServed(); }
	public List<AdBean> adlist(HeadBeen headBeen) throws TException { throw notServed(); }
	public PopupBeen popupLayerBeenSingle(HeadBeen headBeen, int num) throws TException { throw notServed(); }
	public AckBeen submitPic(String sesson, int picid, short statue) throws TException { throw notServed(); }
	public AckBeen pubBlack(String sesson, int uid) throws TException { throw notServed(); }
	public AckBeen hasPics(String sesson) throws TException { throw notServed(); }
	public List<Picbean> picList(String sesson, short page, short size, short type, short pictype, short statue) throws TException { throw notServed(); }
	public AckBeen overturnPic(String session, int uid, String pics, String cls) throws TException { throw notServed(); }
	public AckBeen submitPics(String session, List<smPicBeans> beans) throws TException { throw notServed(); }
	public UpgradeBeen upgrade(UpgradeBeen upgradeBeen) throws TException { throw notServed(); }
}
