/*
 * Intercepts touches on the popup window and logs each one. For ACTION_OUTSIDE it dismisses the
 * popup and consumes the event. Every other event returns false and passes on normally.
 */
package org.dradatia.qianqian.ui;

import android.view.MotionEvent;
import android.view.View;

class InterceptTouchListener implements View.OnTouchListener {

	final ChatMorePopup owner;
	
	InterceptTouchListener(ChatMorePopup owner) {
		this.owner = owner;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		owner.logger.log("setTouchInterceptor11");
		if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			owner.logger.log("setTouchInterceptor22");
			owner.popup.dismiss();
			return true;
		}
		return false;
	}
	
}
