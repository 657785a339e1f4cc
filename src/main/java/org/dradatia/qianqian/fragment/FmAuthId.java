/*
 * Page for uploading an ID card photo. The button opens FmDialogAddPhoto, AuthIdPickCallback
 * receives the chosen path, and uploadAuthId hands that path to IdCardUploadTask. The idUploaded,
 * uploading and loadingDialog fields are state left for those helper classes. idUploaded is
 * static, so one value is shared by every instance in the process.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.ui.LoadingDialog;
import org.dradatia.qianqian.util.Logger2;

/**
 * 身份证验证：选一张身份证照片上传
 */
public class FmAuthId extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmAuthId.class);
	/**
	 * log and logger refer to the same Logger2 instance.
	 */
	final Logger2 log = logger;
	static boolean idUploaded;
	boolean uploading;
	LoadingDialog loadingDialog;

	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		intent.putExtra("FRAGMENT", 55);
		context.startActivity(intent);
	}

	public static FmAuthId newInstance() {
		return new FmAuthId();
	}

	static void uploadAuthId(FmAuthId fragment, String path) {
		// Each call builds a new task because an AsyncTask instance can be executed only once.
		new IdCardUploadTask(fragment).execute(path);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_auth_id, null);
		getActivity().setTitle("身份证验证");
		view.findViewById(R.id.authid_btn_upload).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		FmDialogAddPhoto pageFrag = new FmDialogAddPhoto();
		Bundle args = new Bundle();
		args.putString("TITLE", "上传身份证");
		pageFrag.setArguments(args);
		// the ID card photo is uploaded whole, not cropped square
		pageFrag.setOption(false);
		// The dialog uses this activity for its cache files and content resolver, so it must be
		// set before either button can be tapped.
		pageFrag.setActivity(getActivity());
		pageFrag.setCallback(new AuthIdPickCallback(this));
		pageFrag.show(getFragmentManager().beginTransaction(), "dialog");
	}
}
