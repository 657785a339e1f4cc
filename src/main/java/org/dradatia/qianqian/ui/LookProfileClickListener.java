/*
 * Handles the popup's profile button: it reports R.id.pop_chat_look_profile to the listener, if
 * one is set, then dismisses the popup.
 */
package org.dradatia.qianqian.ui;

import android.view.View;

import org.dradatia.qianqian.R;

class LookProfileClickListener implements View.OnClickListener {

	final ChatMorePopup owner;

	LookProfileClickListener(ChatMorePopup owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (owner.listener != null) {
			owner.listener.onMenuItemSelected(R.id.pop_chat_look_profile);
		}
		owner.popup.dismiss();
	}

}
