/*
 * Forwards a tap to confirmReadSelected on the list held by the given MultiChoiceCallback; the
 * listener keeps no other state.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Sends the mark-read tap to the hi list's confirmation step.
 */
class ReadClickListener implements View.OnClickListener {

    final MultiChoiceCallback callback;

    ReadClickListener(MultiChoiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.list.confirmReadSelected();
    }
}
