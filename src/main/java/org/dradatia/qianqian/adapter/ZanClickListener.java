/*
 * Sends a like for the card's poster, or shows a toast instead when the card's flag says it was
 * already liked. The position is passed on so ZanTask can update that row afterward.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import org.dradatia.qianqian.beens.InteractBean;
import org.dradatia.qianqian.util.ToastUtil;

class ZanClickListener implements View.OnClickListener {
    final TodayAdapter adapter;
    final InteractBean bean;
    final int position;

    ZanClickListener(TodayAdapter adapter, InteractBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (bean.isSetIsZan()) {
            ToastUtil.show(adapter.activity, "您已经赞过了");
        } else {
            adapter.zan(adapter.activity, bean.getUid(), position);
        }

    }
}
