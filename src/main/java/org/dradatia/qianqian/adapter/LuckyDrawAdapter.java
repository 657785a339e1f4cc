/*
 * Shows a list of LuckyDrawUser entries, each as one item_getfee_user row with name, time and
 * gift-name text. getView reuses rows by keeping a LuckyDrawViewHolder in each view's tag, so the
 * findViewById lookups run once per inflated row. getUser guards every lookup against a null list
 * or an out-of-range position. The layout inflater is taken from the activity once, in the
 * constructor.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.LuckyDrawUser;
import org.dradatia.qianqian.util.Logger2;

public class LuckyDrawAdapter extends BaseAdapter {
    private final Logger2 logger = Logger2.getLogger(LuckyDrawAdapter.class);
    private LayoutInflater mInflater;

    List<LuckyDrawUser> users;

    public LuckyDrawAdapter(Activity activity, List<LuckyDrawUser> users) {
        this.users = users;
        mInflater = LayoutInflater.from(activity);
    }

    /**
     * Gives the same value as getCount; a null list counts as 0.
     */
    public int size() {
        return users == null ? 0 : users.size();
    }

    @Override
    public int getCount() {
        return users == null ? 0 : users.size();
    }

    @Override
    public Object getItem(int position) {
        return getUser(position);
    }

    public LuckyDrawUser getUser(int position) {
        // Returns null when the list is null or the position is at or past its size; for example,
        // position 2 of a 2-item list gives null, and getView then returns the row unchanged.
        if (users != null && users.size() > position) {
            return users.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LuckyDrawViewHolder holder;
        // A new row is inflated and its views are looked up only when no recycled view is offered.
        // Otherwise the holder comes back from the view's tag.
        if (convertView == null) {
            holder = new LuckyDrawViewHolder(this);
            convertView = mInflater.inflate(R.layout.item_getfee_user, null);

            holder.nameText = (TextView) convertView.findViewById(R.id.item_hit_user_name);
            holder.timeText = (TextView) convertView.findViewById(R.id.item_hit_time);
            holder.giftText = (TextView) convertView.findViewById(R.id.item_hit_gift_name);
            convertView.setTag(holder);
        } else {
            holder = (LuckyDrawViewHolder) convertView.getTag();
        }

        LuckyDrawUser hitUser = getUser(position);
        if (hitUser != null) {
            //用户名称
            if (!TextUtils.isEmpty(hitUser.getName())) {
                holder.nameText.setText(hitUser.getName());
            } else {
                holder.nameText.setText("");
            }
            //时间
            if (!TextUtils.isEmpty(hitUser.getTime())) {
                holder.timeText.setText(hitUser.getTime());
            } else {
                holder.timeText.setText("");
            }
            //礼物
            if (!TextUtils.isEmpty(hitUser.getGiftname())) {
                holder.giftText.setText(hitUser.getGiftname());
            }
        }
        return convertView;

    }

}
