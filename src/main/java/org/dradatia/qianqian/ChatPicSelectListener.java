/*
 * Receives the path of a chosen picture and sends it as a type 31 media message through the
 * activity.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.StringCallback;

class ChatPicSelectListener implements StringCallback {
    final ChatActivity activity;
    
    ChatPicSelectListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String picPath) {
        // A null path sends nothing.
        if (picPath != null) {
            activity.logger.log("picPath:" + picPath);
            activity.sendMediaMessage(31, picPath,
                    null, 0L);
        }
    }
}
