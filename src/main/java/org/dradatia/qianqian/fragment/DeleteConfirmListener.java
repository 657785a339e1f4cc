package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * Confirms the delete: the dialog is closed first, then action 1 starts.
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {

    final FmMsgList fragment;

    DeleteConfirmListener(FmMsgList fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        arg0.dismiss();
        fragment.startMultiAction(1);
    }
}
