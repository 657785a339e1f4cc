/*
 * Groups an avatar image view and two text views with a final reference to the FocusAdapter passed
 * to its constructor.
 */
package org.dradatia.qianqian.adapter;

import android.widget.TextView;

import org.dradatia.library.views.CircleImageView;

class AvatarRowHolder {
    /**
     * 头像
     */
    CircleImageView avatar;
    /**
     * 时间
     */
    TextView time;
    /**
     * 话题
     */
    TextView title;

    final FocusAdapter owner;
    

    AvatarRowHolder(FocusAdapter adapter) {
        this.owner = adapter;
    }

}
