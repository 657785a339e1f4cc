/*
 * Lists the members who visited the user's profile. onCreateView posts VisitRefreshRunnable, which
 * leads to refresh and VisitListTask. The task ends in showVisitList or showEmpty. Once the list
 * is set, BlurVisitBackgroundTask builds the background, and zoom is the shared helper for scaling
 * a bitmap.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.List;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.VisitAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.VisitBeen;
import org.dradatia.qianqian.util.Logger2;

/**
 * The members who visited my profile, over a blurred copy of the page.
 */
public class FmVisit extends BaseFragment {
	final Logger2 log = Logger2.getLogger(FmVisit.class);
	View contentView;
	ImageView backgroundView;
	ListView listView;
	long startTime;

	/**
	 * 31 selects this fragment inside FrameTitleActivity.
	 */
	public static void start(Context context) {
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 31);
		context.startActivity(new Intent(context, FrameTitleActivity.class).putExtras(data));
	}

	public static Fragment newInstance() {
		return new FmVisit();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		contentView = inflater.inflate(R.layout.fm_visit, null);
		getActivity().setTitle("谁看过我");
		backgroundView = (ImageView) contentView.findViewById(R.id.visit_iv_bg);
		listView = (ListView) contentView.findViewById(R.id.visit_list);
		// Posting defers the first load until after the view is returned.
		new Handler().post(new VisitRefreshRunnable(this));
		return contentView;
	}

	final void refresh() {
		new VisitListTask(this).execute();
	}

	final void showVisitList(List<VisitBeen> visits) {
		listView.setAdapter(new VisitAdapter(getActivity(), visits, true));
		// The blur starts only after the adapter is set, and never runs on the empty path.
		new BlurVisitBackgroundTask(this).execute();
	}

	final void showEmpty() {
		// Once shown, the empty text stays visible; nothing here hides it again.
		contentView.findViewById(R.id.visit_tv_empty).setVisibility(View.VISIBLE);
	}

	static Bitmap zoom(Bitmap bitmap, float scale) {
		// The same factor on both axes keeps the aspect ratio: 0.25 turns 720x1280 into 180x320.
		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		// The last argument asks for filtering, which smooths the scaled pixels.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
