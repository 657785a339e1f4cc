/*
 * Refreshes the signed-in user's profile from the server on a background thread, saves it, and
 * tells the activity and an optional IntCallback whether it worked.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;

class UserInfoTask extends AsyncTask<Integer, Void, UserBeen> {
    final BaseActivity activity;
    IntCallback listener;

    public UserInfoTask(BaseActivity activity, IntCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected UserBeen doInBackground(Integer[] params) {
        // The uid comes from the locally saved user; the fetched copy replaces that user only when
        // the call returns a non-null user.
        UserBeen savedUser = UserManager.getMyUser(activity);
        HeadBeen headBeen = RequestHeads.buildUserHead(activity);
        UserBeen userinfo;
        try {
            userinfo = TClient.getClient().getUserinfo(headBeen, savedUser.getUid());
        } catch (TException e) {
            e.printStackTrace();
            userinfo = null;
        } catch (Exception e) {
            e.printStackTrace();
            userinfo = null;
        }
        if (userinfo != null) {
            UserManager.saveMyUser(activity, userinfo);
        }
        return userinfo;
    }

    @Override
    protected void onPostExecute(UserBeen userBeen) {
        // Success needs a positive uid, so a user with uid 0 is saved in the background yet
        // reported as a failure with result 0.
        if (userBeen != null && userBeen.getUid() > 0) {
            activity.onUserInfoRefreshed();
            if (listener != null) {
                listener.onResult(1);
            }
        } else {
            activity.onUserInfoRefreshFailed();
            if (listener != null) {
                listener.onResult(0);
            }
        }
    }
}
