/*
 * Keeps the tab indicator and the fragment's selected page in step with the pager. On each page
 * selection it slides the indicator to the new tab and records that tab as current.
 */
package org.dradatia.qianqian.fragment;

import android.support.v4.view.ViewPager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 关注列表页面切换事件
 */
class FocusPageChangeListener implements ViewPager.OnPageChangeListener {

    final FmFocus focus;

    FocusPageChangeListener(FmFocus focus) {
        this.focus = focus;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The animation must be built before currentTab is overwritten, because it starts from the
        // old tab's offset. For example, going from tab 0 to tab 1 with tabOffset 200 moves x from
        // 0 to 200.
        Animation an = new TranslateAnimation(focus.currentTab * focus.tabOffset, focus.tabOffset * position, 0, 0);
        focus.currentTab = position;
        // setFillAfter keeps the indicator at its end position once the slide finishes.
        an.setFillAfter(true);
        an.setDuration(250);
        focus.indicatorView.startAnimation(an);
        focus.selectPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
