package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Sends the mark-read tap to the fragment's confirmation step.
 */
class ReadSelectedClickListener implements View.OnClickListener {

    final MultiChoiceModeCallback callback;

    ReadSelectedClickListener(MultiChoiceModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.fragment.confirmReadSelected();
    }
}
