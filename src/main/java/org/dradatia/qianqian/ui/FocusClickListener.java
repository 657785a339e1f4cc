/*
 * Handles the popup's focus button: it reports R.id.pop_chat_focus to the listener, if one is set,
 * then dismisses the popup.
 */
package org.dradatia.qianqian.ui;

import android.view.View;

import org.dradatia.qianqian.R;

class FocusClickListener implements View.OnClickListener {

	final ChatMorePopup owner;

	FocusClickListener(ChatMorePopup owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (owner.listener != null) {
			owner.listener.onMenuItemSelected(R.id.pop_chat_focus);
		}
		owner.popup.dismiss();
	}

}
