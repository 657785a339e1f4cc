/*
 * Opens the profile of the tapped user. When the adapter's id list exists, every loaded uid is
 * copied into an array and passed along with the row position; otherwise only the uid is passed.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class NearbyAvatarClickListener implements View.OnClickListener {

    final NearbyAdapter adapter;
    final UserSimpleBeen user;
    final int position;

    NearbyAvatarClickListener(NearbyAdapter adapter, UserSimpleBeen user, int position) {
        this.adapter = adapter;
        this.user = user;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.userIds != null) {
            // Sized by getCount, which matches userIds.size() while the two lists stay in step.
            int[] ids = new int[adapter.getCount()];
            for (int i = 0; i < adapter.userIds.size(); i++) {
                ids[i] = adapter.userIds.get(i);
            }
            ProfileOtherFragment.start(adapter.activity, user.getUid(), ids, position);
        } else {
            ProfileOtherFragment.start(adapter.activity, user.getUid());
        }
    }
}
