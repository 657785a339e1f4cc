/*
 * Reads the GoodBean stored as the clicked view's tag and passes it to FmShopReply.startPay. Any
 * view wired to this listener must carry a GoodBean tag.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

import org.dradatia.qianqian.data.GoodBean;

class ReplyItemClickListener implements View.OnClickListener {
final FmShopReply reply;
ReplyItemClickListener(FmShopReply reply) {
	this.reply = reply;
}

@Override
public void onClick(View view) {
	GoodBean goodBean = (GoodBean) view.getTag();
	reply.startPay(goodBean);
}
}
