package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MsgBeen;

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
        // Type 3 is a recommended member, so this says hi. Every other type opens a chat.
        if (friend.getMsgtype() == MsgBeen.MSG_TYPE_RECOMMEND) {
            //send sayHi
            adapter.requestSayHi(friend.getUid());

        } else {
            //open chat
            adapter.openChat(friend);
        }
    }
}
