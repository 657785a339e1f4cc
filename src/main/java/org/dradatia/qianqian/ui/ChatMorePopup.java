/*
 * Shows a drop-down menu below an anchor view, with profile, block and focus buttons. The
 * PopupWindow is built on the first show and reused after that. Each button listener keeps a
 * reference to this object. On a click it passes its button id to the ActionListener, if one is
 * set, and then dismisses the popup. The touch listeners also close the window, both on a touch of
 * the content view and on a touch outside it.
 */
package org.dradatia.qianqian.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.Logger2;

public class ChatMorePopup {

	final Logger2 logger = Logger2.getLogger(ChatMorePopup.class);
	
	private Activity activity;
	private View anchor;

	public ChatMorePopup(Activity activity, View anchor) {
		this.activity = activity;
		this.anchor = anchor;
	}
	
	/**
	 * Package-private so the listener classes can dismiss it; null until createPopup runs.
	 */
	PopupWindow popup;

	public void setListener(ActionListener listener) {
		this.listener = listener;
	}

	/**
	 * Listeners read this at click time, so setting it after show still takes effect.
	 */
	public ActionListener listener;
	
	
	public void createPopup() {
		LayoutInflater inflater = LayoutInflater.from(activity);
		View popupView = inflater.inflate(R.layout.pop_menu_chat_more, null, false);
		
		int width = LayoutParams.WRAP_CONTENT;
		int height = LayoutParams.WRAP_CONTENT;
		boolean focusable = true;
		popup = new PopupWindow(popupView, width, height, focusable);
		popupView.setOnTouchListener(new DismissTouchListener(this));
		
		Button btn1 = (Button)popupView.findViewById(R.id.pop_chat_look_profile);
		btn1.setOnClickListener(new LookProfileClickListener(this));
		
		Button btn2 = (Button)popupView.findViewById(R.id.pop_chat_block);
		btn2.setOnClickListener(new BlockClickListener(this));
		
		Button btn3 = (Button)popupView.findViewById(R.id.pop_chat_focus);
		btn3.setOnClickListener(new FocusClickListener(this));
		
		popup.setOutsideTouchable(true);
		popup.setTouchInterceptor(new InterceptTouchListener(this));
		popup.setFocusable(true);
		// Fully transparent, so only the inflated layout is visible.
		ColorDrawable dw = new ColorDrawable(0x00000000);
		popup.setBackgroundDrawable(dw);
		popup.setOutsideTouchable(true);
		// The popup never asks for the soft keyboard.
		popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
		popup.update();
	}
	
	/**
	 * Builds the window only on the first call; later calls reshow the same one.
	 */
	public void show() {
		if (popup == null) {
			createPopup();
		}
		
		popup.showAsDropDown(anchor);
	}
	
	
	
}
