/*
 * Feedback form hosted by FrameTitleActivity under FRAGMENT 23. The submit button reads both text
 * fields and passes the type, content and contact strings, in that order, to FeedbackTask. Nothing
 * here checks for empty content, so any validation and the handling of the result belong to
 * FeedbackTask.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.util.Logger2;

/**
 * 意见反馈
 */
public class FmFeedBack extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmFeedBack.class);
	EditText contentEdit, contactEdit;
	Button submitBtn;

	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		intent.putExtra("FRAGMENT", 23);
		context.startActivity(intent);
	}

	public static FmFeedBack newInstance() {
		return new FmFeedBack();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_feedback, null);
		getActivity().setTitle("意见反馈");
		contentEdit = (EditText) view.findViewById(R.id.feedback_et_content);
		contactEdit = (EditText) view.findViewById(R.id.feedback_et_contact);
		submitBtn = (Button) view.findViewById(R.id.feedback_btn_submit);
		submitBtn.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// The text is read at tap time, and each tap builds a new FeedbackTask because an
		// AsyncTask runs only once.
		String content = contentEdit.getText().toString();
		// type 1: the app's only feedback type
		new FeedbackTask(this).execute("1", content, contactEdit.getText().toString());
	}
}
