/*
 * Slides the tab cursor under the newly selected page of FmMsgViewPager, then calls selectTab to
 * update the tabs. Only onPageSelected does anything; both scroll callbacks are empty.
 */
package org.dradatia.qianqian.fragment;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import org.dradatia.qianqian.R;

class MsgPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
	final FmMsgViewPager owner;

	MsgPageChangeListener(FmMsgViewPager owner) {
		this.owner = owner;
	}

	@Override public void onPageScrolled(int i, float v, int i1) {}

	@Override public void onPageScrollStateChanged(int i) {}

	@Override
	public void onPageSelected(int position) {
		owner.logger.log("onPageSelected : " + position);
		// 当前移动到了哪一个Tab
		int two_one_offset = owner.tabWidth;
		// The cursor moves from selectedIndex*tabWidth to position*tabWidth. With tabWidth 200,
		// going from page 0 to page 2 slides it from 0 to 400. selectedIndex must be read here,
		// before the next line overwrites it.
		Animation animation = new TranslateAnimation(owner.selectedIndex * two_one_offset, position * 1
				* two_one_offset, 0, 0);// translate当前动画效果
		owner.selectedIndex = position;
		animation.setFillAfter(true);// translate动画执行完后停在终点位置
		animation.setDuration(250);// translate动画执行时间
		owner.cursor.startAnimation(animation);// 图片开始移动	
		owner.cursor.setImageResource(R.color.main_color);
		FmMsgViewPager.selectTab(owner, position);
	}
}
