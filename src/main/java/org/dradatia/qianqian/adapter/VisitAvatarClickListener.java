/*
 * Opens the visitor's profile with the visit adapter's activity when the avatar is tapped. The
 * user is fixed when the row binds, and a uid of 10000 opens nothing.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class VisitAvatarClickListener implements View.OnClickListener {
    final VisitAdapter adapter;
    final UserSimpleBeen user;

    VisitAvatarClickListener(VisitAdapter adapter, UserSimpleBeen user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        if (user.getUid() != 10000)
            ProfileOtherFragment.start(adapter.activity, user.getUid());
    }
}
