/*
 * Supplies the ViewPager's pages from MainActivity's prebuilt fragments list, with a fixed page
 * count given at construction, and logs page creation and destruction.
 */
package org.dradatia.qianqian;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import org.dradatia.qianqian.fragment.FmMainRecommend;

class MainPagerAdapter extends FragmentPagerAdapter {
  final MainActivity mainActivity;
  int count;

  public MainPagerAdapter(MainActivity activity, FragmentManager fm, int count) {
    super(fm);
    this.mainActivity = activity;
    this.count = count;
  }

  @Override
  public int getCount() {
    // Fixed at construction; it is not recomputed from the fragments list.
    return count;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    super.destroyItem(container, position, object);
    mainActivity.logger.debug("destroyItem:" + position);
  }

  @Override
  public Fragment getItem(int position) {
    mainActivity.logger.debug("getItem:" + position);
    // When the list is missing or shorter than the count, a new FmMainRecommend is returned so the
    // pager still gets a fragment.
    if (mainActivity.fragments == null || position >= mainActivity.fragments.size())
      return FmMainRecommend.newInstance();
    return mainActivity.fragments.get(position);
  }
}
