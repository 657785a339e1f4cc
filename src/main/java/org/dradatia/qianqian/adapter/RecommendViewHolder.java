/*
 * Holds one recommend card's avatar and three text views; getView stores it as the card's tag for
 * reuse.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class RecommendViewHolder {

    final RecommendAdapter adapter;

    ImageView avatar;
    TextView nameView;
    TextView ageView;
    TextView placeView;

    RecommendViewHolder(RecommendAdapter adapter) {

        this.adapter = adapter;

    }
}
