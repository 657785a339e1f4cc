/*
 * Runs when a ClearUnreadTask finishes and posts a message-read badge update for the parent
 * listener's friend through BadgeManager, whatever the result code.
 */
package org.dradatia.qianqian.adapter;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;

class ClearUnreadListener implements TaskPostListener<Void> {

    final FriendAvatarClickListener parent;

    ClearUnreadListener(FriendAvatarClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(TaskResult<Void> taskResult) {
        BadgeManager.postMsgRead(parent.friend.getUid());
    }
}
