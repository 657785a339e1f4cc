/*
 * Caches one visit row's avatar and four text views, so getView can rebind a recycled row without
 * looking them up again.
 */
package org.dradatia.qianqian.adapter;

import android.widget.TextView;

import org.dradatia.library.views.CircleImageView;

class VisitViewHolder {
    final VisitAdapter adapter;
    CircleImageView avatar;
    TextView nameText;
    TextView msgText;
    TextView timeText;
    TextView statusText;

    VisitViewHolder(VisitAdapter adapterr) {
        this.adapter = adapterr;
    }
}
