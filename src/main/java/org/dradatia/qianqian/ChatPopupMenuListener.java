/*
 * Acts on the chat screen's popup menu: view the partner's profile, open the report screen, or
 * follow the partner through AttentionTask.
 */
package org.dradatia.qianqian;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.qianqian.fragment.FmReport;
import org.dradatia.qianqian.fragment.ProfileOtherFragment;
import org.dradatia.qianqian.task.AttentionTask;
import org.dradatia.qianqian.ui.ActionListener;

class ChatPopupMenuListener implements ActionListener {

    final ChatActivity activity;

    ChatPopupMenuListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMenuItemSelected(int itemId) {
        // A partner uid of 10000 gets no menu actions; every item is ignored for it.
        if (activity.user.getUid() == 10000)
            return;

        if (itemId == R.id.pop_chat_look_profile) {
            ProfileOtherFragment.start(activity, activity.user.getUid());
        }
        else if (itemId == R.id.pop_chat_block) {
            // The report screen receives both the partner's uid and nick.
            FmReport.start(activity, activity.user.getUid(),
                    activity.user.getNick());

        }
        else if (itemId == R.id.pop_chat_focus) {
            new AttentionTask(activity, TaskKeys.KEY_FOCUS).attend(
                    activity.user.getUid());
        }
    }
}
