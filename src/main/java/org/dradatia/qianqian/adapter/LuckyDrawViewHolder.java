/*
 * Holds the name, time and gift text views of one row plus a final reference to its
 * LuckyDrawAdapter.
 */
package org.dradatia.qianqian.adapter;

import android.widget.TextView;

/**
 * 用户列表的数据持有者。
 */
class LuckyDrawViewHolder {
    TextView nameText;
    TextView timeText;
    TextView giftText;

    final LuckyDrawAdapter owner;

    LuckyDrawViewHolder(LuckyDrawAdapter holder) {
        this.owner = holder;
    }

}
