package org.dradatia.qianqian;

import org.dradatia.library.views.ResizeLayout.OnResizeListener;

/**
 * Guesses the keyboard height from the change in layout height.
 */
class ChatResizeListener implements OnResizeListener {
    final ChatActivity activity;
    
	ChatResizeListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void OnResize(int w, int h, int oldw, int oldh)
	{

		// Skips the first layout pass, when there is no earlier size yet.
		if (oldw == 0 || oldh == 0)
		{
			return;
		}

		activity.logger.log("oldh=" + oldh);
		activity.logger.log("h=" + h);

		// When the layout gets shorter, the keyboard has opened. On the other branch keyboardHeight
		// is zero or negative.
		if (h < oldh)
		{
			activity.keyboardHeight = oldh - h;
			activity.logger.log("keyboardHeight1111=" + activity.keyboardHeight);
			activity.emojiShown = true;

			activity.setEmojiPanelHeight(activity.keyboardHeight);
		}
		else
		{
			activity.keyboardHeight = oldh - h;
			activity.logger.log("keyboardHeigh2222=" + activity.keyboardHeight);
			activity.emojiShown = false;

		}

	}

}
