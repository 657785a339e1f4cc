/*
 * Dialog that runs a one- or two-step pick. A button starts the camera (request 1) or the gallery
 * (request 2), and onActivityResult turns the result into a file path. When cropping is on, it
 * then starts CropActivity (request 3) and waits for a second result. setActivity and setCallback
 * must be called before showing, because the activity supplies cache files and the content
 * resolver and the callback receives the final path. The callback runs once per result that ends
 * the flow, always after dismiss.
 */
package org.dradatia.qianqian.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.dradatia.qianqian.CropActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.StringCallback;
import org.dradatia.qianqian.util.Logger2;

/**
 * Picks a picture with the system camera or gallery, crops it square unless the option is off,
 * and hands its file path to the callback (null when cancelled or failed).
 */
public class FmDialogAddPhoto extends DialogFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmDialogAddPhoto.class);
	private Activity activity;
	private StringCallback callback;
	/**
	 * Defaults to true, so unless setOption(false) is called every picked path goes through
	 * CropActivity first.
	 */
	private boolean crop = true;
	/**
	 * Set when the camera is started and read when request 1 returns. The camera writes into this
	 * file, so it holds the photo only after RESULT_OK.
	 */
	private File cameraFile;
	private View cameraButton, galleryButton;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void setCallback(StringCallback callback) {
		this.callback = callback;
	}

	public void setOption(boolean crop) {
		this.crop = crop;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		getDialog().setTitle(getArguments().getString("TITLE"));
		View view = inflater.inflate(R.layout.fm_dialog_add_photo, container, false);
		cameraButton = view.findViewById(R.id.add_photo_btn_camera);
		cameraButton.setOnClickListener(this);
		galleryButton = view.findViewById(R.id.add_photo_btn_gallery);
		galleryButton.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		if (v == cameraButton) {
			// The millisecond timestamp gives each capture its own cache file instead of
			// overwriting an earlier one.
			cameraFile = BaseActivity.getCacheFile(activity, "camera_" + System.currentTimeMillis() + ".jpg");
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// The camera app is given a content URI from the app's FileProvider, whose authority
			// is the package name plus .fileprovider. getUriForFile throws if no provider with
			// that authority covers the cache path.
			intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", cameraFile));
			// Grants the camera app write access to that URI so it can store the photo.
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			// Calling the fragment's startActivityForResult routes the answer back to this
			// fragment's onActivityResult.
			startActivityForResult(intent, 1);
		} else if (v == galleryButton) {
			startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2);
		}
	}

	/** 1 camera, 2 gallery (copied into the cache), 3 the cropped file from CropActivity. */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		String path = null;
		try {
			// Any non-OK result, including a cancelled crop, leaves path null and falls through to
			// the callback.
			if (resultCode != Activity.RESULT_OK) {
			} else if (requestCode == 1) {
				path = cameraFile.getAbsolutePath();
			} else if (requestCode == 2) {
				// A gallery pick returns a content URI, so its bytes are copied into a cache file
				// to give CropActivity and the callback a real file path.
				File file = BaseActivity.getCacheFile(activity, "pick_" + System.currentTimeMillis() + ".jpg");
				InputStream in = activity.getContentResolver().openInputStream(data.getData());
				OutputStream out = new FileOutputStream(file);
				byte[] buffer = new byte[8192];
				// read returns -1 at the end of the stream, and the loop stops on any count that
				// is not above zero.
				for (int n; (n = in.read(buffer)) > 0; ) {
					out.write(buffer, 0, n);
				}
				in.close();
				out.close();
				// path is assigned only after the copy finishes, so a failed copy leaves it null
				// and the callback gets null.
				path = file.getAbsolutePath();
			} else if (requestCode == 3) {
				path = data.getStringExtra("IMG_PATH");
			}
		} catch (Exception e) {
			// Failures are only logged; the flow still reaches the callback below with whatever
			// path was set.
			logger.log("pick failed: " + e);
		}
		// The requestCode check keeps a cropped result from being cropped again. For example, a
		// camera shot with crop on sets path on request 1 and starts CropActivity as request 3;
		// that second result skips this branch and reaches the callback.
		if (crop && path != null && requestCode != 3) {
			startActivityForResult(new Intent(activity, CropActivity.class).putExtra("IMG_PATH", path), 3);
			return;
		}
		dismiss();
		// An empty IMG_PATH from CropActivity is also reported as null.
		callback.onResult(TextUtils.isEmpty(path) ? null : path);
	}
}
