/*
 * Lists nearby users, with each row showing avatar, name, distance, age, height, city and a greet
 * icon. Two linked lists run in parallel: users holds the records and userIds holds their uids in
 * the same order. addUsers, addUsersFirst and clearUsers keep them aligned, and
 * NearbyAvatarClickListener reads userIds to pass every loaded id to the profile screen. A tap on
 * the greet icon goes through SayHiClickListener to sayHi, which starts a SayHiTask. Its
 * SayHiResultListener marks that row's user as greeted and redraws the list.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.LinkedList;
import java.util.List;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.misc.Xcity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.task.SayHiTask;
import org.dradatia.qianqian.util.Logger2;

public class NearbyAdapter extends BaseAdapter {

    /**
     * Package-visible because SayHiResultListener logs through it.
     */
    final Logger2 log = Logger2.getLogger(NearbyAdapter.class);

    /**
     * 每张图片填充手机后的效果
     */
    private DisplayImageOptions displayOptions;

    /**
     * Supplies strings and resources, and is the context the click and result listeners use to
     * open screens and show toasts.
     */
    Activity activity;

    /**
     * The signed-in user's sex, read once in the constructor; it stays 0 when no user is found,
     * which takes the else branch in getView.
     */
    int sex;

    /**
     * Index i holds the uid of users.get(i); every method here that changes users changes userIds
     * the same way.
     */
    LinkedList<Integer> userIds;
    private LinkedList<UserSimpleBeen> users;

    int emptyImageRes;


    @Override
    public Object getItem(int location) {
        return this.getUser(location);
    }

    public NearbyAdapter(Activity activity) {

        this.activity = activity;
        users = new LinkedList<UserSimpleBeen>();
        userIds = new LinkedList<Integer>();

        emptyImageRes = R.drawable.img_empty_photo;

        // A null user leaves sex at its default of 0.
        UserBeen u = UserManager.getMyUser(activity);
        if (u != null) {
            sex = u.getSex();
        }

        // 显示图片的配置
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(emptyImageRes)
                .showImageForEmptyUri(emptyImageRes)
                .showImageOnFail(emptyImageRes).cacheInMemory(true)
                .cacheOnDisk(true)
                .displayer(new RoundedBitmapDisplayer((int) this.activity.getResources().getDimension(R.dimen.recommend_corner)))
        .build();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        NearbyViewHolder holder = null;

        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_nearby, null);
            holder = new NearbyViewHolder(this);

            holder.avatar = (ImageView) view.findViewById(R.id.item_nearby_avator);
            holder.sexIcon = (ImageView) view.findViewById(R.id.item_nearby_sex);

            holder.nameView = (TextView) view.findViewById(R.id.item_nearby_name);
            holder.distanceView = (TextView) view.findViewById(R.id.item_nearby_distance);

            holder.ageView = (TextView) view.findViewById(R.id.item_nearby_tv_age);
            holder.heightView = (TextView) view.findViewById(R.id.item_nearby_tv_height);
            holder.cityView = (TextView) view.findViewById(R.id.item_nearby_tv_city);

            holder.sayHiIcon = (ImageView) view.findViewById(R.id.item_nearby_hi);

            // The sex icon depends only on the adapter-wide sex, not on the row's user, so it is
            // set once per inflated view.
            if (sex == 1) {
                log.debug("SEX_FEMALE");
                holder.sexIcon.setImageResource(R.drawable.ic_sex_gg);
            } else {
                log.debug("SEX_MALE");
                holder.sexIcon.setImageResource(R.drawable.ic_sex_mm);
            }

            view.setTag(holder);
        }else {
            holder = (NearbyViewHolder) view.getTag();
        }

        // Fields with empty values are cleared, so a reused view shows nothing of its last user.
        UserSimpleBeen u = getUser(position);
        // A position with no user rebinds nothing, so the view keeps whatever it last showed.
        if (u != null) {
            if (!TextUtils.isEmpty(u.getNick())) {
                holder.nameView.setText(u.getNick());
            } else {
                holder.nameView.setText("");
            }
            if (!TextUtils.isEmpty(u.getDistanceStr())) {
                holder.distanceView.setText(u.getDistanceStr());
            } else {
                holder.distanceView.setText("");
            }

            //设置年龄
            holder.ageView.setText((int) u.getAge() + activity.getString(R.string.app_years_of_age));

            //设置身高
            holder.heightView.setText((int) u.getStature() + activity.getString(R.string.app_cm));

            //设置城市
            String location = Xcity.getCity(u.getProvince(), u.getCity());
            if (!TextUtils.isEmpty(location)) {
                //居住地
                holder.cityView.setText(location);
            } else {
                holder.cityView.setText("");
            }
            //设置图片
            if (u.getPhoto() != null && !TextUtils.isEmpty(u.getPhoto().getLocaluri())) {
                String url = u.getPhoto().getLocaluri() + "?imageMogr2/thumbnail/200x/crop/x200";
                ImageLoader.getInstance().displayImage(url, holder.avatar, displayOptions);
            } else {
                holder.avatar.setImageResource(R.drawable.img_empty_photo);
            }
            // A new listener is made on every bind so the tap carries this row's user and
            // position, not those of the view's earlier row.
            holder.avatar.setOnClickListener(new NearbyAvatarClickListener(this, u, position));

            //设置打招呼
            if (u.isSetHasSayhi()) {
                //当天已经向此用户打为招呼
                holder.sayHiIcon.setColorFilter(-941624);
            }else {
                holder.sayHiIcon.setColorFilter(-1);
            }

            holder.sayHiIcon.setOnClickListener(new SayHiClickListener(this, u, position));
        }

        return view;
    }

    /**
     * SayHiResultListener gets the same position back; the null argument and the constant 1 go to
     * SayHiTask as given.
     */
    final void sayHi(int userId, int position) {

        new SayHiTask(activity, null, new SayHiResultListener(this, position), TaskKeys.KEY_HI_SAY).requestSayHi(userId, 1);
    }

    @Override
    public int getCount() {
        return users != null ? users.size() : 0;
    }

    public UserSimpleBeen getUser(int position) {
        // Returns null at or past the end of the list.
        return users != null  && position < users.size() ? users.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }


    //增加用户列表
    public void addUsers(List<UserSimpleBeen> list){
        // Appends in list order; a null or empty list is ignored, and none of these mutators calls
        // notifyDataSetChanged.
        if (list != null && list.size() > 0) {
            for (UserSimpleBeen user : list) {
                users.addLast(user);
                userIds.addLast(user.getUid());
            }
        }
    }

    //在列表开始添加用户列表
    public void addUsersFirst(List<UserSimpleBeen> list){
        // Each element is pushed to the front in turn, so the batch lands reversed: with [C]
        // loaded, adding [A, B] gives [B, A, C], and userIds follows the same order.
        if (list != null && list.size() > 0) {
            for (UserSimpleBeen user : list) {
                users.addFirst(user);
                userIds.addFirst(user.getUid());
            }
        }
    }
    //清空列表
    public void clearUsers() {
        // Both lists are cleared together so they stay the same length.
        if (users != null && users.size() > 0) {
            users.clear();
            userIds.clear();
        }
    }
}
