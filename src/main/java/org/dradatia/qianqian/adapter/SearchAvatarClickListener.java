/*
 * Opens the profile screen for the user captured when the avatar's row was bound.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class SearchAvatarClickListener implements View.OnClickListener {

    final SearchAdapter adapter;
    final UserSimpleBeen user;

    SearchAvatarClickListener(SearchAdapter searchadapter1, UserSimpleBeen usersimplebeen) {
        adapter = searchadapter1;
        user = usersimplebeen;
    }

    @Override
    public void onClick(View view) {
        ProfileOtherFragment.start(adapter.activity,  user.getUid());
    }
}
