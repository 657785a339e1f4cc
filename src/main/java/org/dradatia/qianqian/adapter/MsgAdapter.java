/*
 * Backs a chat message list: messages sit in a LinkedList in display order, and a HashSet of
 * content+timestamp keys lets addMessages, addMessage and prependMessages skip entries already
 * added. getView inflates a new row on each call and picks a quick-reply, own or other layout,
 * then sets it up as an image, voice, video or text message. Row click listeners are separate
 * classes that get this adapter, and ReplyClickListener reads quickReplyListener from it. Voice
 * playback shares one MediaPlayer and one playingImage across all rows. nextVoiceFrame posts frame
 * messages to animHandler, and stopVoiceOnError removes them and releases the player.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.dradatia.library.tools.TimeTool;
import org.dradatia.library.views.CircleImageView;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.request.FaceUtils;

public class MsgAdapter extends BaseAdapter {
    final Logger2 log;
    /**
     * Called by ReplyClickListener when the quick-reply button is tapped; while null, tapping does
     * nothing.
     */
    Callback quickReplyListener;
    /**
     * Index 0 is the top row; getView reads this list directly by position.
     */
    private LinkedList<MsgBeen> messages;
    int userId;
    boolean multiSelect;
    int chatType;
    Activity activity;
    /**
     * Single player shared by every voice row; playVoice replaces it and stopVoiceOnError releases
     * it and sets it to null.
     */
    MediaPlayer player;
    String avatarUrl;
    /**
     * Replaced with a stretched-scale version whenever an image or video row is bound, and the
     * avatar load reuses whichever options were built last.
     */
    private DisplayImageOptions imageOptions;
    int defaultImageRes;
    /**
     * The voice icon that gets reset to frame 0 when its playback is stopped or fails.
     */
    ImageView playingImage;
    int[] voiceFrames;
    /**
     * Index into voiceFrames, kept in 0..3 by the modulo in nextVoiceFrame.
     */
    int voiceFrame;
    boolean voicePlaying;
    private Handler animHandler;
    // content + timestamp of every message already added, used to skip duplicates
    HashSet<String> seenKeys;

    @Override
    public Object getItem(int idx) {
        return getMessage(idx);
    }


    public MsgAdapter(Activity activity, int userId, String avatarUrl, int chatType) {
        this.log = Logger2.getLogger(MsgAdapter.class);
        this.multiSelect = false;
        this.voiceFrames = new int[] { R.drawable.gif_voice_0, R.drawable.gif_voice_1, R.drawable.gif_voice_2, R.drawable.gif_voice_3 };
        this.voiceFrame = 0;
        this.voicePlaying = false;
        this.animHandler = new VoiceAnimationHandler(this);
        this.activity = activity;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.chatType = chatType;
        this.messages = new LinkedList<MsgBeen>();
        this.seenKeys = new HashSet<String>();
        // The assignment inside showImageForEmptyUri sets defaultImageRes before showImageOnFail
        // reads it, so both cases show the empty-photo drawable.
        this.imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(this.defaultImageRes = R.drawable.img_empty_photo).showImageOnFail(this.defaultImageRes).cacheInMemory(true).cacheOnDisk(true).build();
    }

    public boolean isMultiSelect() {
        return this.multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setQuickReplyListener(Callback quickReplyListener) {
        this.quickReplyListener = quickReplyListener;
    }

    @Override
    public View getView(final int idx, View v, final ViewGroup parent) {
        final MsgBeen mb = this.messages.get(idx);
        if (mb != null) {
            // quick reply row
            if (mb.getMsgtype() == 271321) {
                // This row returns early, so it gets no time, avatar or content binding.
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_quick_reply, (ViewGroup)null);
                final MessageViewHolder holder2 = new MessageViewHolder(this);
                holder2.actionButton = (Button)v.findViewById(R.id.item_msg_btn_quick_reply);
                holder2.actionButton.setOnClickListener(new ReplyClickListener(this));
                return v;
            }
            // Sender id against the logged-in uid picks the own or other layout, but both sides
            // load the same avatarUrl further down.
            if (mb.getFromid() == UserManager.getLoginUid(this.activity)) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_mine, (ViewGroup) null);
            } else {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_other, (ViewGroup) null);
            }
            final MessageViewHolder holder3 = new MessageViewHolder(this);
            holder3.row = (LinearLayout)v.findViewById(R.id.item_msg_lyt_content);
            holder3.icon = (ImageView)v.findViewById(R.id.item_msg_voice_img);
            holder3.titleView = (TextView)v.findViewById(R.id.item_msg_tv_content);
            holder3.timeView = (TextView)v.findViewById(R.id.item_msg_tv_time);
            holder3.avatar = (CircleImageView)v.findViewById(R.id.item_msg_tv_avator);
            holder3.bubble = (RelativeLayout)v.findViewById(R.id.item_msg_lyt_img);
            holder3.statusIcon = (ImageView)v.findViewById(R.id.item_msg_img);
            // image message
            if (mb.getMsgtype() == MsgBeen.MSG_TYPE_PIC) {
                holder3.row.setVisibility(View.GONE);
                holder3.bubble.setVisibility(View.VISIBLE);
                holder3.statusIcon.setVisibility(View.VISIBLE);
                String imgUrl = null;
                int isLocalImage = 0;
                if (!TextUtils.isEmpty(mb.getMediaUrl())) {
                    if (!mb.getMediaUrl().startsWith("http") && !mb.getMediaUrl().startsWith("HTTP")) {
                        isLocalImage = 1;
                        imgUrl = "file://" + mb.getMediaUrl();
                    } else {
                        imgUrl = mb.getMediaUrl();
                    }
                }
                this.log.debug("img url:" + imgUrl);
                if (!TextUtils.isEmpty(imgUrl)) {
                    this.imageOptions = new DisplayImageOptions.Builder()
                            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                            .showImageForEmptyUri(this.defaultImageRes)
                            .showImageOnFail(this.defaultImageRes).cacheInMemory(true).cacheOnDisk(true).build();
                    if (isLocalImage == 1) {
                        ImageLoader.getInstance().displayImage(imgUrl, holder3.statusIcon, this.imageOptions);
                    }
                    else {
                        // remote images are loaded as a server-side thumbnail
                        ImageLoader.getInstance().displayImage(imgUrl + "?imageMogr2/thumbnail/200x200", holder3.statusIcon, this.imageOptions);
                    }
                    // The tag keeps the full URL without the thumbnail query, so a click handler
                    // can read the original image location.
                    holder3.statusIcon.setTag(imgUrl);
                    holder3.statusIcon.setOnClickListener(new EmptyClickListener(this));

                }
                else {
                    holder3.statusIcon.setImageResource(R.drawable.img_empty_photo);
                }
            }
            // voice message
            else if (mb.getMsgtype() == MsgBeen.MSG_TYPE_VOICE) {
                holder3.row.setVisibility(View.VISIBLE);
                holder3.icon.setVisibility(View.VISIBLE);
                holder3.bubble.setVisibility(View.GONE);
                holder3.statusIcon.setVisibility(View.GONE);
                // mediaTime is in milliseconds, so 2600 becomes 2.6, which setScale then turns
                // into a whole number of seconds for the label.
                final float time = mb.getMediaTime() / 1000.0F;
                final BigDecimal b = new BigDecimal((double)time).setScale(0, 4);
                holder3.titleView.setText(" " + b + "s        ");
                // The listener gets this row's holder and message, so it can address this row's
                // voice icon and media.
                holder3.titleView.setOnClickListener(new MediaClickListener(this, holder3, mb));
            }
            // video message
            else if (mb.getMsgtype() == MsgBeen.MSG_TYPE_VIDEO) {
                holder3.row.setVisibility(View.GONE);
                holder3.bubble.setVisibility(View.VISIBLE);
                holder3.statusIcon.setVisibility(View.VISIBLE);
                // Video rows show mediaThumb, not mediaUrl, and apply the same local-versus-remote
                // rule as images.
                if (!TextUtils.isEmpty(mb.getMediaThumb())) {
                    String videoThumbUrl = null;
                    boolean isLocalImage2 = false;
                    if (!mb.getMediaThumb().startsWith("http") && !mb.getMediaThumb().startsWith("HTTP")) {
                        isLocalImage2 = true;
                        videoThumbUrl = "file://" + mb.getMediaThumb();
                    } else {
                        videoThumbUrl = mb.getMediaThumb();
                    }
                    this.log.debug("video thumb " + " url:" + videoThumbUrl);
                    this.imageOptions = new DisplayImageOptions.Builder()
                            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                            .showImageForEmptyUri(this.defaultImageRes)
                            .showImageOnFail(this.defaultImageRes).cacheInMemory(true).cacheOnDisk(true).build();
                    if (isLocalImage2) {
                        ImageLoader.getInstance().displayImage(videoThumbUrl, holder3.statusIcon, this.imageOptions);
                    }
                    else {
                        ImageLoader.getInstance().displayImage(videoThumbUrl + "?imageMogr2/thumbnail/200x200", holder3.statusIcon, this.imageOptions);
                    }
                    holder3.statusIcon.setTag(videoThumbUrl);
                    // Unlike the image listener, this one gets the message itself.
                    holder3.statusIcon.setOnClickListener(new TagClickListener(this, mb));
                }
                else {
                    holder3.statusIcon.setImageResource(R.drawable.img_empty_photo);
                }
            }
            // text message
            else {
                holder3.row.setVisibility(View.VISIBLE);
                holder3.icon.setVisibility(View.GONE);
                holder3.bubble.setVisibility(View.GONE);
                holder3.statusIcon.setVisibility(View.GONE);
                // Kept outside the branches so applyClickSpan can add its link to a face span
                // instead of rebuilding plain text.
                SpannableString overSpanStr = null;
                if (!TextUtils.isEmpty(mb.getContent())) {
                    // Faces are parsed only when both the open and close tags appear, and a null
                    // result from buildFaceSpan falls back to the raw content.
                    if (mb.getContent().contains("" + FaceUtils.faceOpenTag) && mb.getContent().contains("" + FaceUtils.faceCloseTag)) {
                        overSpanStr = FaceUtils.buildFaceSpan(this.activity, mb.getContent());
                        if (overSpanStr == null) {
                            holder3.titleView.setText(mb.getContent());
                        }
                        else {
                            holder3.titleView.setText(overSpanStr);
                        }
                    }
                    else {
                        overSpanStr = null;
                        holder3.titleView.setText(mb.getContent());
                    }
                }
                else {
                    overSpanStr = null;
                    this.log.debug("msg content is null");
                }
                // Only clickType 1 gets a clickable span, and any exception from applyClickSpan is
                // swallowed so the row still shows its text.
                if (mb.getClickType() == 1) {
                    this.log.debug("点击文案 --> 个人主页");
                    try {
                        this.applyClickSpan(holder3.titleView, overSpanStr, mb.getContent(), mb.getClickMsg(), mb.getClickType(), mb.getClickEvent());
                    }
                    catch (Exception ex) {}
                }
            }
            holder3.timeView.setText("" + TimeTool.msgTime_MMdd_HHmm(mb.getTimestamp()));
            if (this.avatarUrl != null) {
                // The query asks the image service for a 200-pixel-wide thumbnail cropped to 200
                // high; imageOptions here is whatever an earlier image or video row last set.
                ImageLoader.getInstance().displayImage(this.avatarUrl + "?imageMogr2/thumbnail/200x/crop/x200", holder3.avatar, this.imageOptions);
            }
            else {
                holder3.avatar.setImageResource(R.drawable.img_empty_photo);
            }
            holder3.avatar.setOnClickListener(new ProfileClickListener(this));
        }
        return v;
    }

    @Override
    public int getCount() {
        // Returns 0 rather than throwing when the list is null.
        return (this.messages != null) ? this.messages.size() : 0;
    }

    public MsgBeen getMessage(final int position) {
        // Returns null for positions at or past the end; a negative position still throws from
        // LinkedList.get.
        return (this.messages != null && position < this.messages.size()) ? this.messages.get(position) : null;
    }

    @Override
    public long getItemId(final int position) {
        return 0L;
    }

    /**
     * Appends in list order, keyed by content+timestamp, e.g. "hi" at 1700 gives "hi1700", so a
     * repeat within the same batch is dropped after its first copy.
     */
    public void addMessages(final List<MsgBeen> msgList) {
        if (msgList != null && msgList.size() > 0) {
            this.log.debug("add data to list");
            for (final MsgBeen mb : msgList) {
                this.log.debug("msg:" + mb.getContent());
                if (!this.seenKeys.contains(mb.getContent() + mb.getTimestamp())) {
                    this.messages.addLast(mb);
                    this.seenKeys.add(mb.getContent() + mb.getTimestamp());
                }
                else {
                    this.log.debug("重复:" + mb.getContent());
                }
            }
        }
        else {
            this.log.debug("add data  is null");
        }
    }

    public void addMessage(final MsgBeen newMsg) {
        if (newMsg != null) {
            if (!this.seenKeys.contains(newMsg.getContent() + newMsg.getTimestamp())) {
                this.messages.addLast(newMsg);
                this.seenKeys.add(newMsg.getContent() + newMsg.getTimestamp());
            }
            else {
                this.log.debug("重复:" + newMsg.getContent());
            }
        }
    }

    /**
     * Walks the batch from last to first with addFirst, so the batch keeps its own order on top,
     * e.g. [a,b,c] before [x] gives [a,b,c,x].
     */
    public void prependMessages(List<MsgBeen> msgList) {
        if (msgList != null && msgList.size() > 0) {
            for (int i = msgList.size() - 1; i >= 0; --i) {
                MsgBeen mb = msgList.get(i);
                if (!this.seenKeys.contains(mb.getContent() + mb.getTimestamp())) {
                    this.log.debug("add to top:" + mb.getContent());
                    this.messages.addFirst(mb);
                    this.seenKeys.add(mb.getContent() + mb.getTimestamp());
                }
                else {
                    this.log.debug("重复:" + mb.getContent());
                }
            }
        }
    }

    /**
     * Leaves the key in seenKeys, so adding the same content and timestamp again is skipped as a
     * duplicate.
     */
    public void removeLast() {
        if (this.messages != null && this.messages.size() > 0) {
            this.messages.removeLast();
        }
    }

    public void removeAt(final int index) {
        // Only an index past the end is ignored; a negative index throws from remove.
        if (this.messages != null && this.messages.size() > index) {
            this.messages.remove(index);
        }
    }

    /**
     * Empty paths only log; otherwise any clip still playing is stopped first, its icon is reset,
     * and the new one is prepared synchronously on the calling thread.
     */
    void playVoice(final ImageView img, String mp3Path) {
        if (!TextUtils.isEmpty(mp3Path)) {
            // Stopping and releasing happen only while the old player is playing; the icon reset
            // needs playingImage from an earlier call.
            if (this.player != null && this.player.isPlaying()) {
                this.log.debug("voice is playing , stop");
                this.player.stop();
                this.player.release();
                if (this.playingImage != null) {
                    this.log.debug("voice is playing , stop2222");
                    this.playingImage.setImageResource(this.voiceFrames[0]);
                }
            }
            this.log.debug("ready 2 play voice");
            this.playingImage = img;
            // The animation starts before prepare; if preparing fails, the animation is stopped
            // and the image reset to the first frame.
            this.voicePlaying = true;
            this.nextVoiceFrame();
            try {
                (this.player = new MediaPlayer()).setDataSource(mp3Path);
                this.player.setOnCompletionListener(new VoiceCompletionListener(this));
                this.player.setOnErrorListener(new VoiceErrorListener(this));
                this.player.prepare();
                // Duration is only logged; the frame animation does not depend on it.
                final int duration = this.player.getDuration();
                this.log.debug("voice duration:" + duration);
                this.player.start();
            }
            catch (IllegalStateException e) {
                e.printStackTrace();
                this.stopVoiceOnError();
            }
            catch (IOException e2) {
                e2.printStackTrace();
                this.stopVoiceOnError();
            }
        }
        else {
            this.log.debug("mp3 path is null");
        }
    }

    /**
     * Clears the playing flag first, then drops pending frame messages so no stale frame lands
     * after the icon is reset to frame 0.
     */
    private void stopVoiceOnError() {
        this.voicePlaying = false;
        this.animHandler.removeMessages(1);
        if (this.playingImage != null) {
            this.playingImage.setImageResource(this.voiceFrames[0]);
        }
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    // advances the voice animation and schedules the next frame in 200 ms
    final void nextVoiceFrame() {
        // Pre-increment then modulo wraps the frame, e.g. 3 becomes 4 and 4 % 4 gives 0; arg1
        // carries the new index to the handler.
        this.voiceFrame = ++this.voiceFrame % this.voiceFrames.length;
        final Message msg = new Message();
        msg.what = 1;
        msg.arg1 = this.voiceFrame;
        this.animHandler.sendMessageDelayed(msg, 200L);
    }

    void unusedHook(String content, String event) {
    }

    /**
     * Links only the first occurrence of clickMsg, e.g. showMsg "visit Bob now" with clickMsg
     * "Bob" gives begin 6 and end 9; a null clickableSpan is rebuilt from the plain text.
     */
    private void applyClickSpan(TextView textView, SpannableString clickableSpan, String showMsg, String clickMsg, int clickType, String clickEvent) {
        if (textView != null && !TextUtils.isEmpty(showMsg) && !TextUtils.isEmpty(clickMsg) && showMsg.contains(clickMsg)) {
            final int beginIndex = showMsg.indexOf(clickMsg);
            final int endIndex = clickMsg.length() + beginIndex;
            this.log.debug("beginIndex=" + beginIndex);
            this.log.debug("endIndex=" + endIndex);
            if (beginIndex < endIndex && endIndex <= showMsg.length()) {
                this.log.debug("initClickMsg OK");
                if (clickableSpan == null) {
                    clickableSpan = new SpannableString(showMsg);
                }
                clickableSpan.setSpan(new UserLinkSpan(this, clickType, clickEvent), beginIndex, endIndex, 33);
                // The colour span covers the same range as the link span, so the clickable part
                // shows in that colour.
                clickableSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#DD4000")), beginIndex, endIndex, 33);
                textView.setText(clickableSpan);
                // LinkMovementMethod is what lets taps on the span reach UserLinkSpan instead of
                // the TextView ignoring them.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }
}
