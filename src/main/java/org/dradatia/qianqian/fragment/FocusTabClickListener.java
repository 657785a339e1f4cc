/*
 * Moves the focus pager to the tab this listener was built for and slides the whole pager in from
 * the side of the new tab.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 关注列表页面切换
 */
class FocusTabClickListener implements View.OnClickListener {

    final FmFocus focus;

    public FocusTabClickListener(FmFocus focus, int tabIndex) {
        this.focus = focus;
        this.tabIndex = tabIndex;
    }

    private int tabIndex = 0;

    @Override
    public void onClick(View v) {
        // A 2-pixel shift to the left, used when the clicked tab is already the current one.
        Animation an = new TranslateAnimation(0, -2, 0, 0);
        int currentIndex = focus.viewPager.getCurrentItem();
        // Moving to a later tab starts the pager tabWidth to the right and slides it back to 0.
        // Moving to an earlier tab starts it tabWidth to the left.
        if (currentIndex < tabIndex) {
            an = new TranslateAnimation(focus.tabWidth, 0, 0, 0);
        } else if (currentIndex > tabIndex) {
            an = new TranslateAnimation(-focus.tabWidth, 0, 0, 0);
        }
        an.setFillAfter(true);
        an.setDuration(250);
        focus.viewPager.setCurrentItem(tabIndex);
        // With no measured tab width the page still changes, but without the slide.
        if (focus.tabWidth > 0) {
            focus.viewPager.startAnimation(an);
        }
    }
}
