/*
 * Hosts the conversations list and the hi list as two pages of a ViewPager under two text tabs.
 * Tab taps and page changes reach TabClickListener and MsgPageChangeListener, which both get this
 * fragment. They share its fields: tabViews, the cursor sized to one tab, and selectedIndex.
 * selectTab only recolours the tab text, and the pages follow the order of the fragments list.
 */
package org.dradatia.qianqian.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.util.Logger2;

/**
 * Conversations and hi list as two tabs over a pager, with a cursor under the selected tab.
 */
public class FmMsgViewPager extends BaseFragment {
	final Logger2 logger = Logger2.getLogger(FmMsgViewPager.class);
	List<Fragment> fragments;
	ViewPager viewPager;
	ImageView cursor;
	TextView[] tabViews;
	int tabWidth;
	// cursor start inside a tab; the cursor spans the whole tab, so 0
	int offset;
	int selectedIndex;

	public static Fragment newInstance() {
		return new FmMsgViewPager();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_msg_viewpager, null);
		tabViews = new TextView[] {(TextView) view.findViewById(R.id.msg_pager_tab1),
				(TextView) view.findViewById(R.id.msg_pager_tab2)};
		for (int i = 0; i < tabViews.length; i++) {
			tabViews[i].setOnClickListener(new TabClickListener(this, i));
		}
		// Each tab gets an equal share of the screen width. For example, 1080 px over 2 tabs gives
		// 540 px, and the cursor is set to that width.
		tabWidth = DeviceUtils.getScreenWidth(getActivity()) / tabViews.length;
		cursor = (ImageView) view.findViewById(R.id.msg_pager_cursor);
		cursor.getLayoutParams().width = tabWidth;
		fragments = new ArrayList<Fragment>();
		// List order fixes the page order: index 0 is the conversations page and 1 is the hi list,
		// matching tabViews.
		fragments.add(FmMsgList.newInstance());
		fragments.add(FmHiList.newInstance());
		viewPager = (ViewPager) view.findViewById(R.id.msg_pager);
		// The adapter gets the fragment itself and the page count.
		viewPager.setAdapter(new MsgPagerAdapter(this, getChildFragmentManager(), fragments.size()));
		viewPager.setOnPageChangeListener(new MsgPageChangeListener(this));
		// The pager starts on page 0, so the first tab is coloured as selected to match.
		selectTab(this, 0);
		return view;
	}

	static void selectTab(FmMsgViewPager pager, int index) {
		for (int i = 0; i < pager.tabViews.length; i++) {
			// The selected tab gets one fixed colour and every other tab gets the other.
			pager.tabViews[i].setTextColor(i == index ? -480404 : -11184811);
		}
	}
}
