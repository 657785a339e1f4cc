/*
 * Holds the views of one recommend row: three slot containers, three avatars, and one name view
 * and one info view that VIP slots write to.
 */
package org.dradatia.qianqian.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.joooonho.SelectableRoundedImageView;

class RecommendViewHolder2 {

    final RecommendAdapter2 adapter;
    LinearLayout layout1;
    LinearLayout layout2;
    LinearLayout layout3;
    SelectableRoundedImageView avatar1;
    SelectableRoundedImageView avatar2;
    SelectableRoundedImageView avatar3;
    TextView nameView;
    TextView infoView;

    RecommendViewHolder2(RecommendAdapter2 recommendadapter2) {
        adapter = recommendadapter2;
    }
}
