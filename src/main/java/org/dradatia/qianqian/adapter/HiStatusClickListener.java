package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.data.MlFriend;

/**
 * Action of the status button, chosen by message type.
 */
class HiStatusClickListener implements View.OnClickListener {

    final MlFriend friend;
    final HiListAdapter adapter;

    HiStatusClickListener(HiListAdapter owner, MlFriend mlFriend) {
        this.adapter = owner;
        this.friend = mlFriend;
    }

    @Override
    public void onClick(View view) {
        // Type 3 is a greeting that has not been answered, so this greets back. Every other type
        // opens a chat.
        if (friend.getMsgtype() == 3) {
            //send sayHi
            adapter.requestSayHi(friend.getUid());

        } else {
            //open chat
            adapter.openChat(friend);
        }
    }
}
