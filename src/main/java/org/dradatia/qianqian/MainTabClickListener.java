/*
 * Click listener for one bottom tab: it updates the tab highlight and title, then scrolls the
 * pager to the same index with animation.
 */
package org.dradatia.qianqian;

import android.view.View;

public class MainTabClickListener implements View.OnClickListener {
  final MainActivity mainActivity;
  int tabIndex = 0;

  public MainTabClickListener(MainActivity activity, int index) {
    mainActivity = activity;
    tabIndex = index;
  }

  @Override
  public void onClick(View v) {
    // The highlight is updated before the page scroll starts.
    mainActivity.updateTabSelection(tabIndex);
    mainActivity.viewPager.setCurrentItem(tabIndex, true);
  }
}
