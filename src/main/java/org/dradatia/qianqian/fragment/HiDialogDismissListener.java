/*
 * Cancel button handler for a Hi list dialog. It only dismisses the dialog and leaves the list
 * untouched.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * 对话框取消点击事件
 */
class HiDialogDismissListener implements DialogInterface.OnClickListener {

    final FmHiList list;

    HiDialogDismissListener(FmHiList list) {
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
