/*
 * Asks the server to send a verification code to the fragment's mobile number in the first step of
 * verification. The request runs in doInBackground through the Thrift client. onPostExecute moves
 * the fragment to its next step on code 200, or shows the server's message otherwise. Unlike the
 * code-check task, it shows no progress dialog.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class AuthMobileTask extends AsyncTask<String, Void, AckBeen> {

    /**
     * Host fragment. Its mobile field is read when the request runs, so it must be set before
     * execute().
     */
    final FmVerifyMobileOne fragment;

    public AuthMobileTask(FmVerifyMobileOne fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected AckBeen doInBackground(String... params) {
        // Arguments passed to execute() are ignored, because the number always comes from the
        // fragment.
        return requestAuthMobile(params);
    }

    @Override
    protected void onPostExecute(AckBeen result) {
        showAuthMobileResult(result);
    }

    // 发起服务请求,发送验证码
    protected AckBeen requestAuthMobile(String... params) {
        // Stays null if building the head or the Thrift call throws, and the UI side reports that
        // as a failure.
        AckBeen ack = null;
        try {
            fragment.log.log("authmobile.....");
            HeadBeen head = RequestHeads.buildUserHead(fragment.getActivity());
            fragment.log.log("authmobile..... mobile:" + fragment.mobile);
            ack = TClient.getClient().authmobile(head, fragment.mobile);
        } catch (TException e) {
            fragment.log.log("TException :" + e.toString());
            e.printStackTrace();
        } catch (Exception e) {
            fragment.log.log("Exception :" + e.toString());
            e.printStackTrace();
        }
        return ack;
    }

    protected void showAuthMobileResult(AckBeen ack) {
        if (ack != null) {
            fragment.log.log("ack:" + ack.getCode());
            // Only code 200 moves on to the next step. Any other code keeps the user on this step.
            if (ack.code == 200) {
                fragment.log.log("ack is OK");
                fragment.showNextStep();
            } else {
                fragment.log.log("ack is not OK");
                // 错误提示 msg
                if (!TextUtils.isEmpty(ack.getExtra())) {
                    // Server-supplied error text is shown only when it is non-empty; otherwise the
                    // failure is only logged.
                    fragment.log.log("msg:" + ack.getExtra());
                    ToastUtil.show(fragment.getActivity(), ack.getExtra());
                }
            }
        } else {
            // A null reply covers both a thrown exception and an empty answer from the server.
            fragment.log.log("ack is null");
            ToastUtil.show(fragment.getActivity(), "发送失败");
        }
    }
}
