/*
 * Checks a verification code against the server in the second step of mobile verification.
 * onPreExecute shows the host BaseActivity's progress dialog. doInBackground sends the code and
 * the mobile number through the Thrift client on a worker thread. onPostExecute then runs on the
 * UI thread, closes the dialog and reacts to the reply.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class AuthCodeTask extends AsyncTask<String, Void, AckBeen> {

    /**
     * Host fragment. It supplies the activity for the request head, the logger and the success
     * callback.
     */
    final FmVerifyMobileTwo fragment;

    public AuthCodeTask(FmVerifyMobileTwo fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onPreExecute() {
        // The dialog exists only when the host activity is a BaseActivity, so other hosts get no
        // progress indicator.
        if (fragment.getActivity() instanceof BaseActivity) {
            ((BaseActivity) fragment.getActivity()).getProgressDialog().show();
        }
    }

    @Override
    protected AckBeen doInBackground(String... params) {
        return verifyAuthCode(params);
    }

    @Override
    protected void onPostExecute(AckBeen result) {
        showAuthCodeResult(result);
    }

    // 发起服务请求，效验验证码
    protected AckBeen verifyAuthCode(String... params) {
        // The argument order is fixed as execute(code, mobile). With fewer than two arguments,
        // these reads throw before the try block is reached.
        String code = params[0];
        String mobile = params[1];
        // Stays null when building the head or calling the server throws, so the UI side handles a
        // failed call like an empty reply.
        AckBeen ack = null;
        try {
            HeadBeen head = RequestHeads.buildUserHead(fragment.getActivity());
            ack = TClient.getClient().authcode(head, mobile, code);
        } catch (TException e) {
            fragment.log.log("TException :" + e.toString());
            e.printStackTrace();
        } catch (Exception e) {
            fragment.log.log("Exception :" + e.toString());
            e.printStackTrace();
        }
        return ack;
    }

    protected void showAuthCodeResult(AckBeen ack) {
        // The dialog is cancelled before the result is looked at, so it closes on success, on an
        // error code and on null alike.
        if (fragment.getActivity() instanceof BaseActivity) {
            ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
        }
        if (ack != null) {
            fragment.log.log("ack:" + ack.getCode());
            // Only code 200 counts as success. For example, code 400 with a non-empty extra text
            // shows that text as a toast.
            if (ack.code == 200) {
                fragment.log.log("ack is OK");
                fragment.onVerifySuccess();
            } else {
                fragment.log.log("ack is not OK");
                // 错误提示 msg
                if (!TextUtils.isEmpty(ack.getExtra())) {
                    // When the extra text is empty, nothing is shown apart from the log line.
                    ToastUtil.show(fragment.getActivity(), ack.getExtra());
                }
            }
        } else {
            // A null ack means the call threw or returned nothing, and a fixed failure toast is
            // shown.
            fragment.log.log("ack is null");
            ToastUtil.show(fragment.getActivity(), "发送失败");
        }
    }

}
