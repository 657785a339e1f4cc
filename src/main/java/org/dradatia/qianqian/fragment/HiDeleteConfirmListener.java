/*
 * Confirm button for deleting checked Hi list rows. It dismisses the dialog, then calls the list's
 * multiHandle with 1, which HiMultiHandleTask treats as delete.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

/**
 * 删除确认点击事件
 */
class HiDeleteConfirmListener implements DialogInterface.OnClickListener {

    final FmHiList list;

    HiDeleteConfirmListener(FmHiList list) {
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        list.multiHandle(1);
    }
}
