/*
 * Handles a click on one slot of a recommend row by opening the profile screen for that slot's
 * uid. Along with the uid it passes every uid in the adapter as a flat array and the index of the
 * clicked one.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.fragment.ProfileOtherFragment;

class RecommendItemClickListener implements View.OnClickListener {

    final RecommendAdapter2 adapter;
    /**
     * Row index captured when getView bound the row.
     */
    int position;
    /**
     * Slot within the row: 0, 1 or 2.
     */
    int slot;
    int userId;

    RecommendItemClickListener(RecommendAdapter2 recommendadapter2, int position, int slot, int userId) {
        adapter = recommendadapter2;
        this.position = position;
        this.slot = slot;
        this.userId = userId;
    }

    @Override
    public void onClick(View view) {

        if (adapter.items != null) {
            // Three entries per row, sized from the current row count at click time. A null row or
            // empty slot leaves its entry at 0.
            int users[] = new int[adapter.getCount() * 3];
            int k = 0;
            for (k = 0; k < adapter.items.size(); k++) {
                if (adapter.items.get(k) != null) {
                    if (adapter.items.get(k).getUser1() != null && users.length > k) {
                        // Row k's users go to k * 3, k * 3 + 1 and k * 3 + 2.
                        users[k * 3] = adapter.items.get(k).getUser1().getUid();
                    }
                    if (adapter.items.get(k).getUser2() != null && users.length > k + 1) {
                        users[k * 3 + 1] = adapter.items.get(k).getUser2().getUid();
                    }
                    if (adapter.items.get(k).getUser3() != null && users.length > k + 2) {
                        users[k * 3 + 2] = adapter.items.get(k).getUser3().getUid();
                    }
                }
            }
            // Points at the clicked user in the flat array; row 2, slot 1 gives 2 * 3 + 1 = 7.
            int cur = position * 3 + slot;
            ProfileOtherFragment.start(adapter.activity, userId, users, cur);
        } else {
            ProfileOtherFragment.start(adapter.activity, userId);
        }
    }
}
