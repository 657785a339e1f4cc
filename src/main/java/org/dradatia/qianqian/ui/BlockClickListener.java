/*
 * Handles the popup's block button: it reports R.id.pop_chat_block to the listener, if one is set,
 * then dismisses the popup.
 */
package org.dradatia.qianqian.ui;

import android.view.View;

import org.dradatia.qianqian.R;

class BlockClickListener implements View.OnClickListener {

	final ChatMorePopup owner;

	BlockClickListener(ChatMorePopup owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (owner.listener != null) {
			owner.listener.onMenuItemSelected(R.id.pop_chat_block);
		}
		owner.popup.dismiss();
	}

}
