/*
 * Second step of mobile verification: checks the typed code with AuthCodeTask against the number
 * passed in the MOBILE extra. Resend taps and the final result go to the static callbacks that
 * step one set, so this step never sends codes itself. On success it reloads the user, reports
 * true and finishes its activity.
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
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

/**
 * 手机验证 第二步：输入验证码
 */
public class FmVerifyMobileTwo extends BaseFragment implements View.OnClickListener {

	final Logger2 log = Logger2.getLogger(FmVerifyMobileTwo.class);
	/** set by FmVerifyMobileOne before it opens this step */
	static ResendCallback resendCallback;
	/**
	 * These are static so they reach across the hop between activities; each call to step one's
	 * showNextStep overwrites both.
	 */
	static ResultCallback resultCallback;
	String mobile;
	EditText codeEdit;
	Button submitBtn, resendBtn;

	public static void start(Context context, String mobile) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		intent.putExtra("FRAGMENT", 53);
		// onCreateView reads MOBILE from the fragment arguments, so the Bundle given to
		// newInstance must hold it.
		intent.putExtra("MOBILE", mobile);
		context.startActivity(intent);
	}

	public static FmVerifyMobileTwo newInstance(Bundle args) {
		FmVerifyMobileTwo fragment = new FmVerifyMobileTwo();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_verify_mobile_two, null);
		getActivity().setTitle("手机验证");
		mobile = getArguments().getString("MOBILE");
		codeEdit = (EditText) view.findViewById(R.id.verify_et_code);
		submitBtn = (Button) view.findViewById(R.id.verify_btn_submit);
		submitBtn.setOnClickListener(this);
		resendBtn = (Button) view.findViewById(R.id.verify_btn_resend);
		resendBtn.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Views are told apart by identity, since both buttons share this listener.
		if (v == submitBtn) {
			// AuthCodeTask receives the code first and the number second.
			new AuthCodeTask(this).execute(codeEdit.getText().toString().trim(), mobile);
		} else if (v == resendBtn) {
			resendCallback.onResend();
		}
	}

	void onVerifySuccess() {
		ToastUtil.show(getActivity(), "验证成功");
		// the server now holds the verified mobile: reload my user so the profile shows it
		((BaseActivity) getActivity()).refreshUserInfo(null);
		// The result goes back to step one before this activity finishes.
		resultCallback.onResult(true);
		getActivity().finish();
	}
}
