/*
 * Feeds a list of recommended users in which each row shows up to three users from one RecDataSet.
 * getView inflates a new row on every call, picks one of three layouts by which slot holds a user
 * with svipoverdays above zero, then sizes each slot's container, loads avatars through loadImage
 * and attaches a RecommendItemClickListener to each filled slot. The rows live in a LinkedList
 * changed by appendData, prependData and clearData. Click listeners read that list back through
 * the package-private items field to build the uid list handed to the profile screen.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.joooonho.SelectableRoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.util.LinkedList;
import java.util.List;

import org.dradatia.library.misc.Xcity;
import org.dradatia.library.tools.DensityUtil;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.RecDataSet;
import org.dradatia.qianqian.util.Logger2;

public class RecommendAdapter2 extends BaseAdapter {
    private final Logger2 log = Logger2.getLogger(RecommendAdapter2.class);
    /**
     * Rows in display order. getCount, getDataSet and RecommendItemClickListener all read this
     * list, so a change here shows on the next bind or click.
     */
    LinkedList<RecDataSet> items;
    /**
     * Fades from 0.6 to full opacity over 500 ms. It is package-private, so the listener classes
     * that hold this adapter can reach it.
     */
    Animation fadeIn;
    /**
     * Shows the placeholder for an empty URI or a failed load and caches in memory and on disk;
     * unlike SearchAdapter it sets no placeholder while loading.
     */
    DisplayImageOptions displayOptions;
    Activity activity;
    /**
     * Width in pixels, read once in the constructor.
     */
    private int screenWidth = 0;
    /**
     * Edge of a one-slot square tile, recomputed from screenWidth at the start of each getView.
     */
    private int imageWidth = 0;

    int placeholderRes;

    /**
     * Delegates to getDataSet, so an index at or past the end yields null instead of throwing.
     */
    @Override
    public Object getItem(int i) {
        return getDataSet(i);
    }

    public RecommendAdapter2(Activity activity) {
        super();
        this.activity = activity;
        items = new LinkedList<RecDataSet>();
        placeholderRes = R.drawable.img_empty_photo;

        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(placeholderRes)
                .showImageOnFail(placeholderRes)
                .cacheInMemory(true).cacheOnDisk(true)
                .displayer(new SimpleBitmapDisplayer()).build();

        screenWidth = DeviceUtils.getScreenWidth(activity);

        fadeIn = new AlphaAnimation(0.6f, 1.0f);
        fadeIn.setDuration(500);
    }

    /**
     * Ignores the recycled view argument and inflates a fresh row each time, so nothing from an
     * earlier bind carries over.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        RecDataSet dataSet = getDataSet(i);
        // Three tiles share the width left after 40dp of spacing; if 40dp is 120px on a 1080px
        // screen, imageWidth is (1080 - 120) / 3 = 320.
        imageWidth = (int) ((screenWidth - DensityUtil.dip2px(activity,
                40.0f)) / 3.0);

        // The first slot's VIP status wins. If user1 is VIP, new1 is used even when user3 is VIP
        // too; new3 is used only when user3 alone qualifies.
        if (dataSet != null && dataSet.getUser1() != null && dataSet.getUser1().getSvipoverdays() > 0) {
            log.debug("position:" + i + "  user111 vip");
            view = LayoutInflater.from(viewGroup.getContext()).inflate(
                    R.layout.item_recommend_new1, null);
        } else if (dataSet != null && dataSet.getUser3() != null && dataSet.getUser3().getSvipoverdays() > 0) {
            log.debug("position:" + i + "  user333 vip");
            view = LayoutInflater.from(viewGroup.getContext()).inflate(
                    R.layout.item_recommend_new3, null);
        } else {
            log.debug("position:" + i + "  no vip");
            view = LayoutInflater.from(viewGroup.getContext()).inflate(
                    R.layout.item_recommend_new, null);
        }

        // The holder is local to this call and is not stored as the view's tag.
        RecommendViewHolder2 holder = new RecommendViewHolder2(this);
        holder.layout1 = (LinearLayout) view
                .findViewById(R.id.item_recommend_lyt_1);
        holder.layout2 = (LinearLayout) view
                .findViewById(R.id.item_recommend_lyt_2);
        holder.layout3 = (LinearLayout) view
                .findViewById(R.id.item_recommend_lyt_3);
        holder.avatar1 = (SelectableRoundedImageView) view
                .findViewById(R.id.item_recommend_avator_1);
        holder.avatar2 = (SelectableRoundedImageView) view
                .findViewById(R.id.item_recommend_avator_2);
        holder.avatar3 = (SelectableRoundedImageView) view
                .findViewById(R.id.item_recommend_avator_3);
        holder.nameView = (TextView) view
                .findViewById(R.id.item_recommend_tv_name_big);
        holder.infoView = (TextView) view
                .findViewById(R.id.item_recommend_tv_info);

        // Stays 0 until a slot with a photo recomputes it as 4dp, which is used as each
        // container's margin on all four sides.
        int dp4 = 0;
        if (dataSet != null) {
            UserSimpleBeen user = dataSet.getUser1();
            if (user != null) {
                String imgUri = null;
                // Sizing and text happen only when the user has a non-empty photo URI. Without
                // one, the container keeps its layout-file size but still gets a click listener.
                if (user.getPhoto() != null && !TextUtils.isEmpty(user.getPhoto().localuri)) {
                    // A fixed image-processing query is appended to the photo URI; the other slots
                    // and SearchAdapter append the same one.
                    imgUri = user.getPhoto().localuri + "?imageMogr2/thumbnail/200x/crop/x200";
                    loadImage(imgUri, holder.avatar1);

                    dp4 = DensityUtil.dip2px(activity, 4.0f);

                    if (user.getSvipoverdays() > 0) {
                        log.debug("set lyt1  is vip  imgWidth:" + imageWidth);
                        // A VIP tile is square and covers two small tiles with their margins. With
                        // imageWidth 320 and 8dp = 24px it is 664px, plus 4dp margins on both
                        // sides gives 688, the same as two 320px tiles each with 24px of margin.
                        int big1 = (imageWidth * 2)
                                + DensityUtil.dip2px(activity, 8.0f);
                        int big2 = (imageWidth * 2)
                                + DensityUtil.dip2px(activity, 8.0f);
                        LinearLayout.LayoutParams big = new LinearLayout.LayoutParams(
                                big1, big2);
                        big.setMargins(dp4, dp4, dp4, dp4);
                        holder.layout1.setLayoutParams(big);

                        if (!TextUtils.isEmpty(user.getNick())) {
                            holder.nameView.setText(user.getNick());
                        }

                        // The name and info views are written only for a VIP user. If the area
                        // string is empty, the info shows the age alone.
                        String area = Xcity.getCity(user.getProvince(),
                                user.getCity());

                        if (!TextUtils.isEmpty(area)) {
                            // The int cast drops any fraction of the age. Age 25 with an area
                            // gives "25岁  " followed by the area.
                            holder.infoView.setText(((int) user.getAge())
                                    + "岁  " + area);
                        } else {
                            holder.infoView
                                    .setText(((int) user.getAge()) + "岁");
                        }
                    } else {
                        log.debug("set lyt1  not vip  imgWidth:" + imageWidth);
                        // A non-VIP user with a photo gets a plain imageWidth square.
                        LinearLayout.LayoutParams small = new LinearLayout.LayoutParams(
                                imageWidth, imageWidth);
                        small.setMargins(dp4, dp4, dp4, dp4);
                        holder.layout1.setLayoutParams(small);
                    }
                } else {
                    log.debug(" img url error");
                }
                // Slot 0 of row i; the listener turns this into flat index i * 3.
                holder.layout1.setOnClickListener(new RecommendItemClickListener(this, i,
                        0, user.getUid()));
            } else {
                log.debug("sub item error ");
            }

            // The second slot is never enlarged and never writes name or info text. With a photo
            // it is always an imageWidth square.
            UserSimpleBeen user2 = dataSet.getUser2();
            if (user2 != null) {
                String imgUri = null;
                if (user2.getPhoto() != null && !TextUtils.isEmpty(user2.getPhoto().localuri)) {
                    imgUri = user2.getPhoto().localuri + "?imageMogr2/thumbnail/200x/crop/x200";
                    loadImage(imgUri, holder.avatar2);

                    dp4 = DensityUtil.dip2px(activity, 4.0f);
                    LinearLayout.LayoutParams small = new LinearLayout.LayoutParams(
                            imageWidth, imageWidth);
                    small.setMargins(dp4, dp4, dp4, dp4);
                    holder.layout2.setLayoutParams(small);
                }
                holder.layout2.setOnClickListener(new RecommendItemClickListener(this, i,
                        1, user2.getUid()));
            }

            // Same VIP rules as the first slot. This runs after slot one, so when both users are
            // VIP, user3's nick and info are what stay in the text views.
            UserSimpleBeen user3 = dataSet.getUser3();
            if (user3 != null) {
                String imgUri = null;
                if (user3.getPhoto() != null && !TextUtils.isEmpty(user3.getPhoto().localuri)) {
                    imgUri = user3.getPhoto().localuri + "?imageMogr2/thumbnail/200x/crop/x200";
                    loadImage(imgUri, holder.avatar3);

                    dp4 = DensityUtil.dip2px(activity, 4.0f);

                    if (user3.getSvipoverdays() > 0) {
                        log.debug("set lyt3 is  vip  imgWidth:" + imageWidth);
                        int big1 = (imageWidth * 2)
                                + DensityUtil.dip2px(activity, 8.0f);
                        int big2 = (imageWidth * 2)
                                + DensityUtil.dip2px(activity, 8.0f);
                        LinearLayout.LayoutParams big = new LinearLayout.LayoutParams(
                                big1, big2);
                        big.setMargins(dp4, dp4, dp4, dp4);
                        holder.layout3.setLayoutParams(big);

                        if (!TextUtils.isEmpty(user3.getNick())) {
                            holder.nameView.setText(user3.getNick());
                        }

                        String area = Xcity.getCity(user3.getProvince(),
                                user3.getCity());

                        if (!TextUtils.isEmpty(area)) {
                            holder.infoView.setText(((int) user3.getAge())
                                    + "岁  " + area);
                        } else {
                            holder.infoView
                                    .setText(((int) user3.getAge()) + "岁");
                        }
                    } else {
                        log.debug("set lyt3  not vip  imgWidth:" + imageWidth);
                        LinearLayout.LayoutParams small = new LinearLayout.LayoutParams(
                                imageWidth, imageWidth);
                        small.setMargins(dp4, dp4, dp4, dp4);
                        holder.layout3.setLayoutParams(small);
                    }
                }

                // Slot 2 of row i, flat index i * 3 + 2.
                holder.layout3.setOnClickListener(new RecommendItemClickListener(this, i,
                        2, user3.getUid()));
            }
        } else {
            // A null data set returns the chosen layout with nothing bound and no click listeners.
            log.debug("data null");
        }

        return view;
    }

    /**
     * Each call passes a listener built for this exact URI and view. Any exception from the loader
     * is logged rather than thrown into getView.
     */
    private void loadImage(String s, ImageView imageView) {
        try {
            ImageLoader.getInstance().displayImage(s,
                    imageView, displayOptions, new RecommendImageLoadingListener(this, s, imageView),
                    new RecommendImageProgressListener(this));
        } catch (Exception e) {
            log.debug(e.getMessage());
            log.debug(e.toString());
        }
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Returns null for an index at or past the end. A negative index passes the check, and
     * LinkedList.get then throws.
     */
    public RecDataSet getDataSet(int i) {
        RecDataSet dataSet = null;
        if (items != null && i < items.size()) {
            dataSet = items.get(i);
        } else {
            log.debug("getItem error");
        }
        return dataSet;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0L;
    }

    /**
     * Adds to the end in the given order and ignores null or empty input. Nothing here notifies
     * the list, so the caller must do it.
     */
    public void appendData(List<RecDataSet> users) {
        log.debug("data add to last111");
        if (users != null && users.size() > 0) {
            log.debug("data add to last222");
            items.addAll(users);
        }
    }

    /**
     * Each element goes to the front in turn, so the batch lands in reverse. Prepending [A, B, C]
     * to [X] gives [C, B, A, X].
     */
    public void prependData(List<RecDataSet> users) {
        log.debug("data add to top");
        if (users != null && users.size() > 0) {
            for (RecDataSet dataSet : users) {
                items.addFirst(dataSet);
            }
        }
    }

    public void clearData() {
        if (items != null && items.size() > 0) {
            items.clear();
        }
    }

}
