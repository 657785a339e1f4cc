/*
 * Dismisses the owner's showing popup on any touch of its content view, returning false so the
 * event is not consumed.
 */
package org.dradatia.qianqian.ui;

import android.view.MotionEvent;
import android.view.View;

class DismissTouchListener implements View.OnTouchListener {

	final ChatMorePopup owner;
	
	DismissTouchListener(ChatMorePopup owner) {
		this.owner = owner;
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (owner.popup != null && owner.popup.isShowing()) {
			owner.popup.dismiss();
		}
		return false;
	}
}
