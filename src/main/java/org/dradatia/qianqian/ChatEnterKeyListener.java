/*
 * Key listener that sends the typed chat text when Enter is pressed.
 */
package org.dradatia.qianqian;

import android.view.KeyEvent;
import android.view.View;

class ChatEnterKeyListener implements View.OnKeyListener {
	final ChatActivity activity;
	
	ChatEnterKeyListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Only the key-down of Enter sends, so one press sends once; returning true consumes it,
		// and other keys fall through.
		if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
			activity.sendTextMessage();
			return true;
		}
		return false;
	}
}
