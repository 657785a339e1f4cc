package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * Only closes the dialog.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {

    final FmMsgList fragment;

    DismissDialogListener(FmMsgList fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        arg0.dismiss();

    }
}
