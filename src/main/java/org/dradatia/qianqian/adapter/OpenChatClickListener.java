/*
 * On click, copies the bound MlFriend's uid, nick, avatar URL and sex into a new UserSimpleBeen,
 * casting sex to short. It passes the result to ChatActivity.start using the activity of the
 * owning FriendListAdapter. No hi status or unread state is touched here.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.ChatActivity;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.MlFriend;

/**
 * Open Chat
 */
class OpenChatClickListener implements View.OnClickListener {

    final MlFriend friend;
    final FriendListAdapter adapter;

    OpenChatClickListener(FriendListAdapter owner, MlFriend mlFriend) {
        this.adapter = owner;
        this.friend = mlFriend;
    }

    @Override
    public void onClick(View view) {
        UserSimpleBeen userSimpleBeen = new UserSimpleBeen();
        userSimpleBeen.setUid(friend.getUid());
        userSimpleBeen.setNick(friend.getNick());
        userSimpleBeen.setPhoto(new PhotoBeen().setLocaluri(friend.getAvator()));
        userSimpleBeen.setSex((short) friend.getSex());

        ChatActivity.start(adapter.activity, userSimpleBeen);
    }
}
