package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.dradatia.library.misc.AppData;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.db.MsgDao;

/**
 * Applies an action to each checked conversation: action 1 deletes its messages and the friend
 * row, action 2 clears its unread state.
 */
class MultiSelectActionTask extends AsyncTask<Void, Boolean, Void> {
    final FmMsgList fragment;
    final int msgType;
    final int action;

    MultiSelectActionTask(FmMsgList fragment, int msgType, int action) {
        super();
        this.fragment = fragment;
        this.msgType = msgType;
        this.action = action;

    }


    /**
     * The list view is read from the background thread while the loading dialog covers the screen.
     */
    @Override
    protected Void doInBackground(Void... arg0) {

        if (fragment.listView != null && fragment.listView
                .getCheckedItemCount() > 0) {
            // Every position is scanned, since the check state is kept by position and not by id.
            for (int i = 0; i < fragment.listView.getCount(); i++) {
                boolean multiCheck = fragment.listView.isItemChecked(i);
                fragment.logger.debug("setItemChecked :" + i
                        + " check:" + multiCheck);
                if (multiCheck) {
                    MlFriend friend = (MlFriend) fragment.listView
                            .getAdapter().getItem(i);
                    if (friend != null) {
                        // The message id comes from msgType and uid, so this must be the same
                        // msgType that stored the messages.
                        String mid = AppData.createMsgId(
                                msgType, friend.getUid());
                        fragment.logger.debug("multiHandleTask  f:"
                                + friend.getUid() + " -- "
                                + friend.getNick());
                        if (action == 1) {
                            // Messages are deleted before the friend row, so the conversation's
                            // messages go first.
                            int deleMsgCount = MsgDao
                                    .getDao(
                                            fragment.getActivity())
                                    .deleByMid(mid);
                            fragment.logger.debug("deleMsgCount:"
                                    + deleMsgCount);
                            int deleFriendCount = FriendDao
                                    .getDao(
                                            fragment.getActivity())
                                    .deleByUid(
                                            friend.getUid());
                            fragment.logger.debug("deleFriendCount:"
                                    + deleFriendCount);
                        } else if (action == 2) {
                            MsgDao.getDao(fragment.getActivity())
                                    .clearMsgUnreadCount(mid);
                            FriendDao
                                    .getDao(fragment.getActivity())
                                    .clearMsgUnreadStatus(
                                            friend.getUid());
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
        ((BaseActivity) fragment.getActivity()).getProgressDialog().show();
    }

    @Override
    protected void onPostExecute(Void result) {

        super.onPostExecute(result);
        ((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();

        // Leaving action mode clears the selection before the list reloads.
        if (fragment.multiChoiceCallback != null
                && fragment.multiChoiceCallback.actionMode != null) {
            fragment.multiChoiceCallback.actionMode.finish();
        }
        fragment.reloadFriends();
    }
}
