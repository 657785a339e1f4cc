package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Sends the delete tap to the fragment's confirmation step.
 */
class DeleteSelectedClickListener implements View.OnClickListener {

    final MultiChoiceModeCallback callback;

    DeleteSelectedClickListener(MultiChoiceModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.fragment.confirmDeleteSelected();
    }
}
