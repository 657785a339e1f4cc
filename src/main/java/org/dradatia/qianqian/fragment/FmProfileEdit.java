/*
 * Lets the logged-in user edit nick, height and introduction. onCreateView fills the fields from
 * the user stored in UserManager. The save tap builds a UserBeen from the fields and hands it to
 * ProfileEditTask.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;

/**
 * Edits my nick, height and introduction and sends them to the server.
 */
public class FmProfileEdit extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmProfileEdit.class);
	private EditText nickEdit, statureEdit, introEdit;

	/** 3 selects this fragment inside FrameTitleActivity. */
	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 3);
		intent.putExtras(data);
		context.startActivity(intent);
	}

	public static Fragment newInstance() {
		return new FmProfileEdit();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_profile_edit, null);
		getActivity().setTitle("编辑资料");
		nickEdit = (EditText) view.findViewById(R.id.profile_edit_et_nick);
		statureEdit = (EditText) view.findViewById(R.id.profile_edit_et_stature);
		introEdit = (EditText) view.findViewById(R.id.profile_edit_et_intro);
		view.findViewById(R.id.profile_edit_btn_save).setOnClickListener(this);
		UserBeen me = UserManager.getMyUser(getActivity());
		// With no stored user the fields stay empty.
		if (me != null) {
			nickEdit.setText(me.getNick());
			// A height of 0 or below shows as an empty field rather than "0".
			statureEdit.setText(me.getStature() > 0 ? "" + me.getStature() : "");
			introEdit.setText(me.getIntro());
		}
		return view;
	}

	/** Only the filled-in fields are sent, so the server keeps the rest. */
	@Override
	public void onClick(View v) {
		UserBeen edit = new UserBeen();
		// The emptiness test runs on the raw text, before trimming.
		if (!TextUtils.isEmpty(nickEdit.getText())) {
			edit.setNick(nickEdit.getText().toString().trim());
		}
		if (!TextUtils.isEmpty(statureEdit.getText())) {
			// The text is parsed as a short, so the field must hold a whole number within the
			// short range.
			edit.setStature(Short.valueOf(statureEdit.getText().toString()));
		}
		// Unlike nick and height, the introduction is always set, so an empty field sends an empty
		// introduction.
		edit.setIntro(introEdit.getText().toString().trim());
		new ProfileEditTask(this).execute(edit);
	}
}
