/*
 * Sends a feedback form to the server while the activity's progress dialog is shown. Callers pass
 * three strings in this order: type, content, contact. The type is parsed as a short, the content
 * is trimmed, and empty content or contact is left off the request. On the UI thread the dialog is
 * cancelled, a toast reports the outcome, and any non-null reply closes the hosting activity.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.FeedbackBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class FeedbackTask extends AsyncTask<String, Void, AckBeen> {

    final FmFeedBack feedback;

    public FeedbackTask(FmFeedBack fragment) {
        this.feedback = fragment;
    }

    @Override
    protected void onPreExecute() {
        if (feedback.getActivity() instanceof BaseActivity) {
            ((BaseActivity) feedback.getActivity()).getProgressDialog().show();
        }
    }

    @Override
    protected AckBeen doInBackground(String... params) {
        return submitFeedback(params);
    }

    protected AckBeen submitFeedback(String... params) {
        AckBeen ack = null;
        String type = params[0];
        String content = params[1];
        String contact = params[2];

        try {
            HeadBeen head = RequestHeads.buildUserHead(feedback.getActivity());
            FeedbackBeen req = new FeedbackBeen();
            req.setHeadBeen(head);
            // A type that is not a number throws NumberFormatException, which is caught below. The
            // task then returns null and shows the failure toast.
            req.setFbtype(Short.valueOf(type));
            if (!TextUtils.isEmpty(content)) {
                req.setMsg(content.trim());
            }
            if (!TextUtils.isEmpty(contact)) {
                req.setContact(contact);
            }
            ack = TClient.getClient().feedback(req);
        } catch (TException e) {
            feedback.logger.debug("TException :" + e.toString());
            e.printStackTrace();
        } catch (Exception e) {
            feedback.logger.debug("Exception :" + e.toString());
            e.printStackTrace();
        }
        return ack;
    }

    @Override
    protected void onPostExecute(AckBeen result) {
        onFeedbackResult(result);
    }

    protected void onFeedbackResult(AckBeen result) {
        if (feedback.getActivity() instanceof BaseActivity) {
            ((BaseActivity) feedback.getActivity()).getProgressDialog().cancel();
        }
        // The dialog is cancelled first so it never stays open past the request. A detached
        // fragment then stops here and shows no toast.
        if (feedback.getActivity() == null) {
            return;
        }
        if (result != null) {
            feedback.logger.debug("ack:" + (int) result.getCode());
            // Only code 200 shows the success toast, but any non-null reply still falls through
            // and finishes the activity.
            if (result.code == 200) {
                ToastUtil.show(feedback.getActivity(), "反馈成功");
            }
        } else {
            feedback.logger.debug("CommitTask error 反馈失败");
            ToastUtil.show(feedback.getActivity(), "反馈失败");
            return;
        }
        feedback.getActivity().finish();
    }
}
