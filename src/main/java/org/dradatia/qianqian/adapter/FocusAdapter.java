/*
 * List adapter that binds one row per user: a nickname, an age-and-city line and a circular avatar
 * loaded through ImageLoader. Rows reuse a holder stored as the view's tag. getView, getCount and
 * getItem all go through getUser, which returns null past the end, so such rows are left as
 * inflated. When actions are enabled or mode is 1, a tap on the avatar goes to
 * FocusProfileClickListener, which uses this adapter's activity to open the user's profile.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import org.dradatia.library.misc.Xcity;
import org.dradatia.library.views.CircleImageView;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.util.Logger2;

public class FocusAdapter extends BaseAdapter {
    private final Logger2 logger = Logger2.getLogger(FocusAdapter.class);
    private List<UserSimpleBeen> users;
    private DisplayImageOptions imageOptions;
    /**
     * Together with mode == 1, decides whether getView gives avatars a click listener.
     */
    boolean showActions = false;
    Activity activity;
    int emptyPhotoRes;
    private int mode;

    @Override
    public Object getItem(int i) {
        return getUser(i);
    }

    public FocusAdapter(Activity activity, List<UserSimpleBeen> users, boolean showActions, int mode) {
        this.activity = activity;
        this.users = users;
        this.showActions = showActions;
        this.mode = mode;
        // The same drawable is used for empty URIs, failed loads and users without a photo.
        emptyPhotoRes = R.drawable.img_empty_photo;
        imageOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(emptyPhotoRes)
                .showImageOnFail(emptyPhotoRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public List<UserSimpleBeen> getUsers() {
        return users;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AvatarRowHolder holder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_focus, null);
            holder = new AvatarRowHolder(this);
            holder.avatar = (CircleImageView) view.findViewById(R.id.item_focus_avator);
            holder.title = (TextView) view.findViewById(R.id.item_focus_tv_name);
            holder.time = (TextView) view.findViewById(R.id.item_focus_tv_msg);
            view.setTag(holder);
        } else {
            holder = (AvatarRowHolder) view.getTag();
        }
        UserSimpleBeen user = getUser(i);
        if (user != null) {
            if (!TextUtils.isEmpty(user.getNick())) {
                holder.title.setText(user.getNick());
            } else {
                holder.title.setText("");
            }
            // The second line is shown only when the age is positive and the city string is not
            // empty. Age 25 and city text C give "25岁  C"; otherwise the line is cleared.
            String city = Xcity.getCity(user.getProvince(), user.getCity());
            if (user.getAge() > 0 && !TextUtils.isEmpty(city))
                holder.time.setText(user.getAge() + "岁  " + city);
            else
                holder.time.setText("");
            if (user.getPhoto() != null && !TextUtils.isEmpty(user.getPhoto().getLocaluri())) {
                // A fixed query suffix is appended to the photo URI before loading; a missing
                // photo or an empty URI gets the placeholder directly.
                String url = user.getPhoto().getLocaluri() + "?imageMogr2/thumbnail/200x/crop/x200";
                ImageLoader.getInstance().displayImage(url, holder.avatar, imageOptions);
            } else {
                holder.avatar.setImageResource(emptyPhotoRes);
            }
            if (showActions || mode == 1)
                holder.avatar.setOnClickListener(new FocusProfileClickListener(this, user));
        }
        return view;
    }

    @Override
    public int getCount() {
        return users != null ? users.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public UserSimpleBeen getUser(int i) {
        UserSimpleBeen item = null;
        // A null list, or an index at or past size, gives null.
        if (users != null && i < users.size()) {
            item = users.get(i);
        }
        return item;
    }
}
