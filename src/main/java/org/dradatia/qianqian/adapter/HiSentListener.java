/*
 * Receives the result of the UpdateHiStatusTask started by HiListAdapter.requestHiStatus. On
 * result code 1 it posts a hi-read badge update with status 1 for its uid, and any other code does
 * nothing.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;

class HiSentListener implements TaskPostListener<Void> {

    final HiListAdapter adapter;
    final int uid;

    HiSentListener(HiListAdapter owner, int uid) {
        this.adapter = owner;
        this.uid = uid;
    }

    @Override
    public void onResult(TaskResult<Void> taskResult) {
        if (taskResult.getCode() == 1) { //code=1
            BadgeManager.postHiRead(uid, 1);
        }
    }
}
