/*
 * Fetches contact details for a user id from the server and shows them in an alert dialog on the
 * profile fragment's activity. The id is the first argument. Failures are logged and return null,
 * and then no dialog appears. The dialog's single button closes it through PopupDismissListener.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.PopupBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

class PopupInfoTask extends AsyncTask<Integer, Void, PopupBeen> {

    final ProfileOtherFragment profile;

    PopupInfoTask(ProfileOtherFragment profileOtherFragment) {
        this.profile = profileOtherFragment;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected PopupBeen doInBackground(Integer... params) {
        return loadPopupInfo(params);
    }

    protected PopupBeen loadPopupInfo(Integer... params) {
        PopupBeen been = null;
        try {
            // Only params[0] is read, as the target user id, and it is logged before the request.
            profile.logger.debug("TException uid:" + params[0]);
            HeadBeen head = RequestHeads.buildUserHead(profile.getActivity());
            been = TClient.getClient().popupLayerBeen(head, params[0]);
        } catch (TException e) {
            profile.logger.debug("TException :" + e.toString());
            e.printStackTrace();
        } catch (Exception e) {
            profile.logger.debug("Exception :" + e.toString());
            e.printStackTrace();
        }
        return been;
    }

    @Override
    protected void onPostExecute(PopupBeen result) {
        showPopupInfo(result);
    }

    protected void showPopupInfo(PopupBeen result) {
        if (result != null) {
            // The builder uses the fragment's current activity, so the task must finish while the
            // fragment is still attached.
            AlertDialog.Builder builder = new AlertDialog.Builder(profile.getActivity());
            builder.setTitle("提示");
            // The message has three lines: QQ, mobile and WeChat. Each value is appended as
            // returned, with no empty check.
            StringBuilder sb = new StringBuilder();
            sb.append("QQ：").append(result.getQq());
            sb.append("\n");
            sb.append("手机：").append(result.getShortMobile());
            sb.append("\n");
            sb.append("微信：").append(result.getWeixin());
            builder.setMessage(sb.toString());
            builder.setPositiveButton("我知道了", new PopupDismissListener(this));
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            profile.logger.debug("PopupBeen is null");
        }
    }
}
