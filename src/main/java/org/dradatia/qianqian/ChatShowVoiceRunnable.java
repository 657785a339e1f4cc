/*
 * Runnable that puts the chat input into voice mode: it shows the emoji panel and the voice input
 * layout and hides the voice button.
 */
package org.dradatia.qianqian;

import android.view.View;

class ChatShowVoiceRunnable implements Runnable {
    final ChatActivity activity;
    
    ChatShowVoiceRunnable(ChatActivity activity) {
        this.activity = activity;
    }

	@Override
	public void run()
	{
		activity.emojiPanel.setVisibility(View.VISIBLE);
		activity.emojiToggle.setSelected(true);
		activity.voiceToggle.setImageResource(R.drawable.ic_chat_voice);
		activity.voiceButton.setVisibility(View.GONE);
		activity.voiceInputLayout.setVisibility(View.VISIBLE);
	}

}
