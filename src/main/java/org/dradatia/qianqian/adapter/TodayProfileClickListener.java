/*
 * Handles a tap on a card's profile link. A VIP sees the profile only when the card's sex differs
 * from their own, and gets a toast otherwise. A non-VIP gets a dialog: its positive button opens
 * the shop through OpenShopClickListener, and its negative button just dismisses.
 */
package org.dradatia.qianqian.adapter;

import android.app.AlertDialog;
import android.view.View;

import org.dradatia.qianqian.beens.InteractBean;
import org.dradatia.qianqian.util.ToastUtil;

class TodayProfileClickListener implements View.OnClickListener {
    final TodayAdapter adapter;
    final InteractBean bean;

    TodayProfileClickListener(TodayAdapter adapter, InteractBean bean) {
        this.adapter = adapter;
        this.bean=bean;
    }

    @Override
    public void onClick(View v) {
        if (adapter.isVip) {
            if (adapter.mySex == bean.getSex())
                ToastUtil.show(adapter.activity, "只能阅读异性资料");
            else
                adapter.openProfile(bean.getUid());
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
            builder.setTitle("提示");
            builder.setMessage("VIP用户可阅读异性资料");
            builder.setPositiveButton("开通", new OpenShopClickListener(this));
            builder.setNegativeButton("取消", new CancelClickListener(this));
            builder.create().show();
        }
    }
}
