/*
 * Positive button handler for the contact popup. It only dismisses the dialog and does nothing
 * with the task it holds.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class PopupDismissListener implements DialogInterface.OnClickListener {

    final PopupInfoTask popup;

    PopupDismissListener(PopupInfoTask popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
