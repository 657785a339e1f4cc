/*
 * Loads a user's full profile by uid while the activity's progress dialog is shown. On success it
 * stores the profile in the fragment's targetUser, displays it, and starts a friend-info update
 * whose result UserInfoUpdateListener only logs. A null reply or a uid of zero or less counts as
 * failure: if the fragment is visible, the user sees a toast and the activity closes.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.task.UpdateFriendInfoTask;

class UserInfoLoadTask extends AsyncTask<Integer, Void, UserBeen> {

    final ProfileOtherFragment profile;

    public UserInfoLoadTask(ProfileOtherFragment fragment) {
        this.profile = fragment;
    }

    @Override
    protected void onPreExecute() {
        if (profile.getActivity() != null && profile.getActivity() instanceof BaseActivity) {
            ((BaseActivity) profile.getActivity()).getProgressDialog().show();
        }
    }

    @Override
    protected UserBeen doInBackground(Integer... params) {
        return loadUserInfo(params);
    }

    protected UserBeen loadUserInfo(Integer... params) {
        UserBeen user = null;
        HeadBeen been = RequestHeads.buildUserHead(profile.getActivity());
        try {
            // Both kinds of exception are printed and leave user null, which the UI step treats as
            // a failed load.
            user = TClient.getClient().getUserinfo(been, params[0]);
        } catch (TException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return user;
    }

    @Override
    protected void onPostExecute(UserBeen result) {
        onUserInfoLoaded(result);
    }

    protected void onUserInfoLoaded(UserBeen result) {
        // The dialog is cancelled before any branch runs, so it closes on every outcome.
        if (profile.getActivity() != null && profile.getActivity() instanceof BaseActivity) {
            ((BaseActivity) profile.getActivity()).getProgressDialog().cancel();
        }
        if (result != null) {
            // targetUser is set even when the uid check below fails, so the fragment keeps the
            // reply either way.
            profile.targetUser = result;
            profile.logger.debug("Target uid:" + profile.targetUser.uid);
            profile.logger.debug("onPostExecute Target User:" + profile.targetUser.toString());
            if (profile.targetUser.getUid() > 0) {
                profile.showUserInfo(profile.targetUser);
                // The update starts only after the view shows the loaded user, and passes the same
                // uid and bean.
                new UpdateFriendInfoTask(profile.getActivity(), null, new UserInfoUpdateListener(this), TaskKeys.KEY_FRIEND_INFO_UPDATE).start(profile.targetUser.getUid(), profile.targetUser, false);
            } else {
                // A fragment that is not visible gets neither the toast nor the finish, so the
                // activity stays open on failure.
                if (profile.isVisible()) {
                    MyToast.showShort(profile.getActivity(), "获取用户信息失败");
                    profile.getActivity().finish();
                }
            }
        } else {
            profile.logger.debug("onPostExecute Target User is null");
            if (profile.isVisible()) {
                MyToast.showShort(profile.getActivity(), "获取用户信息失败");
                profile.getActivity().finish();
            }
        }
    }
}
