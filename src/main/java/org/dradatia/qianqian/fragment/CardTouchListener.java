package org.dradatia.qianqian.fragment;

import android.view.MotionEvent;
import android.view.View;

/**
 * On touch down, the parent is asked not to intercept, so the card stack keeps the drag.
 */
class CardTouchListener implements View.OnTouchListener {

    final FmMainRecommend fragment;

    CardTouchListener(FmMainRecommend fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            fragment.flingView.getParent().requestDisallowInterceptTouchEvent (true);
        }
        // Returning false leaves the event for the card view to handle as usual.
        return false;
    }
}
