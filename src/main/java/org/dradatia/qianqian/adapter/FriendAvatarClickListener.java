/*
 * Handles a tap on a friend's avatar in FriendListAdapter; a friend with uid 10000 is ignored. For
 * any other uid it first starts ClearUnreadTask when the friend has unread messages, and
 * ClearUnreadListener later posts the badge update. Right after issuing that request it opens
 * FrameTitleActivity with FRAGMENT 1 and the friend's uid, without waiting for the clear to
 * finish.
 */
package org.dradatia.qianqian.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.task.ClearUnreadTask;

class FriendAvatarClickListener implements View.OnClickListener {

    final MlFriend friend;
    final FriendListAdapter adapter;

    FriendAvatarClickListener(FriendListAdapter owner, MlFriend mlFriend) {
        this.adapter = owner;
        this.friend = mlFriend;
    }

    @Override
    public void onClick(View view) {
        if (friend.getUid() != 10000) {
                if (friend.getMsgUnreadCount() > 0) {
                    new ClearUnreadTask(adapter.activity, null, new ClearUnreadListener(this), TaskKeys.KEY_MSG_CLEAR)
                            .clearUnread(friend.getUid());
                }
                Intent chatIntent = new Intent().setClass(adapter.activity, FrameTitleActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("FRAGMENT", 1);
                bundle.putInt("UID", friend.getUid());
                chatIntent.putExtras(bundle);
                adapter.activity.startActivity(chatIntent);
        }
    }
}
