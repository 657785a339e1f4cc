/*
 * Passes the message's media url and the clicked view's tag to MsgAdapter.unusedHook; the tag must
 * be a String or null, or the cast throws.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.data.MsgBeen;

class TagClickListener implements View.OnClickListener {

    final MsgAdapter adapter;
    final MsgBeen message;

    TagClickListener(MsgAdapter adapter, MsgBeen message) {

        this.adapter = adapter;
        this.message = message;

    }

    @Override
    public void onClick(View view) {

        adapter.unusedHook(message.getMediaUrl(), (String) view.getTag());
    }
}
