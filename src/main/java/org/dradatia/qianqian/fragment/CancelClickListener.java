/*
 * Dialog button listener whose only action is to dismiss the dialog it was clicked in; the list is
 * left as it is.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final FmHiList list;

    CancelClickListener(FmHiList list) {
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
