package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Checks every unchecked row, starting at index 1.
 */
class SelectAllClickListener implements View.OnClickListener {

    final MultiChoiceModeCallback callback;

    SelectAllClickListener(MultiChoiceModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {

        // Position 0 is never checked by this loop.
        for (int i = 1; i < callback.fragment.listView
                .getCount(); i++) {
            boolean multiCheck = callback.fragment.listView
                    .isItemChecked(i);
            callback.fragment.logger.debug("setItemChecked :" + i
                    + " check:" + multiCheck);
            // Already checked rows are skipped, so no extra check callbacks fire for them.
            if (!multiCheck)
                callback.fragment.listView.setItemChecked(i, true);
        }
    }
}
