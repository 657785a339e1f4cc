/*
 * Feed adapter for interaction cards; each row shows a large avatar, the aim, the first hobby, the
 * publish day, a like count, the intro and a link to the poster's profile. Items live in an
 * internal LinkedList that callers fill with addItems and empty with clear, and neither method
 * calls notifyDataSetChanged. getView attaches a TodayProfileClickListener and a ZanClickListener
 * to each row. The first checks VIP status and sex, both read once in the constructor. The second
 * starts a ZanTask, which updates the item and refreshes the list when the server acknowledges.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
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

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.LinkedList;
import java.util.List;

import org.dradatia.library.misc.XData;
import org.dradatia.library.tools.DensityUtil;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.library.views.TopCropImageView;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.InteractBean;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.fragment.FmShopDiamond;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;

public class TodayAdapter extends BaseAdapter {
    private final Logger2 logger = Logger2.getLogger(TodayAdapter.class);
    /**
     * Created in the constructor and changed only by addItems and clear.
     */
    private LinkedList<InteractBean> items;
    private int screenWidth = 0;
    private int imageWidth = 0;

    private int emptyPhotoRes;
    private DisplayImageOptions imageOptions;
    Activity activity;
    /**
     * Sex of the signed-in user, left at 0 when UserManager has no user; it is compared with each
     * card's sex before a profile opens.
     */
    int mySex = 0;
    /**
     * Read once at construction, so a change in VIP status takes effect only in a new adapter.
     */
    boolean isVip = false;
    private Animation fadeAnimation;

    @Override
    public Object getItem(int i) {
        return getInteractBean(i);
    }

    public TodayAdapter(Activity activeity) {
        this.activity = activeity;
        this.items = new LinkedList<>();
        emptyPhotoRes = R.drawable.img_empty_photo;
        UserBeen myUser = UserManager.getMyUser(activeity);
        isVip = UserManager.isVip(activeity);
        if (myUser != null)
            mySex = myUser.getSex();

        // The placeholder shows while loading, for empty URIs and on failure; loading starts after
        // a 100 ms delay.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(emptyPhotoRes)
                .showImageOnFail(emptyPhotoRes)
                .showImageOnLoading(emptyPhotoRes)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .delayBeforeLoading(100)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        screenWidth = DeviceUtils.getScreenWidth(activeity);
        if (screenWidth > 0) {
            try {
                // Leaves a 40 dp margin on each side: if dip2px returns 120 on a 1080 px screen,
                // 1080 - 240 = 840 px wide.
                imageWidth = screenWidth - DensityUtil.dip2px(activity, 40) * 2;
            } catch (ArithmeticException e) {

            } catch (Exception e) {

            }
            logger.debug("imgW=" + imageWidth);
        }
        fadeAnimation = new AlphaAnimation(0.6f, 1.0f);
        fadeAnimation.setDuration(500);
    }

    /**
     * Reuses the convertView and its holder; every field is set again per row.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TodayViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_today, null);
            holder = new TodayViewHolder(this);
            holder.avatar = (TopCropImageView) view.findViewById(R.id.item_today_avator);
            holder.introText = (TextView) view.findViewById(R.id.item_today_tv_dubai);
            holder.aimText = (TextView) view.findViewById(R.id.item_today_tv_aim);
            holder.cityText = (TextView) view.findViewById(R.id.item_today_tv_city);
            holder.favorIcon = (ImageView) view.findViewById(R.id.item_today_iv_favor);
            holder.favorCountText = (TextView) view.findViewById(R.id.item_today_tv_favor);
            holder.timeText = (TextView) view.findViewById(R.id.item_today_tv_time);
            holder.viewInfoLayout = (LinearLayout) view.findViewById(R.id.item_today_lyt_viewinfo);
            holder.viewInfoText = (TextView) view.findViewById(R.id.item_today_tv_viewinfo);
            if (imageWidth > 0) {
                // Height is three quarters of the width, so an 840 px wide avatar gets 630 px;
                // this is applied only when a new row is inflated.
                int h = (int) (imageWidth * 0.75);
                logger.debug("w=" + imageWidth);
                logger.debug("h=" + h);
                holder.avatar.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, h));
            }

            view.setTag(holder);
        } else {
            holder = (TodayViewHolder) view.getTag();
        }
        // Rows past the end of the list, or with a null item, are returned without rebinding.
        if (items != null && items.size() > i) {
            final InteractBean item = items.get(i);
            if (item != null) {
                holder.aimText.setText("目的：" + XData.getAim(item.getAim()));
                try {
                    // Defaults to hobby code 1 when the hobby text is empty; otherwise the first
                    // comma-separated entry is used, so "3,5" shows hobby 3.
                    String hob = "1";
                    String temp = item.getHobby();
                    if (!TextUtils.isEmpty(temp)) {
                        String[] hobs = temp.split(",");
                        if (hobs != null && hobs.length > 0) {
                            hob = hobs[0];
                        }
                    }
                    // A non-numeric entry makes Integer.valueOf throw; the catch skips the hobby
                    // text for this row and binding goes on.
                    holder.cityText.setText("爱好：" + XData.getHobby(Integer.valueOf(hob)));
                } catch (Exception err) {

                }
                // When the day or intro is empty the text is cleared, and an empty avatar URL
                // falls back to the placeholder.
                if (!TextUtils.isEmpty(item.getPubDay())) {
                    holder.timeText.setText(item.getPubDay());
                    logger.debug("pubday:" + item.getPubDay());
                } else {
                    holder.timeText.setText("");
                }
                holder.favorCountText.setText("" + item.getZan());
                // Liked cards get one tint on the favor icon and other cards another;
                // ZanClickListener reads the same flag to refuse a second like.
                if (item.isSetIsZan()) {
                    holder.favorIcon.setColorFilter(0xFFDD4000);
                } else {
                    holder.favorIcon.setColorFilter(0xFF999999);
                }
                if (!TextUtils.isEmpty(item.getIntro())) {
                    holder.introText.setText("独白：" + item.getIntro());
                } else {
                    holder.introText.setText("");
                }
                // Sex 0 selects the first label and any other value selects the second.
                if (item.getSex() == 0)
                    holder.viewInfoText.setText("阅读他的资料");
                else
                    holder.viewInfoText.setText("阅读她的资料");

                if (!TextUtils.isEmpty(item.getHeadurl())) {
                    logger.debug("url:" + item.getHeadurl());
                    // The fixed query suffix is appended before loading, and any exception from
                    // the load is caught and only logged.
                    String url = item.getHeadurl() + "?imageMogr2/thumbnail/200x/crop/x200";
                    try {
                        ImageLoader.getInstance().displayImage(url, holder.avatar, imageOptions);
                    } catch (Exception err) {
                        logger.debug(err.getMessage());
                        logger.debug(err.toString());
                    }
                } else {
                    logger.debug("URL is null");
                    if (item.getSex() == 0) {
                        holder.avatar.setImageResource(R.drawable.img_empty_photo);
                    } else {
                        holder.avatar.setImageResource(R.drawable.img_empty_photo);
                    }
                }

                // New listeners are made on every bind, so a recycled row acts on the item it now
                // shows; the like listener also keeps the position for ZanTask.
                holder.viewInfoLayout.setOnClickListener(new TodayProfileClickListener(this, item));
                holder.favorIcon.setOnClickListener(new ZanClickListener(this, item, i));
            }
        }
        return view;
    }

    /**
     * Does nothing when no activity is held.
     */
    final void openProfile(int uid) {
        if (activity != null)
            ProfileOtherFragment.start(activity, uid);
    }

    void openShop(Context context) {
        FmShopDiamond.launch(context);
    }

    /**
     * Runs the like request on the shared thread pool, so several ZanTasks can run at once instead
     * of queuing on the serial executor.
     */
    final void zan(final Context context, final int uid, final int position) {
        ZanTask task = new ZanTask(this, context, uid, position);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    public InteractBean getInteractBean(int pos) {
        InteractBean item = null;
        // Past the end of the list this logs and returns null.
        if (items != null && pos < items.size()) {
            item = items.get(pos);
        } else {
            logger.debug("getItem error");
        }
        return item;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public void addItems(List<InteractBean> temp) {
        // Null or empty lists are ignored; new items are appended after the existing ones.
        if (temp != null && temp.size() > 0) {
            this.items.addAll(temp);
        }
    }

    public void clear() {
        if (items != null && items.size() > 0) {
            items.clear();
        }
    }

}
