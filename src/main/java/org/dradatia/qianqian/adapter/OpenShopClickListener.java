/*
 * Dismisses the dialog first, then asks the parent listener's TodayAdapter to open the diamond
 * shop screen with that adapter's activity.
 */
package org.dradatia.qianqian.adapter;

import android.content.DialogInterface;

class OpenShopClickListener implements DialogInterface.OnClickListener {
    final TodayProfileClickListener parent;

    OpenShopClickListener(TodayProfileClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        parent.adapter.openShop(parent.adapter.activity);
    }
}
