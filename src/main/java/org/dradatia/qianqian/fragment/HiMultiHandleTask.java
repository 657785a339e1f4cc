/*
 * Applies one bulk action to every checked row of the Hi list view. Type 1 deletes the friend by
 * uid, and type 2 clears that friend's unread Hi status. The activity's progress dialog covers the
 * work. Afterwards any open action mode is finished and the list is refreshed so the rows match
 * the database.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;

class HiMultiHandleTask extends AsyncTask<Void, Void, Void> {

    final FmHiList list;
    /**
     * Only types 1 and 2 do anything; any other type walks the rows with no effect.
     */
    final int type;

    HiMultiHandleTask(FmHiList list, int type) {
        this.list = list;
        this.type = type;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return deleteSelectedInBackground(params);
    }

    protected Void deleteSelectedInBackground(Void... params) {
        if (list.listView != null && list.listView.getCheckedItemCount() > 0) {
            // Rows are matched by position to adapter items, so the adapter must not change while
            // this loop runs.
            for (int i = 0; i < list.listView.getCount(); i++) {
                boolean isCheck = list.listView.isItemChecked(i);
                list.logger.debug("setItemChecked :" + i + " check:" + isCheck);
                if (isCheck) {
                    // Items are cast to MlFriend, so the adapter must hold MlFriend rows.
                    MlFriend f = (MlFriend) list.listView.getAdapter().getItem(i);
                    if (f != null) {
                        list.logger.debug("multiHandleTask  f:" + f.getUid() + " -- " + f.getNick());
                        if (type == 1) {
                            int c = FriendDao.getDao(list.getActivity()).deleByUid(f.getUid());
                            list.logger.debug("deleFriendCount:" + c);
                        } else if (type == 2) {
                            FriendDao.getDao(list.getActivity()).clearHiUnreadStatus(f.getUid(), 1);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        ((BaseActivity) list.getActivity()).getProgressDialog().show();
    }

    @Override
    protected void onPostExecute(Void result) {
        onSelectedHandled(result);
    }

    protected void onSelectedHandled(Void result) {
        super.onPostExecute(result);
        ((BaseActivity) list.getActivity()).getProgressDialog().cancel();
        // Finishing the action mode clears the selection UI before refresh reloads the rows.
        if (list.choiceModeListener != null && list.choiceModeListener.actionMode != null) {
            list.choiceModeListener.actionMode.finish();
        }
        list.refresh();
    }
}
