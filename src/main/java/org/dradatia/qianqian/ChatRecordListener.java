/*
 * Receives a finished voice recording and sends it as a type 32 media message with its duration.
 */
package org.dradatia.qianqian;

import android.text.TextUtils;

import org.dradatia.library.tools.MyRecorder.OnRecordBack;

class ChatRecordListener implements OnRecordBack {
    final ChatActivity activity;

    ChatRecordListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack(int duration, String recordFile) {
        // A zero or negative duration or an empty path counts as a failed recording and is only
        // logged.
        if (duration > 0 && !TextUtils.isEmpty(recordFile)) {
            activity.logger.log("ACTION_UP duration:" + duration + "  path:"
                    + recordFile);
            activity.sendMediaMessage(32,
                    recordFile, null, duration);
        } else {
            activity.logger.log("ACTION_UP  result error");
        }
    }
}
