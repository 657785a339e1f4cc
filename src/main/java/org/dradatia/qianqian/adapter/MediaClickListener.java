/*
 * On click, asks MsgAdapter.playVoice to play the bound message's media url, passing the holder's
 * icon field as read at click time.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.data.MsgBeen;

class MediaClickListener implements View.OnClickListener {

    final MessageViewHolder holder;
    final MsgAdapter adapter;
    final MsgBeen message;

    MediaClickListener(MsgAdapter adapter, MessageViewHolder holder, MsgBeen message) {

        this.adapter = adapter;
        this.holder = holder;
        this.message = message;

    }

    @Override
    public void onClick(View view) {

        adapter.playVoice(holder.icon, message.getMediaUrl());
    }
}
