/*
 * First step of mobile verification: reads the number, asks the user to confirm it, and on
 * confirmation hands off to SendCodeClickListener. showNextStep then opens the code-entry step
 * after pointing that step's static resend and result callbacks back at this fragment. finishPage
 * closes the hosting activity. mobile is set on each tap and passed on to step two.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

/**
 * 手机验证 第一步：输入手机号，发送验证码
 */
public class FmVerifyMobileOne extends BaseFragment implements View.OnClickListener {

	final Logger2 log = Logger2.getLogger(FmVerifyMobileOne.class);
	String mobile;
	EditText mobileEdit;
	Button nextBtn;

	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		intent.putExtra("FRAGMENT", 51);
		context.startActivity(intent);
	}

	public static FmVerifyMobileOne newInstance() {
		return new FmVerifyMobileOne();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_verify_mobile_one, null);
		getActivity().setTitle("手机验证");
		mobileEdit = (EditText) view.findViewById(R.id.verify_et_mobile);
		nextBtn = (Button) view.findViewById(R.id.verify_btn_next);
		nextBtn.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Trimming makes a number of only spaces count as empty.
		mobile = mobileEdit.getText().toString().trim();
		if (TextUtils.isEmpty(mobile)) {
			ToastUtil.show(getActivity(), "请输入手机号");
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("确认手机号码");
		// The dialog shows the trimmed number, the same value stored in mobile.
		builder.setMessage("我们将发送验证码到这个号码：" + mobile);
		builder.setPositiveButton("确认", new SendCodeClickListener(this));
		builder.setNegativeButton("取消", new DismissClickListener2(this));
		builder.create().show();
	}

	/** Opens the code step; a resend answers here too, while that step is on top, and opens nothing. */
	void showNextStep() {
		if (!isResumed()) return;
		// The callbacks are set before start so step two finds them when it handles a tap; each
		// call replaces the previous pair.
		FmVerifyMobileTwo.resendCallback = new ResendClickListener(this);
		FmVerifyMobileTwo.resultCallback = new VerifyResultListener(this);
		FmVerifyMobileTwo.start(getActivity(), mobile);
	}

	void finishPage() {
		// This closes the whole hosting activity, not only this fragment.
		getActivity().finish();
	}
}
