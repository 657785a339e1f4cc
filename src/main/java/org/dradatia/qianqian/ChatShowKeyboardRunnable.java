/*
 * Runnable that toggles the soft keyboard through InputMethodManager when it runs.
 */
package org.dradatia.qianqian;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ChatShowKeyboardRunnable implements Runnable {
    final ChatActivity activity;
    
    ChatShowKeyboardRunnable(ChatActivity activity) {
        this.activity = activity;
    }

	@Override
	public void run()
	{
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		// toggleSoftInput hides the keyboard if it is shown and shows it otherwise, so running
		// this twice undoes itself.
		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}

}
