/*
 * Switches the message ViewPager to the tab this listener was built for. When pager.offset is
 * positive, it also slides the pager in from the side of the new tab.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**	tab项被点击回调
 * 	
 * */
class TabClickListener implements android.view.View.OnClickListener {

	final FmMsgViewPager pager;
	private int position = 0;
	public TabClickListener(FmMsgViewPager pager,int i) {
		this.pager = pager;
		position = i;
	}

	@Override
	public void onClick(View view) {
		// Default for a click on the tab that is already current, a two-pixel shift to the left.
		Animation animation = new TranslateAnimation(0, -2, 0, 0);

		int currentItem = pager.viewPager.getCurrentItem();
		if(currentItem < position){
			// Moving to a later tab, the pager starts offset pixels to the right and slides back
			// to 0. Moving to an earlier tab, it starts offset pixels to the left.
			animation = new TranslateAnimation(pager.offset, 0, 0, 0);
		}else if(currentItem > position){
			animation = new TranslateAnimation(-pager.offset, 0, 0, 0);
		}

		animation.setFillAfter(true);
		animation.setDuration(250);
		pager.viewPager.setCurrentItem(position);
		if(pager.offset>0) {
			pager.viewPager.startAnimation(animation);
		}
	}
};
