/*
 * Dismisses the dialog it is attached to when its button is pressed; the parent listener it keeps
 * is not read here.
 */
package org.dradatia.qianqian.adapter;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final TodayProfileClickListener parent;

    CancelClickListener(TodayProfileClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
