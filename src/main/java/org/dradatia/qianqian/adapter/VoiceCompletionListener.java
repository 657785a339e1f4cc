/*
 * When playback finishes, clears MsgAdapter.voicePlaying, which stops VoiceAnimationHandler from
 * drawing frames, and resets the playing icon to gif_voice_0.
 */
package org.dradatia.qianqian.adapter;

import android.media.MediaPlayer;

import org.dradatia.qianqian.R;

class VoiceCompletionListener implements MediaPlayer.OnCompletionListener {

    final MsgAdapter adapter;

    VoiceCompletionListener(MsgAdapter adapter) {

        this.adapter = adapter;

    }

    @Override
    public void onCompletion(MediaPlayer player) {

        adapter.voicePlaying = false;
        if (adapter.playingImage != null) {
            adapter.log.debug(" play voice finish stop");
            adapter.playingImage.setImageResource(R.drawable.gif_voice_0);
        }
    }
}
