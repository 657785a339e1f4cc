package org.dradatia.qianqian.task;

import android.content.Context;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.ToastUtil;

/**
 * Handles the outcome of a hi: a toast, then on success a status update and badge refresh.
 */
final class SayHiResultListener implements TaskPostListener<String> {
    final int userId;
    final Context context;

    SayHiResultListener(Context context, int userId) {
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void onResult(TaskResult<String> say_hi_taskResult) {
        // Code 2 covers an earlier hi today, a network failure and a refused hi, so all show the
        // same failure toast.
        if (say_hi_taskResult.getCode() == 1) {
            // say hi success , to insert db
            SayHiTask.logger.log("Say Hi success , to insert db");
            ToastUtil.show(context,R.string.say_hi_success);
            UpdateHiStatusTask updateHiStatusTask = new UpdateHiStatusTask(context, null, new SayHiInsertListener(this), 102);
            // Task 102 marks this user with hi status 2; its listener then updates the badge.
            updateHiStatusTask.start(userId,2);

        } else if (say_hi_taskResult.getCode() == 2) {
            SayHiTask.logger.log("you had Say Hi to this user today");
            ToastUtil.show(context,R.string.say_hi_failed);
        }
    }
}
