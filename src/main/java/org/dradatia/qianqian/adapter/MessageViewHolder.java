/*
 * Holds references to one message row's views together with its MsgAdapter; only the adapter is
 * set in the constructor, and the view fields stay null until assigned.
 */
package org.dradatia.qianqian.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dradatia.library.views.CircleImageView;

class MessageViewHolder {

    final MsgAdapter adapter;

    TextView timeView;
    TextView titleView;
    ImageView icon;
    CircleImageView avatar;
    LinearLayout row;
    RelativeLayout bubble;
    ImageView statusIcon;

    Button actionButton;

    MessageViewHolder(MsgAdapter adapter) {

        this.adapter = adapter;

    }
}
