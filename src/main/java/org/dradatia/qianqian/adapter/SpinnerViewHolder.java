/*
 * Caches the label view of one spinner row for reuse.
 */
package org.dradatia.qianqian.adapter;

import android.widget.TextView;

class SpinnerViewHolder {

    final SpinnerAdapter adapter;
    TextView label;

    SpinnerViewHolder(SpinnerAdapter spinneradapter1) {
        adapter = spinneradapter1;
    }
}
