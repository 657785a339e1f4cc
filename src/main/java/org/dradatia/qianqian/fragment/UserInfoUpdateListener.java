/*
 * Logs whether the friend-info update started by UserInfoLoadTask succeeded, treating code 1 as
 * success. Nothing else changes on either outcome.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;

/**
 * 更新好友信息任务回调接口
 */
class UserInfoUpdateListener implements TaskPostListener<Integer> {

    final UserInfoLoadTask loadTask;

    UserInfoUpdateListener(UserInfoLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onResult(TaskResult<Integer> result) {
        if (result.getCode() == 1) {
            loadTask.profile.logger.debug("更新用户信息成功");
        } else {
            loadTask.profile.logger.debug("更新用户信息失败");
        }
    }
}
