/*
 * Forwards a tap on the say-hi icon to SearchAdapter.sayHi with the captured user's uid and row
 * index.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.UserSimpleBeen;

class SearchSayHiClickListener implements View.OnClickListener {

    final SearchAdapter adapter;
    final UserSimpleBeen user;
    final int position;

    SearchSayHiClickListener(SearchAdapter searchadapter1, UserSimpleBeen usersimplebeen, int position) {
        adapter = searchadapter1;
        user = usersimplebeen;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.sayHi(user.getUid(), position);
    }
}
