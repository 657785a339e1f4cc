/*
 * Shows a full-screen dialog with a ViewPager of photos and an "n/total" label. show packs a copy
 * of the photo list and the start position into the arguments. onCreateView reads them back to
 * build the pager, start it at that position and set the label. The page listener and the close
 * listener both get this fragment.
 */
package org.dradatia.qianqian.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.util.Logger2;

/**
 * Full-screen photo viewer that pages through a list of photos, starting at the one tapped.
 */
public class FmPhotoView extends DialogFragment {

	final Logger2 logger = Logger2.getLogger(FmPhotoView.class);
	TextView indexText;
	int total;

	public static void show(FragmentManager manager, List<PhotoBeen> photos, int position) {
		FmPhotoView fragment = new FmPhotoView();
		Bundle args = new Bundle();
		// The copy is an ArrayList, which the Bundle stores as Serializable, and later changes to
		// the caller's list don't reach the viewer.
		args.putSerializable("PHOTOS", new ArrayList<PhotoBeen>(photos));
		args.putInt("POSITION", position);
		fragment.setArguments(args);
		fragment.show(manager, "photo");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set in onCreate because the style must be in place before the dialog is created.
		setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_photo_view, container, false);
		List<PhotoBeen> photos = (List<PhotoBeen>) getArguments().getSerializable("PHOTOS");
		int position = getArguments().getInt("POSITION");
		total = photos.size();
		indexText = (TextView) view.findViewById(R.id.photo_view_tv_index);
		// The label is 1-based: position 0 of 5 photos reads "1/5".
		indexText.setText((position + 1) + "/" + total);
		view.findViewById(R.id.photo_view_tv_close).setOnClickListener(new DismissClickListener(this));
		ViewPager pager = (ViewPager) view.findViewById(R.id.photo_view_pager);
		pager.setAdapter(new PhotoPagerAdapter(this, getChildFragmentManager(), photos));
		pager.addOnPageChangeListener(new PhotoPageChangeListener(this));
		// This is set after the adapter, since the pager has no items to move to before that.
		pager.setCurrentItem(position);
		return view;
	}
}
