/*
 * Click handler that only forwards to the list fragment held by the multi-choice callback; the
 * dialog there decides whether anything is deleted.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Sends the delete tap to the hi list's confirmation step.
 */
class DeleteClickListener implements View.OnClickListener {

    final MultiChoiceCallback callback;

    DeleteClickListener(MultiChoiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.list.confirmDeleteSelected();
    }
}
