/*
 * Handles taps on the quick-reply button: calls the adapter's quickReplyListener, then disables
 * the button; with no listener set, nothing happens.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

class ReplyClickListener implements View.OnClickListener {
    final MsgAdapter adapter;

    ReplyClickListener(MsgAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.quickReplyListener != null) {
            adapter.quickReplyListener.call();
            v.setClickable(false);
        }
    }
}
