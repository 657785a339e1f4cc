/*
 * Button handler for a focus-list dialog. It only dismisses the dialog and does nothing with the
 * list it holds.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * 对话框取消点击事件
 */
class FocusDialogDismissListener implements DialogInterface.OnClickListener {

    final FmFocusList list;

    FocusDialogDismissListener(FmFocusList list) {
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
