/*
 * Caches the views of one search row and is stored as that row's tag for reuse.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class SearchViewHolder {

    final SearchAdapter adapter;
    ImageView avatarView;
    ImageView sexIcon;
    TextView nameView;
    TextView ageView;
    TextView heightView;
    TextView cityView;

    ImageView sayHiIcon;

    SearchViewHolder(SearchAdapter searchadapter1) {
        adapter = searchadapter1;
    }
}
