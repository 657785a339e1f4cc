/*
 * Caches the views of one feed card, found once when the row is inflated and rebound on every
 * getView; the stored adapter reference is not read here.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dradatia.library.views.TopCropImageView;

class TodayViewHolder {
    final TodayAdapter adapter;
    TopCropImageView avatar;
    ImageView favorIcon;
    TextView timeText;
    TextView favorCountText;
    TextView aimText;
    TextView cityText;
    TextView introText;
    LinearLayout viewInfoLayout;
    TextView viewInfoText;

    TodayViewHolder(TodayAdapter adapter) {
        this.adapter = adapter;
    }
}
