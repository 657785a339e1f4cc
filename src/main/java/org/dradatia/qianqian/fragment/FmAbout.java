/*
 * Static about page hosted by FrameTitleActivity: start() launches the host with FRAGMENT 25 and
 * newInstance() builds the fragment. onCreateView shows the app name with the version code and
 * wires the agreement text, whose click opens the agreement in WebViewActivity.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.WebViewActivity;
import org.dradatia.qianqian.app.AppConfig;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.request.RequestHeads;

/**
 * 关于
 */
public class FmAbout extends BaseFragment implements View.OnClickListener {

	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		// The host activity reads this int to pick which fragment to show, and 25 is this page's
		// value.
		intent.putExtra("FRAGMENT", 25);
		context.startActivity(intent);
	}

	public static FmAbout newInstance() {
		return new FmAbout();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent, layout params on the root of fm_about are not resolved against a
		// container.
		View view = inflater.inflate(R.layout.fm_about, null);
		getActivity().setTitle("关于");
		((TextView) view.findViewById(R.id.about_tv_version)).setText(getString(R.string.app_name) + " v" + AppConfig.appVersionCode);
		view.findViewById(R.id.about_tv_agreement).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Only the agreement view has this listener, so any click that reaches here opens the
		// agreement.
		WebViewActivity.start(getActivity(), RequestHeads.ABOUT_URL, "使用协议");
	}
}
