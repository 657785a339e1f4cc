/*
 * Dialog confirm listener that dismisses the dialog first and then asks the owning FmHiList to run
 * multiHandle with code 2.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final FmHiList list;

    ConfirmClickListener(FmHiList list) {
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        list.multiHandle(2);
    }

}
