/*
 * When a photo page is selected, sets the counter to a one-based index over owner.total. For
 * example, position 0 of 5 reads "1/5".
 */
package org.dradatia.qianqian.fragment;

import android.support.v4.view.ViewPager;

class PhotoPageChangeListener implements ViewPager.OnPageChangeListener {
	final FmPhotoView owner;

	PhotoPageChangeListener(FmPhotoView owner) {
		this.owner = owner;
	}

	@Override public void onPageScrolled(int i, float v, int i1) {}
	@Override public void onPageScrollStateChanged(int i) {}
	@Override
	public void onPageSelected(int position) {
		owner.logger.log("onPageSelected : " + position); //是当前移动到了哪一个Tab
		owner.indexText.setText((position+1)+"/"+owner.total);
	}
}
