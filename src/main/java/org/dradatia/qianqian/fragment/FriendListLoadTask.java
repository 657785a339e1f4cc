package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;

/**
 * Reads the friend conversation list from the database off the UI thread.
 */
class FriendListLoadTask
        extends AsyncTask<String, Integer, List<MlFriend>> {

    final FmMsgList fragment;


    FriendListLoadTask(FmMsgList fragment) {
        this.fragment = fragment;
    }

    @Override
    protected List<MlFriend> doInBackground(String... params) {

        List<MlFriend> mFriends = null;
        mFriends = FriendDao.getDao(fragment.getActivity()).getFriendMsgList();


        return mFriends;


    }


    @Override
    protected void onPostExecute(List<MlFriend> result) {
        // Null means no list at all and shows the empty state; a non-null empty list is passed on
        // to showFriends.
        if (result != null) {
            fragment.showFriends(result);
        } else {
            fragment.showEmpty();
            fragment.logger.debug("no friend:");
        }

    }


}
