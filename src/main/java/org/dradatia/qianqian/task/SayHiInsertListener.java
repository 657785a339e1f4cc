/*
 * Post listener for the hi status update started after a successful hi; when that update reports
 * code 1 it posts a hi-read badge event for the same user with value 2.
 */
package org.dradatia.qianqian.task;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;

class SayHiInsertListener implements TaskPostListener<Void> {
    final SayHiResultListener parent;

    SayHiInsertListener(SayHiResultListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(TaskResult<Void> result) {
        if (result.getCode() == 1) {
            BadgeManager.postHiRead(parent.userId,2);
        }
    }
}
