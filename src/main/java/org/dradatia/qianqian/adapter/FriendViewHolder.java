/*
 * Caches the views of one friend-list row, including a badge and an unread label, plus a final
 * reference to the FriendListAdapter passed to its constructor.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dradatia.library.views.BadgeView;
import org.dradatia.library.views.CircleImageView;

class FriendViewHolder {
    LinearLayout rootLayout;
    BadgeView badge;
    CircleImageView avatar;
    TextView nameText;
    ImageView sexIcon;
    TextView msgText;
    TextView timeText;

    TextView unreadLabel;

    final FriendListAdapter owner;


    FriendViewHolder(FriendListAdapter adapter) {
        this.owner = adapter;
    }
}
