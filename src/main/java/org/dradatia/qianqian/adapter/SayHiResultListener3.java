/*
 * Handles the SayHiTask result for one uid. Code 1 shows a success toast and starts
 * UpdateHiStatusTask to store hi status 2, and HiRecordListener then posts the badge update. Code
 * 2 shows the failure toast, and any other code does nothing.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.task.UpdateHiStatusTask;

class SayHiResultListener3 implements TaskPostListener<String> {

    final int uid;
    final HiListAdapter adapter;

    SayHiResultListener3(HiListAdapter owner, int uid) {
        this.adapter = owner;
        this.uid = uid;
    }

    @Override
    public void onResult(TaskResult<String> taskResult) {
        if (taskResult.getCode() == 1) { //code=1
            adapter.logger.info("Say Hi success , to insert db");
            ToastUtil.show(adapter.activity, R.string.say_hi_success);

            new UpdateHiStatusTask(adapter.activity, null, new HiRecordListener(this), 102)
                    .start(uid, 2);


        } else if (taskResult.getCode() == 2) {//code=2
            adapter.logger.info("you had Say Hi to this user today");
            ToastUtil.show(adapter.activity, R.string.say_hi_failed);
        }
    }
}
