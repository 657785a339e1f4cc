/*
 * Forwards a greet-icon tap to NearbyAdapter.sayHi with the row user's uid and the position
 * captured when getView bound the row.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;

class SayHiClickListener implements View.OnClickListener {

    final NearbyAdapter adapter;
    final UserSimpleBeen user;
    final int position;

    SayHiClickListener(NearbyAdapter adapter, UserSimpleBeen user, int position) {
        this.adapter = adapter;
        this.user = user;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.sayHi(user.getUid(), this.position);
    }
}
