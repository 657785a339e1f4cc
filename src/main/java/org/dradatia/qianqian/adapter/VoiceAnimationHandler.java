/*
 * Draws voice-playback animation frames for MsgAdapter on the handler's thread. A message with
 * what 1 shows frame arg1 of voiceFrames on playingImage and then calls nextVoiceFrame, but only
 * while voicePlaying is true. Any other what is ignored.
 */
package org.dradatia.qianqian.adapter;

import android.os.Handler;
import android.os.Message;

class VoiceAnimationHandler extends Handler {

    final MsgAdapter adapter;


    VoiceAnimationHandler(MsgAdapter adapter) {

        this.adapter = adapter;

    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case 1:
                // Any exception here, such as arg1 outside voiceFrames, is swallowed, and
                // nextVoiceFrame is then not called.
                try {
                    // Once the completion or error listener clears voicePlaying, messages that
                    // arrive later draw nothing.
                    if (adapter.voicePlaying) {
                        if (adapter.playingImage != null) {
                            adapter.playingImage.setImageResource(adapter.voiceFrames[msg.arg1]);
                        }
                        adapter.nextVoiceFrame();
                    }
                } catch (Exception e) {
                }
                break;
        }
    }
}
