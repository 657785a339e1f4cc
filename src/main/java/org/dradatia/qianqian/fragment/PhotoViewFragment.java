/*
 * Shows one photo of the viewer. newInstance stores the URL in the arguments, and onCreateView
 * reads it back, records the screen width and builds cached display options. It then posts
 * AvatarLoadRunnable to the image view, which uses these fields to load the photo.
 */
package org.dradatia.qianqian.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;

/**
 * One page of the photo viewer: the photo at screen width, with a spinner until it has loaded.
 */
public class PhotoViewFragment extends Fragment {

	String imageUrl;
	boolean original;
	int size;
	ImageView imageView;
	ProgressBar progressBar;
	DisplayImageOptions options;

	public static PhotoViewFragment newInstance(String url) {
		PhotoViewFragment fragment = new PhotoViewFragment();
		Bundle args = new Bundle();
		args.putString("URL", url);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_photo_view_item, container, false);
		imageView = (ImageView) view.findViewById(R.id.photo_view_item_iv);
		progressBar = (ProgressBar) view.findViewById(R.id.photo_view_item_progress);
		imageUrl = getArguments().getString("URL");
		size = DeviceUtils.getScreenWidth(getActivity());
		// A failed load shows the empty-photo image; memory and disk caching let a photo revisited
		// in the pager load without fetching it again.
		options = new DisplayImageOptions.Builder().showImageOnFail(R.drawable.img_empty_photo)
				.cacheInMemory(true).cacheOnDisk(true).build();
		// Posting waits until the view is attached and laid out before loading starts.
		imageView.post(new AvatarLoadRunnable(this));
		return view;
	}
}
