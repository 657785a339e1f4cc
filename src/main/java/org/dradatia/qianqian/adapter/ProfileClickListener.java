/*
 * Opens the profile for MsgAdapter's userId on click; userId is read when the click happens, so it
 * reflects the adapter's value at that moment.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class ProfileClickListener implements View.OnClickListener {

    final MsgAdapter adapter;


    ProfileClickListener(MsgAdapter adapter) {

        this.adapter = adapter;

    }

    @Override
    public void onClick(View view) {

        // 10000 为系统消息账号，不打开资料页
        if (adapter.userId != 10000) {
            ProfileOtherFragment.start(adapter.activity, adapter.userId);
        }
    }
}
