/*
 * Runs a private chat screen with one user, who arrives as a Gson JSON string in the "USERBEEN"
 * intent extra; the activity finishes at once if that user can't be read. Outgoing text, picture,
 * voice and video messages are built as MsgBeen objects and stored locally with MsgSentTask. They
 * are then added to the list as sending and passed to SendMsgTask for text or UploadMediaTask for
 * the rest, and the send result updates the row's status and the friend list. The footer switches
 * between typed text with emoji tags rendered as spans, a hold-to-talk button driven by onTouch,
 * and an emoji grid. History is paged by ChatMsgLoadTask using the ID of the first message in the
 * list. The helper listeners, runnables and handler each receive this activity, and the
 * package-private methods such as onMessageSent, onMessageSendResult, onAckReceived, loadHistory
 * and checkQuickReply are the entry points they can call.
 */
package org.dradatia.qianqian;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.dradatia.library.misc.AppData;
import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.tools.DensityUtil;
import org.dradatia.library.tools.MyRecorder;
import org.dradatia.library.views.ResizeLayout;
import org.dradatia.qianqian.adapter.EmojiAdapter;
import org.dradatia.qianqian.adapter.MsgAdapter;
import org.dradatia.qianqian.adapter.Callback;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.request.FaceUtils;
import org.dradatia.qianqian.fragment.FmDialogAddPhoto;
import org.dradatia.qianqian.fragment.FmShopReply;
import org.dradatia.qianqian.ui.ChatMorePopup;
import org.dradatia.qianqian.report.ReportUmeng;
import org.dradatia.qianqian.task.ClearUnreadTask;
import org.dradatia.qianqian.task.MsgSentTask;
import org.dradatia.qianqian.task.SendMsgTask;
import org.dradatia.qianqian.task.UpdateFriendTask;
import org.dradatia.qianqian.task.UpdateFriendInfoTask;
import org.dradatia.qianqian.task.UploadMediaTask;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

public class ChatActivity extends BaseActivity
        implements TextWatcher,
        View.OnClickListener,
        View.OnTouchListener,
        AdapterView.OnItemClickListener {
    final Logger2 logger = Logger2.getLogger(ChatActivity.class);

    private ResizeLayout resizeRoot;        //聊天布局
    ListView msgList;               //消息列表
    LinearLayout voiceInputLayout;  //文字输入布局
    EditText inputEdit;                     //输入框
    Button sendButton;                      //发送按钮
    ImageView plusButton;                   //添加按钮
    ImageView voiceToggle;             //语音切换按钮
    Button voiceButton;             //语音按钮

    /**
     * Emoji pack folder name; it is passed to FaceUtils.listFaceAssets and also prefixed to every
     * face name put into the input, so both uses must stay in step.
     */
    final String packName = "bqone";
    EmojiAdapter emojiAdapter;      //表情适配器
    LinearLayout emojiPanel;        //表情面板
    GridView emojiGrid;             //表情面板gridview
    ImageView emojiToggle;           //表情切换按钮
    boolean emojiShown = false;

    /**
     * True while the hold-to-talk button replaces the text layout; only toggleVoiceMode flips it,
     * while showTextInput changes the same views without touching it.
     */
    private boolean isVoiceMode = false;

    UserSimpleBeen user;    //聊天用户

    MyRecorder recorder;
    MsgAdapter msgAdapter;
    ChatMorePopup popupMenu;

    LinearLayout voiceLayout;
    LinearLayout voiceHintLayer;
    ImageView voiceCancelIcon;
    TextView voiceTip;

    int keyboardHeight;
    long lastLoadTime;
    boolean firstLoad = true;

    private final int NEED_CANCEL = 0;
    private final int GO_ON = 1;
    private final int RECORD_TIMEOUT = 2;

    /**
     * Serializes the whole user to JSON under the "USERBEEN" key, which onCreate reads back; a
     * null context or user makes this return without starting anything.
     */
    public static void start(Context context, UserSimpleBeen user) {
        if (context == null || user == null) {
            return;
        }
        //把用户信息，整体转化成json字符串
        String userJson = new Gson().toJson(user);
        Intent intent = new Intent();
        intent.setClass(context, ChatActivity.class);
        intent.putExtra("USERBEEN", userJson);
        context.startActivity(intent);
    }

    /**
     * Built when the activity is constructed, but only attached to inputEdit in initViews.
     */
    private View.OnKeyListener enterKeyListener = new ChatEnterKeyListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        // The soft keyboard stays closed when the screen opens; it is shown later only on request,
        // for example when leaving voice mode.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        String userJson = null;
        if (getIntent().getExtras() != null) {
            userJson = getIntent().getExtras().getString("USERBEEN");
        }

        if (!TextUtils.isEmpty(userJson)) {
            logger.debug("user:" + userJson);
            try {
                // A parse failure is swallowed and leaves user null, which the next check turns
                // into finish().
                user = new Gson().fromJson(userJson, UserSimpleBeen.class);
            }
            catch (Exception e) {
            }
        }

        // Without a user, no views, adapter or registration are set up, so the rest of the class
        // may assume user is non-null once the views exist; refreshFriendStatus keeps its own null
        // check because onResume and onDestroy still run after finish().
        if (user == null) {
            finish();
        } else {
            if (!TextUtils.isEmpty(user.getNick())) {
                setTitle(user.getNick());
            }
            initViews();
            initChatData();

            // Paired with BaseApplication.unregister in onDestroy; onEvent is where CHAT_NEW
            // events for this screen are handled.
            BaseApplication.register(this);

            //朋友私信聊天
            ReportUmeng.onUmengEvent(this, "app_chat");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the unread count for this partner each time the screen comes to the foreground,
        // and onDestroy does it once more so messages that arrived while open are not left unread.
        refreshFriendStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.unregister(this);
        refreshFriendStatus();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A partner whose uid is 10000 gets no overflow menu, so action_more and the popup can't
        // be reached for that chat.
        if (user != null && user.getUid() != 10000) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_chat_more, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_more) {
            showPopupMenu(findViewById(R.id.chat_pop_anchor));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initViews() {
        //root
        resizeRoot = (ResizeLayout)findViewById(R.id.chat_root_lyt);
        resizeRoot.setOnResizeListener(new ChatResizeListener(this));

        //list
        msgList = (ListView)findViewById(R.id.chat_msg_list);
        msgList.setOnScrollListener(new ChatScrollListener(this));

        //text
        voiceInputLayout = (LinearLayout)findViewById(R.id.chat_footer_lyt_input);
        inputEdit = (EditText)findViewById(R.id.chat_footer_et_input);
        inputEdit.addTextChangedListener(this);
        inputEdit.setOnClickListener(this);
        inputEdit.setOnKeyListener(enterKeyListener);

        //voice & keyboard switch
        voiceToggle = (ImageView)findViewById(R.id.chat_footer_iv_voice_or_text);
        voiceToggle.setOnClickListener(this);

        //voice input button
        voiceButton = (Button)findViewById(R.id.chat_footer_btn_voice_input);
        voiceButton.setOnTouchListener(this);

        sendButton = (Button)findViewById(R.id.chat_footer_iv_send);
        sendButton.setOnClickListener(this);
        // The send button starts hidden with the plus button showing; afterTextChanged swaps the
        // two whenever the input turns non-empty or empty.
        sendButton.setVisibility(View.GONE);

        plusButton = (ImageView)findViewById(R.id.chat_footer_iv_plus);
        plusButton.setOnClickListener(this);

        //emoji
        emojiToggle = (ImageView)findViewById(R.id.chat_footer_iv_emoji);
        emojiPanel = (LinearLayout)findViewById(R.id.chat_footer_lyt_emoji);

        //resize
        int dimension = (int)getResources().getDimension(R.dimen.keyboard_height);
        setEmojiPanelHeight(dimension);

        emojiGrid = (GridView)findViewById(R.id.chat_footer_gv_emoji);
        emojiGrid.setOnItemClickListener(this);
        emojiToggle.setOnClickListener(this);

        //voice
        voiceLayout = (LinearLayout) this.findViewById(R.id.chat_voice_root_lyt);
        voiceTip = (TextView) this.findViewById(R.id.voice_record_tv_tip);
        voiceHintLayer = (LinearLayout) this.findViewById(R.id.voice_record_lyt_voice);
        voiceCancelIcon = (ImageView) this.findViewById(R.id.voice_record_iv_cancel);
    }

    /**
     * Non-positive heights are ignored, as are calls made before initViews has found emojiPanel.
     */
    void setEmojiPanelHeight(int height) {
        if (height > 0 && emojiPanel != null) {
            ViewGroup.LayoutParams param = emojiPanel.getLayoutParams();
            param.height = height;
            emojiPanel.setLayoutParams(param);
        }
    }

    private void initChatData() {
        //聊天列表
        final String uRi = user.getPhoto() == null ? null : user.getPhoto().getLocaluri();
        msgAdapter = new MsgAdapter(this, user.getUid(), uRi, user.getSex());
        msgList.setAdapter(msgAdapter);
        // The first page of history is loaded right after the adapter is attached, so the load
        // results have a list to fill.
        loadHistory(TYPE_FIRST);             //获取聊天历史内容
        // When there is no local avatar, friend info is fetched in the background with
        // UpdateFriendInfoTask; otherwise the stored URI is used as is.
        if (user.getPhoto() == null || TextUtils.isEmpty(user.getPhoto().getLocaluri())) {
            logger.debug("更新用户信息：" + user.getNick());
            new UpdateFriendInfoTask(this, null, new ChatUserUpdateListener(this), TaskKeys.KEY_FRIEND_INFO_UPDATE)
                    .start(user.getUid(), null, true);
        }
        else {
            logger.debug("用户头像：" + user.getPhoto().getLocaluri());
        }

        // The grid shows every face file listed in the pack's assets; EmojiAdapter maps each grid
        // position back to its file name for onItemClick.
        String[] fileNames = FaceUtils.listFaceAssets(this, packName);
        emojiAdapter = new EmojiAdapter(this, packName, fileNames);
        emojiGrid.setAdapter(emojiAdapter);
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view identity, so each footer view must be the same instance stored in
        // its field during initViews.
        if (v == sendButton) {
            sendTextMessage();
        }
        else if (v == emojiToggle) {
            toggleEmojiPanel(emojiToggle);
        }
        else if (v == inputEdit) {
            showTextInput();
        } else if (v == plusButton) {
            showPhotoPicker(v);
        } else if (v == voiceToggle) {
            toggleVoiceMode();
        }
    }

    /**
     * Every action that needs a logged-in user (sending text, photos, voice mode) falls back to
     * this.
     */
    private void openLoginDialog() {
        FmShopReply.launch(this, 1);
    }

    private void showPopupMenu(View v) {
        // The popup is created once with the first anchor view and reused; its listener is set
        // again on every show.
        if (popupMenu == null) {
            popupMenu = new ChatMorePopup(this, v);
        }
        popupMenu.show();
        popupMenu.setListener(new ChatPopupMenuListener(this));
    }

    public void onEvent(MyEvent event) {
        if (event != null) {
            logger.debug("onEvent key:" + event.getKey());

            // Only keys ending in CHAT_NEW are handled; the bundle's "FID" must equal the current
            // partner's uid, and the event's data object is cast to MsgBeen and appended, while
            // messages for other friends are only logged.
            if (event.getKey().endsWith("CHAT_NEW")) {
                //在这里监听消息
                Bundle bundle = event.getBundle();
                if (bundle != null) {
                    int uid = bundle.getInt("FID");
                    logger.debug("friend id =" + uid);

                    if (uid == user.getUid()) {
                        logger.debug("########## msg from current friend ########");
                        Object oj = event.getDataObject();
                        if (oj != null) {
                            MsgBeen msg = (MsgBeen)oj;
                            appendMessage(msg);
                        }
                    }
                    else {
                        logger.debug("msg not from current friend");
                    }
                }
            }
        }
    }

    private void refreshFriendStatus() {
        if (user != null) {
            // Clears unread messages for the current partner; nothing is done if no user was
            // loaded.
            new ClearUnreadTask(this, null, new ChatUnfollowListener(this), TaskKeys.KEY_MSG_CLEAR).clearUnread(user.getUid());
        }
    }

    /**
     * Incoming messages go through the same steps as sent ones: remove quick-reply hint rows, add
     * the message, refresh and scroll, so a hint never stays above a real reply.
     */
    private void appendMessage(MsgBeen msg) {
        if (msgAdapter != null) {
            msgAdapter.addMessage(msg);
            removeQuickReplyHints();
            msgAdapter.notifyDataSetChanged();
            if (msgAdapter.getCount() > 0) {
                logger.debug("mListView.setSelection  count=" + msgAdapter.getCount());
                msgList.smoothScrollToPosition(msgList.getBottom());
            }
        }
    }

    /**
     * 文字消息发送
     */
    final void sendTextMessage() {
        String msgContent = inputEdit.getText().toString();

        // The blank check trims, so "   " is rejected with a toast, but the untrimmed text is what
        // gets sent.
        if (TextUtils.isEmpty(msgContent.trim())) {
            //无内容,不能发一个空消息
            ToastUtil.show(this, "输入点东西吧");
        }
        else if (UserManager.isLogin(this)) {
            //有内容， 并且已经登陆
            MsgBeen newMsg = new MsgBeen();
            //当前用户的uid
            newMsg.setFromid(UserManager.getLoginUid(this));
            //对方的uid
            newMsg.setToid(user.getUid());
            // The message id is built from the sender and receiver uids by AppData.createMsgId;
            // onAckReceived uses the same call.
            newMsg.setMid(AppData.createMsgId(UserManager.getLoginUid(this), user.getUid()));
            //消息内容
            newMsg.setContent(msgContent);
            //消息类型-文字
            newMsg.setMsgtype(MsgBeen.MSG_TYPE_TEXT);
            //是否已读
            newMsg.setIsread(MsgBeen.MSG_READ);
            //当前时间
            newMsg.setTimestamp(System.currentTimeMillis());
            //消息状态
            newMsg.setStatus(MsgBeen.STATUS_SEND_OK);

            // The send button is made unclickable so a fast double tap can't send a second copy;
            // onMessageSent makes it clickable again for text, and a ChatEnableClickRunnable is
            // also posted for 500 ms later.
            sendButton.setClickable(false);
            sendMessageRequest(newMsg);

            final Runnable enabler = new ChatEnableClickRunnable(this);
            sendButton.postDelayed(enabler, 500);
        }
        else {
            openLoginDialog();
        }
    }

    final void sendMediaMessage(int msgType, String uRi, final String thumb, final long mediaTime) {
        long duration = mediaTime;

        // Voice clips shorter than 800 ms are rejected with a toast and nothing is stored; for
        // example a 650 ms clip stops here, while 800 ms goes through.
        if (msgType == MsgBeen.MSG_TYPE_VOICE && duration < 800) {
            ToastUtil.show(this, "录音时间太短");
        }
        else {

            MsgBeen msg = new MsgBeen();
            msg.setFromid(UserManager.getLoginUid(this));
            msg.setToid(user.getUid());
            msg.setMid(AppData.createMsgId(UserManager.getLoginUid(this), user.getUid()));

            // Each media type gets a fixed label as content so list previews have text;
            // setLocalUrl(true) marks mediaUrl as a path on this device, to be uploaded by
            // UploadMediaTask.
            if (msgType == MsgBeen.MSG_TYPE_PIC) {
                msg.setContent("图片");
                msg.setMsgtype(MsgBeen.MSG_TYPE_PIC);
                msg.setIsread(MsgBeen.MSG_READ);
                msg.setMediaUrl(uRi);
                msg.setLocalUrl(true);
            }
            else if (msgType == MsgBeen.MSG_TYPE_VOICE) {
                msg.setContent("语音");
                msg.setMsgtype(MsgBeen.MSG_TYPE_VOICE);
                msg.setIsread(MsgBeen.MSG_READ);
                msg.setMediaUrl(uRi);
                msg.setMediaTime(duration);
                msg.setLocalUrl(true);
            }
            else if (msgType == MsgBeen.MSG_TYPE_VIDEO) {
                msg.setContent("视频");
                msg.setMsgtype(MsgBeen.MSG_TYPE_VIDEO);
                msg.setIsread(MsgBeen.MSG_READ);
                msg.setMediaUrl(uRi);
                // Only video carries a thumbnail; picture messages carry no duration.
                msg.setMediaThumb(thumb);
                msg.setMediaTime(duration);
                msg.setLocalUrl(true);
            }

            msg.setTimestamp(System.currentTimeMillis());

            sendMessageRequest(msg);
        }
    }

    //*********************************  消息发送部分的处理  *****************************//

    /**
     * 发送请求
     *
     * @param newMsg 需要发送的消息
     */
    private void sendMessageRequest(MsgBeen newMsg) {
        logger.debug("sendMsgStep111111111");
        //插入本地消息表，并且更新消息列表
        new MsgSentTask(this, null, new ChatInsertMsgListener(this, newMsg), TaskKeys.KEY_MSG_INSERT).send(newMsg);
    }

    /**
     * 消息加入列表并发往服务器
     *
     * @param newMsg    需要发送的消息
     */
    void onMessageSent(MsgBeen newMsg) {
        logger.debug("sendMsgStep2222222222222");
        // Marks the row as sending until onMessageSendResult finds it by ID and marks it sent.
        newMsg.setStatus(MsgBeen.STATUS_SENDING);
        // Hint rows are removed before adding, so the new message ends up as the last row.
        removeQuickReplyHints();
        msgAdapter.addMessage(newMsg);
        msgAdapter.notifyDataSetChanged();
        if (msgAdapter.getCount() > 0) {
            logger.debug("mListView.setSelection  count=" + msgAdapter.getCount());
            msgList.smoothScrollToPosition(msgList.getBottom());                    //自动滚动到底部
        }

        // Only text sending disabled the button, so only text re-enables it here.
        if (newMsg.getMsgtype() == MsgBeen.MSG_TYPE_TEXT) {
            sendButton.setClickable(true);
        }
        sendMessageToServer(newMsg);
    }

    /**
     * 服务器发送消息
     *
     * @param newMsg  需要发送消息
     */
    private void sendMessageToServer(MsgBeen newMsg) {
        logger.debug("sendMsgStep3333333333333333");
        // Text goes to the server as just receiver uid and content; every other type, pictures,
        // voice and video, is passed whole to UploadMediaTask.
        if (newMsg != null && newMsg.getMsgtype() == MsgBeen.MSG_TYPE_TEXT) {
            //用于文字消息发送
            SendMsgTask task = new SendMsgTask(this, null, new ChatSendTextListener(this, newMsg), TaskKeys.KEY_MSG_SENT);
            task.sendMessage(newMsg.getToid(), newMsg.getContent());
        }
        else {
            UploadMediaTask task = new UploadMediaTask(this, null, new ChatSendMediaListener(this, newMsg), TaskKeys.KEY_MSG_SENT_MEDIA, newMsg);
            task.start();
        }
    }

    /**
     * 服务器发送结果处理
     *
     * @param msg      发送的消息
     * @param success  是否发送成功
     */
    void onMessageSendResult(MsgBeen msg, boolean success) {
        logger.debug("sendMsgStep44444444444444");
        if (success) {
            // The input is cleared only after a successful send, so on failure the typed text is
            // kept for a retry.
            inputEdit.setText("");
            if (msgAdapter != null && msgAdapter.getCount() > 0) {
                logger.debug("sendMsgStep4   list  count=" + msgAdapter.getCount());
                //从列表末尾查找这条消息，更新状态
                for (int i = msgAdapter.getCount() - 1; i >= 0 && i < msgAdapter.getCount(); i--) {
                    MsgBeen item = msgAdapter.getMessage(i);
                    if (item != null && item.getID() == msg.getID()) {
                        item.setStatus(MsgBeen.STATUS_SEND_OK);
                        msgAdapter.notifyDataSetChanged();
                        logger.debug("sendMsgStep444 find ~~~~~~~~~");
                        break;
                    }
                }
            }
        }
        else {
            // On failure only a toast is shown; the row keeps STATUS_SENDING.
            ToastUtil.show(this, "发送失败");
        }
        // The friend list entry is updated with this message whether or not the send succeeded.
        updateChatList(user.getUid(), msg);
    }

    private void updateChatList(int uid, MsgBeen msg) {
        logger.debug("sendMsgStep5555555555555");
        // UpdateFriendTask receives the partner uid and the last message; UpdateFriendTaskListener
        // gets both as well.
        new UpdateFriendTask(this, null, new UpdateFriendTaskListener(this, uid, msg), TaskKeys.KEY_FRIEND_UPDATE).start(uid, msg, true);
    }

    //*********************************  消息发送部分的处理  *****************************//



    //*******************************   获取服务器发来的最新消息之"快速聊天"消息持久化处理  ******************************//
    /**
     * 回执中的快速回复内容，保存在本地
     *
     * @param ack  回执
     */
    void onAckReceived(AckBeen ack) {
        int uid = UserManager.getLoginUid(this);
        int fid = user != null ? user.getUid() : 0;

        long ts = 0;
        // extra2 is used as the timestamp only when it is all digits; for example "12345" gives
        // 12345, while "", "12a" or "0" fall back to the current time. A digit string too long for
        // a long makes Long.valueOf throw NumberFormatException.
        if ( !TextUtils.isEmpty(ack.extra2) && TextUtils.isDigitsOnly(ack.extra2) ) {
            ts = Long.valueOf(ack.extra2);
        }

        if (ts == 0) {
            ts = System.currentTimeMillis();
        }

        MsgBeen msg = new MsgBeen();
        msg.setFromid(uid);
        msg.setToid(fid);
        msg.setMid(AppData.createMsgId(uid, fid));
        msg.setContent(ack.extra);
        msg.setIsread(MsgBeen.MSG_READ);
        msg.setMsgtype(MsgBeen.MSG_TYPE_TEXT);       //消息类型
        msg.setTimestamp(ts);

        logger.debug("ack.extra" + ack.extra);
        logger.debug("ack.extra2" + ack.extra2);
        logger.debug("快速消息写入数据库");
        // Stored through the same MsgSentTask insert path as normal sends, but with
        // MessageUpdateListener instead of ChatInsertMsgListener.
        new MsgSentTask(this, null, new MessageUpdateListener(this, msg), TaskKeys.KEY_MSG_INSERT).send(msg);
    }
    //*******************************   获取服务器发来的最新消息之"快速聊天"消息持久化处理  ******************************//

    //*******************************   点击录音按钮事件之语音输入模式和文字输入模式切换  ******************************//
    /**
     * 语音和文字切换
     *
     */
    private void toggleVoiceMode() {
        // Voice input needs a login; without one, the login dialog opens and the mode stays as it
        // is.
        if (!UserManager.isLogin(this)) {
            openLoginDialog();
        }
        else if (!isVoiceMode) {
            logger.debug("onClickVoice  isVoiceMode==false");
            // Entering voice mode closes the emoji panel and keyboard so neither covers the
            // hold-to-talk button.
            emojiPanel.setVisibility(View.GONE);
            emojiToggle.setSelected(false);
            hideKeyboard();
            voiceToggle.setImageResource(R.drawable.ic_chat_keyboard);
            voiceButton.setVisibility(View.VISIBLE);
            voiceInputLayout.setVisibility(View.GONE);

            isVoiceMode = true;
        }
        else {
            logger.debug("onClickVoice  isVoiceMode==true");
            voiceToggle.setImageResource(R.drawable.ic_chat_voice);
            voiceButton.setVisibility(View.GONE);
            voiceInputLayout.setVisibility(View.VISIBLE);
            // Focus is requested first and ChatShowKeyboardRunnable is posted 100 ms later, after
            // the text layout has been made visible again.
            inputEdit.requestFocus();

            inputEdit.postDelayed(new ChatShowKeyboardRunnable(this), 100);

            isVoiceMode = false;
        }
    }

    /**
     * 显示文字输入界面
     *
     */
    private void showTextInput() {
        // Runs when the input field is tapped: closes the emoji panel and restores the text
        // layout, leaving isVoiceMode unchanged.
        if (emojiPanel.getVisibility() == View.VISIBLE) {
            emojiPanel.setVisibility(View.GONE);
            emojiToggle.setSelected(false);
        }

        voiceToggle.setImageResource(R.drawable.ic_chat_voice);
        voiceButton.setVisibility(View.GONE);
        voiceInputLayout.setVisibility(View.VISIBLE);
    }
    //*******************************   点击录音按钮事件之语音输入模式和文字输入模式切换  ******************************//



    //*******************************   表情面板事件之显示表情面板和选中表情   ******************************//
    /**
     * 切换显示表情面板
     *
     * @param v  表情切换按钮
     */
    private void toggleEmojiPanel(View v) {
        if (emojiPanel.getVisibility() == View.VISIBLE) {
            //隐藏
            emojiPanel.setVisibility(View.GONE);
            emojiToggle.setSelected(false);
        } else {
            //显示表情
            hideKeyboard();
            emojiPanel.postDelayed(new ChatShowVoiceRunnable(this), 100);
        }
    }

    /**
     * 表情GridView点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // EmojiAdapter returns null for a position with no file, and such taps are only logged.
        final String fileName = emojiAdapter.getFileName(i);
        if (fileName != null) {
            logger.debug("fileName is "+ packName +fileName);
            //数据处理
            onEmojiSelected(packName, fileName);
        } else {
            logger.debug("fileName is null");
        }
    }

    /**
     * 表情点击
     *
     * @param filePath  表情包名
     * @param fileName  表情名
     */
    private void onEmojiSelected(String filePath, String fileName) {
        logger.debug("onFaceSelect filePath:"+filePath +" -- fileName:"+fileName);
        if (inputEdit != null) {
            String faceName = filePath + fileName;
            // The limit is 180 characters minus the face name length; with a 12-character face
            // name, text of 168 or more characters is rejected and 167 is allowed. The open and
            // close tags are not counted, and empty input is always allowed.
            final int maxChatLength = 180;
            String s = inputEdit.getText().toString();
            if (!TextUtils.isEmpty(s) && s.length() >= (maxChatLength - faceName.length())) {
                ToastUtil.show(this, "输入消息太长");
                return;
            }
        }

        addEmojiToInput(filePath, fileName);
    }

    /**
     * 表情名字添加到输入框中
     *
     * @param filePath  包名
     * @param fileName  表情名
     */
    private void addEmojiToInput(String filePath, String fileName) {
        logger.debug("addEmoji2Input");
        // The inserted text is the pack name plus file name wrapped in FaceUtils.faceOpenTag and
        // faceCloseTag; FaceUtils.buildFaceSpan later turns it into an image span.
        final String faceName = filePath + fileName;
        final String input = inputEdit.getText().toString();
        final String curInput = TextUtils.isEmpty(input) ? "" : input;
        String emojiName = FaceUtils.faceOpenTag + faceName + FaceUtils.faceCloseTag;
        logger.debug("emojiName:"+emojiName);
        final int selectStart = inputEdit.getSelectionStart();                  //当前输入框的索引位置
        logger.debug("selectStart="+selectStart);
        final String newText = insertText(curInput, emojiName, selectStart);    //输入框的最终文字
        logger.debug("newText="+newText);
        if (!TextUtils.isEmpty(newText)) {
            // The cursor moves to just after the inserted tag; for example, with input "ab", the
            // cursor at 1 and a 10-character tag, the text becomes "a" + tag + "b" and the cursor
            // goes to 11.
            final int newSelectIndex = selectStart + emojiName.length();
            setInputText(newText, newSelectIndex);
        }
    }

    /**
     * 把表情名和原文本数据进行拼接，
     * 并且设置光标位置
     *
     * @param text          新的表情文本
     * @param selectStart   添加后的表情文本真实存储在输入框中的光标位置
     */
    private void setInputText(String text, int selectStart) {
        if (!TextUtils.isEmpty(text)) {
            // The whole text is replaced by a span version, which fires the TextWatcher again. If
            // the span's text equals the input, the nested afterTextChanged finds lastText
            // unchanged and stops there instead of rebuilding again.
            SpannableString spanText = FaceUtils.buildFaceSpan(this, text);
            inputEdit.setText(spanText);
            // A cursor index past the new text's length is skipped, and any setSelection exception
            // is only logged, so a bad index never crashes the input.
            if (inputEdit.getText().toString() == null ||
                    selectStart > inputEdit.getText().toString().length()) {
                //光标位置超出文本长度，不设置
            }
            else {
                try {
                    inputEdit.setSelection(selectStart);
                }
                catch (Exception e) {
                    logger.debug("setSelection:Exception"+e.getMessage());
                }
            }
        }
    }

    /**
     * 按位置将字符串插入字符串
     *
     * @param original      原来字符串
     * @param insert        插入的字符串
     * @param insertIndex   索引
     * @return  新的文本，原来字符串为空时返回插入的字符串
     */
    public static String insertText(String original, String insert, int insertIndex) {
        String result = insert;
        if (!TextUtils.isEmpty(original)) {
            if (!TextUtils.isEmpty(insert) && insertIndex >=0 && insertIndex <= original.length()) {
                StringBuilder sb = new StringBuilder();
                try {
                    sb.append(original).insert(insertIndex, insert);
                }
                catch (Exception e) {
                }
                result = sb.toString();
            }
            else {
                result = original;
            }
        }
        return result;
    }
    //*******************************   表情面板事件之显示表情面板和选中表情   ******************************//



    //*******************************   表情面板和文字输入监听  ******************************//
    String lastText = null;
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Runs on every edit, including the setText calls inside setInputText.
        lastText = s.toString();                //文字改变之前的内容
        logger.debug("beforeTextChanged=" + lastText);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        logger.debug("onTextChanged");

    }

    /**
     * Typed or pasted text that contains both face tags is rebuilt into image spans at the current
     * cursor. Any non-empty text shows the send button in place of the plus button, and empty text
     * reverses that.
     */
    @Override
    public void afterTextChanged(Editable s) {
        logger.debug("afterTextChanged");

        String newText = inputEdit.getText().toString();             //文字改变之后的内容
        if (!TextUtils.isEmpty(newText)) {
            logger.debug("afterTextChanged newText:"+newText);
            if (lastText.equals(newText)) {
                logger.debug("afterTextChanged no change");
            } else if (newText.contains(FaceUtils.faceOpenTag)
                    && newText.contains(FaceUtils.faceCloseTag)) {
                setInputText(newText, inputEdit.getSelectionStart());
            } else {
                logger.debug("afterTextChanged no LEFT_BRACKET");
            }

            plusButton.setVisibility(View.GONE);
            sendButton.setVisibility(View.VISIBLE);
        } else {
            plusButton.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.GONE);
        }
    }
    //*******************************   表情面板和文字输入监听  ******************************//


    //*******************************   图片发送事件之选择图片  ******************************//
    private void showPhotoPicker(View v) {
        if (UserManager.isLogin(this)) {
            // The picker dialog gets its title through the "TITLE" argument, and
            // ChatPicSelectListener receives the chosen picture.
            FmDialogAddPhoto fm = new FmDialogAddPhoto();
            Bundle bundle = new Bundle();
            bundle.putString("TITLE", "选择图片");
            fm.setArguments(bundle);
            fm.setOption(false);
            fm.setActivity(this);
            fm.setCallback(new ChatPicSelectListener(this));
            fm.show(getSupportFragmentManager().beginTransaction(), "dialog");
        }
        else {
            openLoginDialog();
        }
    }
    //*******************************   图片发送事件之选择图片  ******************************//



    //*******************************   语音发送事件之语音录制按钮触摸监听  ******************************//
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == voiceButton) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                logger.debug("ACTION_DOWN");
                voiceLayout.setVisibility(View.VISIBLE);
                recorder = new MyRecorder(this);
                recorder.start();

            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                logger.debug("ACTION_UP");
                voiceLayout.setVisibility(View.GONE);
                recorder.stop();

                if (!voiceCancelled) {
                    logger.debug("ACTION_UP  get record result");
                    recorder.getResult(new ChatRecordListener(this));
                }
                else {
                    logger.debug("ACTION_UP  voice send cancel");
                }
            } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                //划出
                logger.debug("*********** ACTION_OUTSIDE ********");
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                logger.debug("ACTION_MOVE");
                float mY = event.getY();
                //取消录音范围
                int OutHeight = DensityUtil.dip2px(this, 48);
                if (Math.abs(mY) > OutHeight) {
                    logger.debug("ACTION_MOVE out");
                    voiceCancelled = true;
                    voiceTip.setText("松开手指，取消发送");
                    voiceTip.setTextColor(getResources().getColor(R.color.main_color));
                    voiceHintLayer.setVisibility(View.GONE);
                    voiceCancelIcon.setVisibility(View.VISIBLE);
                }
                else {
                    logger.debug("ACTION_MOVE in");
                    voiceCancelled = false;
                    voiceTip.setText("手指上滑，取消发送");
                    voiceTip.setTextColor(getResources().getColor(R.color.white));
                    voiceHintLayer.setVisibility(View.VISIBLE);
                    voiceCancelIcon.setVisibility(View.GONE);
                }
            }
        }
        // Returning false lets the button run its own touch handling after this listener.
        return false;
    }


    int[] mDrawableIds=new int[]{
            R.drawable.gif_voice_send_0,
            R.drawable.gif_voice_send_1,
            R.drawable.gif_voice_send_2,
            R.drawable.gif_voice_send_3
    };
    int frameIndex = 0;

    boolean scrolling = false;
    /**
     * Written on each ACTION_MOVE and read on ACTION_UP to decide between sending and dropping the
     * clip.
     */
    boolean voiceCancelled = false;         //是否取消录音

    //*******************************   语音发送事件之语音录制按钮触摸监听  ******************************//


    static final int TYPE_FIRST = 0;
    static final int TYPE_LOADMORE = 1;
    //*******************************   消息列表之滑动到顶部自动加载历史消息列表  **************************//
    private ChatMsgLoadTask loadTask = new ChatMsgLoadTask(this, 2);
    Handler msgHandler = new ChatLoadMoreHandler(this);

    /**
     * 消息加载
     *
     * @param loadType 加载类型
     */
    void loadHistory(int loadType) {
        //上一次加载还在执行时不再加载
        if (loadTask.getStatus() != AsyncTask.Status.RUNNING) {
            loadTask = new ChatMsgLoadTask(this, loadType);

            // Type 0 runs without arguments; every other type passes the ID of the first row in
            // the list as a paging cursor, or 0 when the list is empty. THREAD_POOL_EXECUTOR keeps
            // loads from queuing behind other AsyncTasks.
            if (loadType == 0) {
                loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            else {
                int lastMsgId = 0;                                      //初始化
                if (msgAdapter.getCount() > 0) {                        //如果聊天内容数量大于0
                    logger.debug("adapter count:"+msgAdapter.getCount());
                    MsgBeen first = msgAdapter.getMessage(0);   //第一条聊天内容
                    if (first != null) {                                //不为空
                        logger.debug("FM:"+first.getContent());             //消息内容
                        logger.debug("FM:"+first.getTimestamp());           //时间戳
                        logger.debug("FM rowid:"+first.getID());            //消息id
                        lastMsgId = first.getID();
                    }
                }
                loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, lastMsgId);
            }
        }
    }
    //*******************************   消息列表之滑动到顶部自动加载历史消息列表  **************************//

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        logger.debug("onKeyDown");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handed to the adapter by checkQuickReply, together with the hint row it adds.
     */
    Callback quickReplyListener = new ChatLoadListener(this);

    //*********************************   消息列表增加快速回复  ********************************//
    private void removeQuickReplyHints() { //如果有快速回复提示，删除
        // Only runs once multi-select is on, which checkQuickReply turns on when it adds the hint;
        // rows of type 271321 are the hint rows it adds.
        if (msgAdapter != null && msgAdapter.getCount() > 0 && msgAdapter.isMultiSelect()) {
            for ( int i = 0; i < msgAdapter.getCount(); i++ ) {
                MsgBeen msg = msgAdapter.getMessage(i);
                if (msg.getMsgtype() == 271321) {
                    msgAdapter.removeAt(i);
                    logger.debug("deleQuickReplyMsg find!");
                }
            }
        }
    }

    /** 当前用户对方给发的消息只有一条"hi" 时要显示快速聊天 */
    final void checkQuickReply() {
        // A hint is added only when the list holds exactly one message, it is a hi, and it came
        // from the partner. For example, [hi from partner] gets the hint, while [hi from me] or
        // any two-message list does not.
        if (msgAdapter != null && msgAdapter.getCount() == 1 && msgAdapter.getMessage(0).getMsgtype() == MsgBeen.MSG_TYPE_HI) {                //如果是hi
            logger.debug("checkIsQuickReply  one hi msg ");

            if (msgAdapter.getMessage(0).getFromid() != UserManager.getLoginUid(this)) {//如果发送方不是自己
                logger.debug("checkIsQuickReply  one hi msg , not from me, add quick reply");
                MsgBeen quickReplyMsg = new MsgBeen();
                // The hint row has only its type set, with no ids, content or timestamp; the
                // adapter tells it apart by this type.
                quickReplyMsg.setMsgtype(271321);//快速回复提示
                //添加快速回复提示
                msgAdapter.addMessage(quickReplyMsg);
                msgAdapter.notifyDataSetChanged();

                msgAdapter.setQuickReplyListener(quickReplyListener);

                // Multi-select on is what later lets removeQuickReplyHints find and remove the
                // hint when a real message arrives or is sent.
                msgAdapter.setMultiSelect(true);
            }
        }
    }
    //*********************************   消息列表增加快速回复  ********************************//
}
