/*
 * Page that drives an avatar upload. The pick button opens FmDialogAddPhoto and
 * AvatarPickCallback2 takes the chosen file. onUploadSuccess and onUploadFailed are
 * package-visible endings for the flow: success closes the page, and failure restores it.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

/**
 * Asks a member without an avatar to pick, crop and upload one.
 */
public class FmAvatarUpload extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmAvatarUpload.class);
	/**
	 * These two views are swapped during an upload; onUploadFailed hides progressView and shows
	 * contentView again so the member can pick once more.
	 */
	View contentView, progressView;

	/** 43 selects this fragment inside FrameTitleActivity. */
	public static void show(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 43);
		intent.putExtras(data);
		context.startActivity(intent);
	}

	public static Fragment newInstance() {
		return new FmAvatarUpload();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_avatar_upload, null);
		getActivity().setTitle("上传头像");
		contentView = view.findViewById(R.id.avatar_upload_lyt_content);
		progressView = view.findViewById(R.id.avatar_upload_progress);
		view.findViewById(R.id.avatar_upload_btn_pick).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		FmDialogAddPhoto dialog = new FmDialogAddPhoto();
		Bundle args = new Bundle();
		args.putString("TITLE", "上传头像");
		dialog.setArguments(args);
		dialog.setActivity(getActivity());
		// setOption is not called, so the dialog keeps crop true and sends the picture through
		// CropActivity before the callback.
		dialog.setCallback(new AvatarPickCallback2(this));
		dialog.show(getFragmentManager().beginTransaction(), "dialog");
	}

	void onUploadSuccess() {
		ToastUtil.show(getActivity(), "头像上传成功");
		// Success finishes the host activity itself, not just this fragment.
		getActivity().finish();
	}

	void onUploadFailed() {
		progressView.setVisibility(View.GONE);
		contentView.setVisibility(View.VISIBLE);
		ToastUtil.show(getActivity(), "头像上传失败");
	}
}
