/*
 * Handles a tap on an avatar in HiListAdapter; a friend with uid 10000 is ignored. For any other
 * uid it passes the friend's hi status to requestHiStatus, which only sends an update for status
 * 0. It then opens FrameTitleActivity with FRAGMENT 1 and the friend's uid.
 */
package org.dradatia.qianqian.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.data.MlFriend;

class HiAvatarClickListener implements View.OnClickListener {

    final MlFriend friend;
    final HiListAdapter adapter;

    HiAvatarClickListener(HiListAdapter owner, MlFriend mlFriend) {
        this.adapter = owner;
        this.friend = mlFriend;
    }

    @Override
    public void onClick(View view) {
        if (friend.getUid() != 10000) {
            adapter.requestHiStatus(adapter.activity, friend.getUid(), friend.getHiStatus());
            Intent chatIntent = new Intent().setClass(adapter.activity, FrameTitleActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("FRAGMENT", 1);
            bundle.putInt("UID", friend.getUid());
            chatIntent.putExtras(bundle);
            adapter.activity.startActivity(chatIntent);
        }
    }
}
