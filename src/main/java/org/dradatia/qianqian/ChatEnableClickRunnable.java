/*
 * Runnable that makes the chat activity's send button accept clicks again when it runs.
 */
package org.dradatia.qianqian;

class ChatEnableClickRunnable implements Runnable {
	final ChatActivity activity;
	
	ChatEnableClickRunnable(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.sendButton.setClickable(true);
	}
}
