package org.dradatia.qianqian.fragment;

import android.view.View;
import android.widget.ListView;

import org.dradatia.qianqian.util.Logger2;

/**
 * Checks every unchecked row, starting at index 1.
 */
class SelectAllClickListener implements View.OnClickListener {

    final ListView listView;
    final Logger2 logger;

    SelectAllClickListener(MultiChoiceModeCallback callback) {
        listView = callback.fragment.listView;
        logger = callback.fragment.logger;
    }

    SelectAllClickListener(MultiChoiceCallback callback) {
        listView = callback.list.listView;
        logger = callback.list.logger;
    }

    @Override
    public void onClick(View v) {

        // Position 0 is never checked by this loop.
        for (int i = 1; i < listView
                .getCount(); i++) {
            boolean multiCheck = listView
                    .isItemChecked(i);
            logger.debug("setItemChecked :" + i
                    + " check:" + multiCheck);
            // Already checked rows are skipped, so no extra check callbacks fire for them.
            if (!multiCheck)
                listView.setItemChecked(i, true);
        }
    }
}
