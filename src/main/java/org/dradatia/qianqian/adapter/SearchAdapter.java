/*
 * Binds a list of users for search results, one user per row: avatar, name, age, height, city and
 * a say-hi icon. Rows are recycled through a SearchViewHolder kept as the view's tag. Tapping the
 * avatar opens the profile. Tapping the icon calls sayHi, which starts a SayHiTask whose
 * SayHiResultListener2 sets the user's greeted flag and refreshes the list.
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

public class SearchAdapter extends BaseAdapter {

    final Logger2 log = Logger2.getLogger(SearchAdapter.class);
    private LinkedList<UserSimpleBeen> users;
    Activity activity;
    /**
     * The current user's sex, read once at construction. It stays 0 if there is no current user,
     * which falls to the male icon branch.
     */
    int sex;
    int placeholderRes;
    private DisplayImageOptions displayOptions;

    @Override
    public Object getItem(int i) {
        return getUserItem(i);
    }

    public SearchAdapter(Activity activity) {
        super();
        this.activity = activity;
        users = new LinkedList<UserSimpleBeen>();

        placeholderRes = R.drawable.img_empty_photo;
        UserBeen user = UserManager.getMyUser(activity);
        if (user != null) {
            sex = user.getSex();
        }

        // Unlike RecommendAdapter2, this also shows the placeholder while loading, and it rounds
        // corners by the recommend_corner dimension.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholderRes)
                .showImageForEmptyUri(placeholderRes)
                .showImageOnFail(placeholderRes).cacheInMemory(true)
                .cacheOnDisk(true)
                .displayer(new RoundedBitmapDisplayer((int) activity.getResources().getDimension(R.dimen.recommend_corner))).build();

    }

    /**
     * Every field is rewritten on each bind, so a recycled row shows none of the previous user's
     * data. When the item is null, the recycled content is left as it was.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        SearchViewHolder holder = null;

        // The sex icon depends only on the adapter's sex, not on the row, so it is set once when
        // the view is created.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search, null);

            holder = new SearchViewHolder(this);
            holder.avatarView = (ImageView) view
                    .findViewById(R.id.item_search_avator);
            holder.sexIcon = (ImageView) view.findViewById(R.id.item_search_sex);
            holder.nameView = (TextView) view.findViewById(R.id.item_search_name);
            holder.ageView = (TextView) view.findViewById(R.id.item_search_tv_age);
            holder.heightView = (TextView) view
                    .findViewById(R.id.item_search_tv_height);
            holder.cityView = (TextView) view.findViewById(R.id.item_search_tv_city);
            holder.sayHiIcon = (ImageView) view.findViewById(R.id.item_search_hi);

            // 1 is the female sex value
            if (sex == 1) {
                log.debug("SEX_FEMALE");
                holder.sexIcon.setImageResource(R.drawable.ic_sex_gg);
            } else {
                log.debug("SEX_MALE");
                holder.sexIcon.setImageResource(R.drawable.ic_sex_mm);
            }

            view.setTag(holder);

        } else {
            holder = (SearchViewHolder) view.getTag();
        }

        UserSimpleBeen user = getUserItem(i);
        if (user != null) {
            // An empty nick or area clears the text, which on a recycled view belongs to a
            // previous user.
            if (!TextUtils.isEmpty(user.getNick())) {
                holder.nameView.setText(user.getNick());
            } else {
                holder.nameView.setText("");
            }
            // The int cast drops any fraction before the localized suffix is appended.
            holder.ageView
                    .setText(((int) user.getAge()) + activity.getString(R.string.app_years_of_age));
            holder.heightView.setText(((int) user.getStature())
                    + activity.getString(R.string.app_cm));

            String area = Xcity.getCity(user.getProvince(), user.getCity());
            if (!TextUtils.isEmpty(area)) {
                holder.cityView.setText(area);
            } else {
                holder.cityView.setText("");
            }

            if (user.getPhoto() != null
                    && !TextUtils.isEmpty(user.getPhoto().getLocaluri())) {
                String uri = user.getPhoto().getLocaluri()
                        + "?imageMogr2/thumbnail/200x/crop/x200";
                ImageLoader.getInstance().displayImage(uri,
                        holder.avatarView, displayOptions);
            } else {
                // Setting the placeholder here matters for recycled views, which would otherwise
                // keep the previous user's avatar.
                holder.avatarView.setImageResource(R.drawable.img_empty_photo);
            }

            // New listeners on each bind capture this row's user and index, replacing those from
            // the view's previous row.
            holder.avatarView.setOnClickListener(new SearchAvatarClickListener(this,
                    user));

            // Both branches set a filter so a recycled icon never keeps the previous user's tint.
            if (user.isSetHasSayhi()) {
                holder.sayHiIcon.setColorFilter(0xFFF1A1C8);
            } else {
                holder.sayHiIcon.setColorFilter(0xffffffff);
            }

            holder.sayHiIcon.setOnClickListener(new SearchSayHiClickListener(this, user, i));
        }

        return view;
    }

    /**
     * Starts a new request for each tap. The result comes back to SayHiResultListener2 with row
     * index i.
     */
    final void sayHi(int uid, int i) {
        new SayHiTask(activity, null, new SayHiResultListener2(this, i), TaskKeys.KEY_HI_SAY).requestSayHi(uid,
                1);
    }

    @Override
    public int getCount() {
        return users != null ? users.size() : 0;
    }

    public UserSimpleBeen getUserItem(int i) {
        // Returns null for an index at or past the end.
        if (users != null && i < users.size()) {
            return users.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0L;
    }

    /**
     * Ignores null or empty input and does not notify the list.
     */
    public void appendUsers(List<UserSimpleBeen> newUsers) {
        if (newUsers != null && newUsers.size() > 0) {
            users.addAll(newUsers);
        }
    }

    /**
     * Adds each user at the front in turn, so the batch lands reversed: [A, B] onto [X] gives [B,
     * A, X].
     */
    public void prependUsers(List<UserSimpleBeen> newUsers) {
        if (newUsers != null && newUsers.size() > 0) {
            for (UserSimpleBeen user : newUsers) {
                users.addFirst(user);
            }
        }
    }

    public void clearUsers() {
        if (users != null && users.size() > 0) {
            users.clear();
        }
    }

}
