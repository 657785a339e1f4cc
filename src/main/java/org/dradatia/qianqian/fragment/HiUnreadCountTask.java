/*
 * Counts the friends in the Hi list adapter whose Hi status is 0 and posts the total to
 * BadgeManager for the unread badge.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.helper.BadgeManager;

class HiUnreadCountTask extends AsyncTask<Void, Void, Integer> {

    final FmHiList list;

    HiUnreadCountTask(FmHiList list) {
        this.list = list;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return countUnreadInBackground(params);
    }

    protected Integer countUnreadInBackground(Void... params) {
        int count = 0;
        long start = System.currentTimeMillis();
        try {
            // A missing adapter or an empty list leaves the count at 0. An exception leaves the
            // count reached so far. Either value is still posted.
            if (list.adapter != null) {
                List<MlFriend> messages = list.adapter.getFriends();
                if (messages != null && messages.size() > 0) {
                    for (MlFriend m : messages) {
                        // Null entries are skipped. For example, statuses [0, 1, 0, null] give a
                        // count of 2.
                        if (m != null && m.getHiStatus() == 0) {
                            count++;
                        }
                    }
                } else {
                    list.logger.debug("isHiUnread 22");
                }
            } else {
                list.logger.debug("isHiUnread 11");
            }
        } catch (Exception ex) {

        }
        long end = System.currentTimeMillis();
        list.logger.debug("countUnread use time:" + (end - start));
        return count;
    }

    @Override
    protected void onPostExecute(Integer result) {
        onUnreadCounted(result);
    }

    protected void onUnreadCounted(Integer result) {
        super.onPostExecute(result);
        // result is never null here, because the background step always returns a boxed int.
        BadgeManager.postHiUnreadCount(result.intValue());
    }
}
