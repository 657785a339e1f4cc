package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one nearby row so they are looked up only once.
 */
class NearbyViewHolder {

    final NearbyAdapter adapter;

    ImageView avatar;
    ImageView sexIcon;

    TextView nameView;
    TextView distanceView;

    TextView ageView;
    TextView heightView;
    TextView cityView;

    ImageView sayHiIcon;

    /**
     * Keeps the owning adapter for the holder's lifetime.
     */
    NearbyViewHolder(NearbyAdapter adapter) {

        this.adapter = adapter;

    }
}
