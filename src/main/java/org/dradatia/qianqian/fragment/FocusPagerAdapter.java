/*
 * Supplies the two pages of the focus screen. Each page is an FmFocusList built from a bundle
 * whose "for" value selects the list it shows.
 */
package org.dradatia.qianqian.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

class FocusPagerAdapter extends FragmentPagerAdapter {

    final FmFocus focus;

    public FocusPagerAdapter(FmFocus focus, FragmentManager fm) {
        super(fm);
        this.focus = focus;
    }

    @Override
    public int getCount() {
        // The page count is fixed at two. getItem builds nothing for any other position and
        // returns null.
        return 2;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (position == 0) {
            Bundle b = new Bundle();
            // Page 0 gets "for"=2 and page 1 gets "for"=1, so these values set the tab order.
            b.putInt("for", 2);
            fragment = FmFocusList.newInstance(b);
        } else if (position == 1) {
            Bundle b = new Bundle();
            b.putInt("for", 1);
            fragment = FmFocusList.newInstance(b);
        }
        return fragment;
    }
}
