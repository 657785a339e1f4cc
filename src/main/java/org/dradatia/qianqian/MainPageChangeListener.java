/*
 * Keeps the main screen in step with the pager: when a page is selected, it records that page's
 * fragment as current and updates the tab highlight.
 */
package org.dradatia.qianqian;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class MainPageChangeListener implements OnPageChangeListener
{
	final MainActivity activity;
	
	MainPageChangeListener(MainActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Scroll events are ignored.
	 */
	@Override  
    public void onPageScrollStateChanged(int arg0) {}

	@Override  
	public void onPageScrolled(int arg0, float arg1, int arg2) {}

	@Override  
    public void onPageSelected(int position)
    {
		activity.logger.log("onPageSelected : " + position);
		activity.currentFragment =
				activity.pagerAdapter.getItem(activity.viewPager.getCurrentItem());
		activity.updateTabSelection(position);
	}
}
