/*
 * List adapter for profile visits; each row shows the visitor's nickname, an age-and-city line,
 * the visit time, a circular avatar and a fixed greeting label. Rows keep their views in a
 * VisitViewHolder stored as the view's tag. When showActions is true, the avatar opens the
 * visitor's profile through VisitAvatarClickListener and the label sends a greeting through
 * SayHiClickListener2; both use this adapter's activity.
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
import org.dradatia.qianqian.beens.VisitBeen;
import org.dradatia.qianqian.util.Logger2;

public class VisitAdapter extends BaseAdapter {
    private final Logger2 logger = Logger2.getLogger(VisitAdapter.class);
    private List<VisitBeen> visits;
    private DisplayImageOptions imageOptions;
    /**
     * Set once in the constructor; it decides whether the avatar and the label get click
     * listeners.
     */
    boolean showActions = false;
    Activity activity;
    int emptyPhotoRes;

    @Override
    public Object getItem(int i) {
        return getVisit(i);
    }

    public VisitAdapter(Activity activity, List<VisitBeen> visits, boolean showActions) {
        this.activity = activity;
        this.visits = visits;
        this.showActions = showActions;
        emptyPhotoRes = R.drawable.img_empty_photo;
        imageOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(emptyPhotoRes)
                .showImageOnFail(emptyPhotoRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        VisitViewHolder holder;
        // Reuses the row's holder; the age-city line, name and time are cleared before each bind.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_visit, null);
            holder = new VisitViewHolder(this);
            holder.avatar = (CircleImageView) view.findViewById(R.id.item_hi_avator);
            holder.nameText = (TextView) view.findViewById(R.id.item_hi_tv_name);
            holder.msgText = (TextView) view.findViewById(R.id.item_hi_tv_msg);
            holder.timeText = (TextView) view.findViewById(R.id.item_hi_tv_time);
            holder.statusText = (TextView) view.findViewById(R.id.item_hi_tv_status);
            view.setTag(holder);
        } else {
            holder = (VisitViewHolder) view.getTag();
        }
        VisitBeen visit = getVisit(i);
        UserSimpleBeen user = visit.getUsb();
        holder.nameText.setText("");
        holder.msgText.setText("");
        holder.timeText.setText("");
        if (user != null) {
            if (!TextUtils.isEmpty(user.getNick())) {
                holder.nameText.setText(user.getNick());
            }
            String city = Xcity.getCity(user.getProvince(), user.getCity());
            // Needs both a positive age and non-empty city text; otherwise the cleared line stays
            // empty.
            if (user.getAge() > 0 && !TextUtils.isEmpty(city))
                holder.msgText.setText(user.getAge() + "岁  " + city);
            // The visit time is shown as given, and an empty value keeps the cleared text.
            if (!TextUtils.isEmpty(visit.getVisitTime()))
                holder.timeText.setText("" + visit.getVisitTime());

            // The greeting label is made visible with its accent color on every bind, but only
            // when the visit has a user.
            holder.statusText.setText("打招呼");
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setTextColor(activity.getResources().getColor(R.color.color_DD4000));
            // Photo URIs get the fixed query suffix before loading, and a missing photo shows the
            // placeholder drawable.
            if (user.getPhoto() != null && !TextUtils.isEmpty(user.getPhoto().getLocaluri())) {
                String url = user.getPhoto().getLocaluri() + "?imageMogr2/thumbnail/200x/crop/x200";
                ImageLoader.getInstance().displayImage(url, holder.avatar, imageOptions);
            } else {
                holder.avatar.setImageResource(R.drawable.img_empty_photo);
            }
            // Listeners are created on each bind, so they hold the row's current user.
            if (showActions) {
                holder.avatar.setOnClickListener(new VisitAvatarClickListener(this, user));
                holder.statusText.setOnClickListener(new SayHiClickListener2(this, user));
            }
        }
        return view;
    }

    @Override
    public int getCount() {
        return visits != null ? visits.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public VisitBeen getVisit(int i) {
        VisitBeen item = null;
        // Returns null for an index at or past the end, or when the list is null.
        if (visits != null && i < visits.size())
            item = visits.get(i);
        return item;
    }

}
