/*
 * Reads the GoodBean stored as the clicked view's tag and passes it to FmShopDiamond.startPay. Any
 * view wired to this listener must carry a GoodBean tag.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

import org.dradatia.qianqian.data.GoodBean;

class DiamondItemClickListener implements View.OnClickListener {
final FmShopDiamond diamond;
DiamondItemClickListener(FmShopDiamond diamond) {
	this.diamond = diamond;
}

@Override
public void onClick(View view) {
	GoodBean goodBean = (GoodBean) view.getTag();
	diamond.startPay(goodBean);
}
}
