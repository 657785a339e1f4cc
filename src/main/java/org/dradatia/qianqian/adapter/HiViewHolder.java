/*
 * Caches the views of one greeting row, including the status button, plus a final reference to the
 * HiListAdapter passed in; getView keeps it as the row's tag.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dradatia.library.views.CircleImageView;

class HiViewHolder {
    LinearLayout rootLayout;
    CircleImageView avatar;
    TextView nameText;
    ImageView sexIcon;
    TextView msgText;
    TextView timeText;
    TextView statusText;

    final HiListAdapter owner;

    HiViewHolder(HiListAdapter holder) {
        this.owner = holder;
    }
}
