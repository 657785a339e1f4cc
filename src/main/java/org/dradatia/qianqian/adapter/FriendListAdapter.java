package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import org.dradatia.library.tools.TimeTool;
import org.dradatia.library.views.BadgeView;
import org.dradatia.library.views.CircleImageView;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.request.FaceUtils;

/**
 * Lists friends with the last message, its time, the unread count and a tappable avatar. Rows are
 * highlighted from the ListView's checked state.
 */
public class FriendListAdapter extends BaseAdapter {

    private final Logger2 logger = Logger2.getLogger(FriendListAdapter.class);

    private List<MlFriend> friends;
    private ListView listView;

    private DisplayImageOptions imageOptions;
    int emptyPhotoRes;

    Activity activity;

    private boolean offsetChecked = true;

    /**
     * When offsetChecked is true, row N is highlighted from ListView position N+1. This covers one
     * leading list item, such as a header, that is not part of friends.
     */
    public FriendListAdapter(Activity activity, List<MlFriend> friends, ListView listView, boolean offsetChecked) {
        this.activity = activity;
        this.friends = friends;
        emptyPhotoRes = R.drawable.img_empty_photo;
        this.listView = listView;
        this.offsetChecked = offsetChecked;
        // One placeholder image is shown while loading, for an empty URL and on failure. Loaded
        // avatars are cached in memory and on disk.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(emptyPhotoRes)
                .showImageForEmptyUri(emptyPhotoRes)
                .showImageOnFail(emptyPhotoRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public List<MlFriend> getFriends() {
        return this.friends;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be built before the data arrives.
        return friends != null ? friends.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getFriend(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so stable ids cannot be relied on for this adapter.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FriendViewHolder holder;
        if (convertView == null) {
            // The row is inflated without a parent, so layout params from the root of item_friend
            // are not applied.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, null);

            holder = new FriendViewHolder(this);
            holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.item_friend_root);
            holder.avatar = (CircleImageView) convertView.findViewById(R.id.item_friend_avator);
            holder.sexIcon = (ImageView) convertView.findViewById(R.id.item_friend_sex);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_friend_tv_name);
            holder.msgText = (TextView) convertView.findViewById(R.id.item_friend_tv_msg);
            holder.timeText = (TextView) convertView.findViewById(R.id.item_friend_tv_time);
            holder.unreadLabel = (TextView) convertView.findViewById(R.id.item_msg_tv_look);

            // The badge is attached to the avatar once, when the row is created. Recycled rows
            // reuse it and show or hide it again for each friend.
            holder.badge = new BadgeView(this.activity, holder.avatar);
            convertView.setTag(holder);
        } else {
            holder = (FriendViewHolder) convertView.getTag();
        }

        MlFriend mFriend = getFriend(position);
        if (mFriend != null) {
            // Logs once per bound row, which happens on every scroll.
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
            if (!TextUtils.isEmpty(mFriend.getMsgcontent())) {
                //表情替换
                if (mFriend.getMsgcontent().contains("" + FaceUtils.faceOpenTag) && mFriend.getMsgcontent().contains("" + FaceUtils.faceCloseTag)) {
                    SpannableString spannableString = FaceUtils.buildFaceSpan(activity, mFriend.getMsgcontent());
                    if (spannableString == null) {
                        holder.msgText.setText(mFriend.getMsgcontent());
                    } else {
                        holder.msgText.setText(spannableString);
                    }
                } else {
                    holder.msgText.setText(mFriend.getMsgcontent());
                }
            }
            //时间
            holder.timeText.setText("" + TimeTool.msgTime_MMdd_HHmm(mFriend.getMsgtime()));
            //头像
            if (!TextUtils.isEmpty(mFriend.getAvator())) {
                try {
                    // The image service query asks for a thumbnail 200 px wide, cropped to 200 px
                    // high. For example, "u.jpg" becomes
                    // "u.jpg?imageMogr2/thumbnail/200x/crop/x200".
                    String avatarUrl = mFriend.getAvator() + "?imageMogr2/thumbnail/200x/crop/x200";
                    ImageLoader.getInstance().displayImage(avatarUrl, holder.avatar, imageOptions, null);
                } catch (Exception e) {
                    logger.info(e.getMessage());
                    logger.info(e.toString());
                }

            } else {
                holder.avatar.setImageResource(R.drawable.img_empty_photo);
            }

            // New listeners are created on each bind so they capture this row's friend, not the
            // friend of a recycled view.
            holder.avatar.setOnClickListener(new FriendAvatarClickListener(this, mFriend)); //查看会员

            if (mFriend.getMsgUnreadCount() > 0) {
                holder.unreadLabel.setBackgroundResource(R.drawable.bg_xml_hi_unread);
            } else {
                holder.unreadLabel.setBackgroundResource(R.drawable.bg_xml_hi_read);
            }

            holder.unreadLabel.setOnClickListener(new OpenChatClickListener(this, mFriend));

            // Any exception from the badge is swallowed, so the badge may stay in its previous
            // state.
            try {
                if (mFriend.getMsgUnreadCount() > 0) {
                    holder.badge.setText("" + mFriend.getMsgUnreadCount());
                    holder.badge.setTextSize(10);
                    holder.badge.setGravity(2);
                    holder.badge.show();
                } else {
                    holder.badge.hide();
                }
            } catch (Exception e) {
            }

            // highlight the row when its list position is checked
            int choicePosition = position;
            // Shift the index by one to match the ListView's checked positions, as described for
            // the constructor.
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
     * Any index at or past the end returns null, and getView then binds nothing. A negative index
     * is not guarded and would throw from the list.
     */
    public MlFriend getFriend(int position) {
        logger.info("getItem position:" + position);
        if (friends != null && position < friends.size()) {
            return friends.get(position);
        }
        return null;
    }

}
