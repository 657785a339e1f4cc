/*
 * Follow page with two tabs over a ViewPager. FocusPagerAdapter supplies the pages through the
 * child fragment manager, each FocusTabClickListener carries its tab's index, and
 * FocusPageChangeListener receives swipes. selectPage only recolors the tab titles. indicatorView
 * and the currentTab, tabOffset and tabWidth fields are package-visible state for the listener
 * classes, and nothing here moves the indicator.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;

/**
 * Two follow lists in a pager: the members following me and the members I follow.
 */
public class FmFocus extends BaseFragment {
	ViewPager viewPager;
	View indicatorView;
	/**
	 * Indexes 0 and 1 match the pager positions given to FocusTabClickListener and selectPage.
	 */
	TextView[] tabViews = new TextView[2];
	int currentTab, tabOffset, tabWidth;

	/**
	 * 33 selects this fragment inside FrameTitleActivity.
	 */
	public static void start(Context context) {
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 33);
		context.startActivity(new Intent(context, FrameTitleActivity.class).putExtras(data));
	}

	public static Fragment newInstance() {
		return new FmFocus();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_focus, null);
		getActivity().setTitle("关注");
		tabViews[0] = (TextView) view.findViewById(R.id.focus_tv_tab1);
		tabViews[1] = (TextView) view.findViewById(R.id.focus_tv_tab2);
		for (int i = 0; i < 2; i++) {
			tabViews[i].setOnClickListener(new FocusTabClickListener(this, i));
		}
		// the indicator is half the width, so it moves by half the screen per page
		tabOffset = tabWidth = getResources().getDisplayMetrics().widthPixels / 2;
		indicatorView = view.findViewById(R.id.focus_indicator);
		viewPager = (ViewPager) view.findViewById(R.id.focus_viewpager);
		// The child fragment manager keeps the page fragments nested under this fragment, so they
		// are restored and destroyed with it.
		viewPager.setAdapter(new FocusPagerAdapter(this, getChildFragmentManager()));
		viewPager.addOnPageChangeListener(new FocusPageChangeListener(this));
		// Colors the first tab to match the pager's initial page 0; currentTab is not set here and
		// keeps its default of 0.
		selectPage(0);
		return view;
	}

	final void selectPage(int position) {
		for (int i = 0; i < 2; i++) {
			// A position outside 0..1 leaves both tabs grey.
			tabViews[i].setTextColor(getResources().getColor(i == position ? R.color.main_color : R.color.textcolor_999));
		}
	}
}
