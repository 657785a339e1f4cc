/*
 * After SayHiResultListener3 stores hi status 2, this posts a hi-read badge update with status 2
 * for the parent's uid, but only when the result code is 1.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;

class HiRecordListener implements TaskPostListener<Void> {

    final SayHiResultListener3 parent;

    HiRecordListener(SayHiResultListener3 parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(TaskResult<Void> taskResult) {
        if (taskResult.getCode() == 1) {
            BadgeManager.postHiRead(parent.uid, 2);
        }
    }
}
