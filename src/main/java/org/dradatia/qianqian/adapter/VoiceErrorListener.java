/*
 * On a playback error, clears voicePlaying and resets the icon to gif_voice_0, as
 * VoiceCompletionListener does.
 */
package org.dradatia.qianqian.adapter;

import android.media.MediaPlayer;

import org.dradatia.qianqian.R;

class VoiceErrorListener implements MediaPlayer.OnErrorListener {

    final MsgAdapter adapter;

    VoiceErrorListener(MsgAdapter adapter) {

        this.adapter = adapter;

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {

        adapter.voicePlaying = false;
        if (adapter.playingImage != null) {
            adapter.playingImage.setImageResource(R.drawable.gif_voice_0);
        }
        // Returning false marks the error as unhandled, so MediaPlayer then calls its completion
        // listener as well.
        return false;
    }
}
