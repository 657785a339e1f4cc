package org.dradatia.qianqian.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

/**
 * Pager over the fragment's page list, with a fixed page count.
 */
class MsgPagerAdapter extends FragmentPagerAdapter {

    final FmMsgViewPager pager;
    int pageCount;

    public MsgPagerAdapter(FmMsgViewPager pager, FragmentManager fm, int pageCount) {
        super(fm);
        this.pager = pager;
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        // This count is fixed when the adapter is built and may be larger than the fragment list.
        return pageCount;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);

        pager.logger.debug("destroyItem:" + position);

    }

    @Override
    public Fragment getItem(int position) {
        pager.logger.debug("getItem:" + position);

        // A position with no prepared fragment gets a new recommend fragment, so the pager never
        // receives null.
        if (pager.fragments != null && position < pager.fragments.size()) {
            return pager.fragments.get(position);
        } else {
            return FmMainRecommend.newInstance();
        }
    }

}
