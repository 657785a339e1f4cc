/*
 * Opens the profile of the user captured when the row was bound, through the adapter's activity.
 * Each bind makes a new listener, and a uid of 10000 opens nothing.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class FocusProfileClickListener implements View.OnClickListener {
    final FocusAdapter adapter;
    final UserSimpleBeen user;

    FocusProfileClickListener(FocusAdapter adapter, UserSimpleBeen user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        if (user.getUid() != 10000)
            ProfileOtherFragment.start(adapter.activity, user.getUid());
    }
}
