/*
 * Receives the integer result of a background task and, only when the result code is 1, passes the
 * stored sender id and message plus the returned unread count to MsgDispatcher.storeAndNotify. Any
 * other code is dropped silently. The context, sender id and message are fixed at construction so
 * the callback can forward them unchanged.
 */
package org.dradatia.qianqian.service;

import android.content.Context;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;

final class FriendUpdateListener implements TaskPostListener<Integer> {

    final Context context;
    final int fromId;
    final MsgBeen msg;

    FriendUpdateListener(Context context, int fromId, MsgBeen msg) {
        this.context = context;
        this.fromId = fromId;
        this.msg = msg;
    }

    @Override
    public void onResult(TaskResult<Integer> result) {
        if (result.getCode() == 1) {
            // The Integer data is unboxed here, so it must be non-null whenever the code is 1.
            int unreadMsgCount = result.getData();
            MsgDispatcher.log.info("UpdateFriendTask success --- unreadMsgCount=" + unreadMsgCount);
            MsgDispatcher.storeAndNotify(context, fromId, msg, unreadMsgCount);
        }
    }
}
