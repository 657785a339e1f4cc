package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * Confirms mark-as-read: the dialog is closed first, then action 2 starts.
 */
class MarkAllReadDialogListener implements DialogInterface.OnClickListener {

    final FmMsgList fragment;

    MarkAllReadDialogListener(FmMsgList fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        arg0.dismiss();
        fragment.startMultiAction(2);
    }
}
