/*
 * Reads the hi list from FriendDao on a worker thread and passes it to the fragment's showFriends
 * on the UI thread.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;

/**
 * Reads the hi list from the database off the UI thread.
 */
class HiListLoadTask extends AsyncTask<String, Integer, List<MlFriend>> {

    final FmHiList list;

    HiListLoadTask(FmHiList list) {
        this.list = list;
    }

    @Override
    protected List<MlFriend> doInBackground(String... params) {
        // The fragment's activity serves as the database context and is read on the worker thread.
        return FriendDao.getDao(list.getActivity()).getHiFriends();
    }

    @Override
    protected void onPostExecute(List<MlFriend> result) {
        list.showFriends(result);
    }
}
