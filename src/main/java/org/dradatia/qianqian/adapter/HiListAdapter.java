/*
 * Backs a ListView of greeting entries built from MlFriend records. getView fills recycled rows
 * through HiViewHolder, choosing the message text, colour and a status button from each friend's
 * message type and hi status, and highlights rows the ListView reports as checked. Taps go to
 * HiAvatarClickListener and HiStatusClickListener, which call back into requestHiStatus,
 * requestSayHi and openChat; these start UpdateHiStatusTask, SayHiTask and RethiTask. The result
 * listeners read the adapter's package-visible activity and logger.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.tools.TimeTool;
import org.dradatia.library.views.CircleImageView;
import org.dradatia.qianqian.ChatActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.task.RethiTask;
import org.dradatia.qianqian.task.SayHiTask;
import org.dradatia.qianqian.task.UpdateHiStatusTask;

public class HiListAdapter extends BaseAdapter {
    /**
     * Package-visible so that SayHiResultListener3 can log through the adapter.
     */
    final Logger2 logger = Logger2.getLogger(HiListAdapter.class);
    private List<MlFriend> friends;
    private ListView listView;

    private DisplayImageOptions imageOptions;
    int emptyPhotoRes;

    /**
     * Package-visible because the click and result listeners use it to build tasks, show toasts
     * and start activities.
     */
    Activity activity;

    /**
     * When true, getView looks up each row's checked state one ListView position later; the
     * constructor always overwrites this initial value.
     */
    private boolean offsetChecked = true;

    public HiListAdapter(Activity activity, List<MlFriend> friends, ListView listView, boolean offsetChecked) {
        this.activity = activity;
        this.friends = friends;
        this.listView = listView;
        this.offsetChecked = offsetChecked;
        emptyPhotoRes = R.drawable.img_empty_photo;
        // Avatars are cached in memory and on disk, and the empty-photo drawable is shown while
        // loading, for an empty URI and when loading fails.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(emptyPhotoRes)
                .showImageForEmptyUri(emptyPhotoRes)
                .showImageOnFail(emptyPhotoRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    /**
     * Returns the same list the adapter reads, not a copy, so changes made through it are what
     * later getCount and getView calls see.
     */
    public List<MlFriend> getFriends() {
        return this.friends;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return friends != null ? friends.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getFriend(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HiViewHolder holder;
        // A row is inflated only when no recycled view is offered. The holder is then stored as
        // the view's tag so that later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hi, null);

            holder = new HiViewHolder(this);
            holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.item_hi_root);
            holder.avatar = (CircleImageView) convertView.findViewById(R.id.item_hi_avator);
            holder.sexIcon = (ImageView) convertView.findViewById(R.id.item_hi_sex);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_hi_tv_name);
            holder.msgText = (TextView) convertView.findViewById(R.id.item_hi_tv_msg);
            holder.timeText = (TextView) convertView.findViewById(R.id.item_hi_tv_time);

            holder.statusText = (TextView) convertView.findViewById(R.id.item_hi_tv_status);
            convertView.setTag(holder);
        } else {
            holder = (HiViewHolder) convertView.getTag();
        }

        MlFriend mFriend = getFriend(position);
        // getFriend returns null past the end of the list, and in that case the view is returned
        // unchanged.
        if (mFriend != null) {
            logger.info("mFriend:" + mFriend.getNick() + " msg:" + mFriend.getMsgUnreadCount());
            //用户名称
            if (!TextUtils.isEmpty(mFriend.getNick())) {
                holder.nameText.setText(mFriend.getNick());
            } else {
                holder.nameText.setText("");
            }
            //性别
            if (mFriend.getSex() == 1) {
                holder.sexIcon.setImageResource(R.drawable.ic_sex_mm);
            } else {
                holder.sexIcon.setImageResource(R.drawable.ic_sex_gg);
            }
            //消息内容
            if (mFriend.getMsgtype() == MsgBeen.MSG_TYPE_RECOMMEND
                    || mFriend.getMsgtype() == MsgBeen.MSG_TYPE_POP) {
                holder.msgText.setTextColor(activity.getResources().getColor(R.color.holo_green_dark));
                holder.msgText.setText("" + mFriend.getMsgcontent());
                holder.timeText.setText("" + TimeTool.msgTime_MMdd_HHmm(mFriend.getMsgtime()));

            } else {
                holder.msgText.setTextColor(activity.getResources().getColor(R.color.textcolor_999));
                holder.statusText.setVisibility(View.VISIBLE);
                holder.msgText.setText("和你打招呼了，快看看吧");
                holder.timeText.setText("" + TimeTool.msgTime_MMdd_HHmm(mFriend.getMsgtime()));
            }

            // Recommended entries label the button "say hi" and use the unread background only for
            // hi status 0, which is also made visible here. Statuses 1 and 2 get the read
            // background. Other types show "replied" for status 2 and "reply" for 0 and 1, with
            // status 0 on the unread background. A status outside 0 to 2 keeps the label and
            // background left from the recycled row.
            if (mFriend.getMsgtype() == MsgBeen.MSG_TYPE_RECOMMEND) {
                holder.statusText.setText("打招呼");
                if (mFriend.getHiStatus() == 2) {
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_read);
                } else if (mFriend.getHiStatus() == 0) {
                    holder.statusText.setVisibility(View.VISIBLE);
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_unread);
                } else if (mFriend.getHiStatus() == 1) {
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_read);
                }
            } else {
                if (mFriend.getHiStatus() == 2) {
                    holder.statusText.setText("已回复");
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_read);
                } else if (mFriend.getHiStatus() == 1) {
                    holder.statusText.setText("回复");
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_read);
                } else if (mFriend.getHiStatus() == 0) {
                    holder.statusText.setText("回复");
                    holder.statusText.setBackgroundResource(R.drawable.bg_xml_hi_unread);
                }
            }

            //头像
            if (!TextUtils.isEmpty(mFriend.getAvator())) {
                // The fixed processing suffix is appended to every non-empty avatar URL; for
                // example, "a.jpg" becomes "a.jpg?imageMogr2/thumbnail/200x/crop/x200".
                String avatarUrl = mFriend.getAvator() + "?imageMogr2/thumbnail/200x/crop/x200";
                ImageLoader.getInstance().displayImage(avatarUrl, holder.avatar, imageOptions);
            } else {
                holder.avatar.setImageResource(R.drawable.img_empty_photo);
            }

            // New listeners are attached on every bind, so a recycled row always acts on the
            // friend it currently shows.
            holder.avatar.setOnClickListener(new HiAvatarClickListener(this, mFriend)); //查看会员
            holder.statusText.setOnClickListener(new HiStatusClickListener(this, mFriend)); //say hi or open chat

            // For example, with offsetChecked true, adapter position 3 is highlighted when
            // ListView position 4 is checked.
            int choicePosition = position;
            if (offsetChecked) {
                choicePosition++;
            }
            if (listView.isItemChecked(choicePosition)) {
                holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.bg_multi_choice));
            } else {
                holder.rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.white));
            }
        }
        return convertView;

    }

    /**
     * 更新打招呼的状态
     */
    final void requestHiStatus(Context context, int uid, int status) {
        // Only status 0 sends a request, which asks UpdateHiStatusTask to store status 1;
        // HiSentListener posts the badge update when the result code is 1. Statuses 1 and 2 send
        // nothing.
        if (status == 0) { //未回复
            new UpdateHiStatusTask(context, null, new HiSentListener(this, uid), 102)
                    .start(uid, 1);
        }

    }

    /**
     * Say hi
     */
    final void requestSayHi(int uid) {
        // SayHiResultListener3 handles the result; on success it shows a toast and records hi
        // status 2.
        new SayHiTask(activity, null, new SayHiResultListener3(this, uid), TaskKeys.KEY_HI_SAY)
                .requestSayHi(uid, 1);
    }

    /**
     * Sends the status-0 update, then opens ChatActivity with the friend serialized to JSON under
     * USERBEEN.
     */
    void openChat(MlFriend mlFriend) {
        requestHiStatus(this.activity, mlFriend.getUid(), mlFriend.getHiStatus());
        UserSimpleBeen userSimpleBeen = new UserSimpleBeen();
        userSimpleBeen.setUid(mlFriend.getUid());
        userSimpleBeen.setNick(mlFriend.getNick());
        // The raw avatar URL is stored as the photo's local uri, without the thumbnail suffix that
        // getView adds.
        userSimpleBeen.setPhoto(new PhotoBeen().setLocaluri(mlFriend.getAvator()));
        userSimpleBeen.setSex((short) mlFriend.getSex());

        String userjson = new Gson().toJson(userSimpleBeen);
        Intent chatIntent = new Intent();
        chatIntent.setClass(activity, ChatActivity.class);
        chatIntent.putExtra("USERBEEN", userjson);
        activity.startActivity(chatIntent);
        // The chat screen has already been started, so both branches open it. Only non-VIP users
        // also send RethiTask, with a null listener, so its result is not handled here.
        if (!UserManager.isVip(activity)) {
            logger.info("i am not vip");
            new RethiTask(this.activity, null, null, TaskKeys.KEY_HI_RET)
                    .requestRethi(mlFriend.getUid());
        } else {
            logger.info("i am vip");
        }
    }

    /**
     * Returns null for a null list or a position at or past the end; for example, position 5 of a
     * 5-item list gives null.
     */
    public MlFriend getFriend(int position) {
        if (friends != null && position < friends.size()) {
            return friends.get(position);
        }
        return null;
    }

}
