package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.helper.BadgeManager;

/**
 * Sums the unread counts of the friends in the adapter and sends the total to the badge.
 */
class UnreadCountTask extends AsyncTask<Void, Void, Integer> {

    final FmMsgList fragment;

    UnreadCountTask(FmMsgList fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    protected Integer doInBackground(Void... arg0) {
        long t = System.currentTimeMillis();

        int unreadCount = 0;
        // Any exception ends the sum early and returns the partial total, which is 0 if it failed
        // at once.
        try {
            if (fragment.friendAdapter != null) {
                List<MlFriend> tempFriends = fragment.friendAdapter.getFriends();
                if (tempFriends != null
                        && tempFriends.size() > 0) {
                    for (MlFriend friend : tempFriends) {
                        if (friend != null) {
                            unreadCount += friend.getMsgUnreadCount();
                        }
                    }

                } else {
                    fragment.logger.debug("isMsgUnread 22");
                }
            } else {
                fragment.logger.debug("isMsgUnread 11");
            }
        } catch (Exception e) {
        }
        fragment.logger.debug("countUnread use time:"
                + (System.currentTimeMillis() - t));
        return unreadCount;
    }


    @Override
    protected void onPostExecute(Integer result) {

        showUnreadCount(result);
    }

    protected void showUnreadCount(Integer result) {
        // The base onPostExecute is called here, not from onPostExecute itself.
        super.onPostExecute(result);
        BadgeManager.postMsgUnreadCount(result);
    }
}
