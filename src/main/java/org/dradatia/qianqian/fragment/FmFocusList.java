/*
 * One follow list page. onCreateView posts FocusListRefresher to a main-thread handler, and
 * refresh starts FocusListLoadTask with the list type as a short. showUsers builds a FocusAdapter
 * and then starts BlurBackgroundTask for the blurred background in blurView; showEmpty only
 * reveals the empty text. On the I-follow list, a long press asks for confirmation and hands the
 * position and user to UnfocusConfirmListener.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.FocusAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.util.Logger2;

/**
 * One follow list: argument "for" 1 the members I follow (a long press unfollows), 2 the members
 * following me.
 */
public class FmFocusList extends BaseFragment implements AdapterView.OnItemLongClickListener {
	final Logger2 logger = Logger2.getLogger(FmFocusList.class);
	View rootView;
	ImageView blurView;
	ListView listView;
	FocusAdapter adapter;
	long blurStartTime;
	/**
	 * Read from the arguments in onCreateView; the adapter, the load task and the long-press check
	 * all use it.
	 */
	private int forType;

	public static Fragment newInstance(Bundle bundle) {
		FmFocusList fragment = new FmFocusList();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		forType = getArguments().getInt("for");
		rootView = inflater.inflate(R.layout.fm_focus_list, null);
		blurView = (ImageView) rootView.findViewById(R.id.focus_list_iv_bg);
		listView = (ListView) rootView.findViewById(R.id.focus_list);
		listView.setOnItemLongClickListener(this);
		// Posting defers the first load until onCreateView has returned and rootView is set.
		new Handler().post(new FocusListRefresher(this));
		return rootView;
	}

	final void refresh() {
		// forType is narrowed to short for the task's parameter, and the values 1 and 2 fit
		// unchanged.
		new FocusListLoadTask(this).execute((short) forType);
	}

	final void showUsers(List<UserSimpleBeen> users) {
		// Each load builds a new adapter, replacing the old rows rather than appending to them.
		adapter = new FocusAdapter(getActivity(), users, true, forType);
		listView.setAdapter(adapter);
		new BlurBackgroundTask(this).execute();
	}

	final void showEmpty() {
		rootView.findViewById(R.id.focus_list_tv_empty).setVisibility(View.VISIBLE);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		if (forType != 1) {
			// Returning false leaves the long press unhandled on the followers list, so no dialog
			// appears.
			return false;
		}
		// The user object is fetched now, so the listener acts on the row that was pressed.
		new AlertDialog.Builder(getActivity()).setMessage("取消关注？")
				.setPositiveButton("确定", new UnfocusConfirmListener(this, position, adapter.getUser(position)))
				.setNegativeButton("取消", new FocusDialogDismissListener(this)).show();
		return true;
	}

	static Bitmap zoomBitmap(Bitmap bitmap, float scale) {
		// Delegates to FmVisit.zoom, so scaling matches that page.
		return FmVisit.zoom(bitmap, scale);
	}
}
