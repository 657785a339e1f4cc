package org.dradatia.qianqian.fragment;

import android.view.View;

/**
 * Card-stack callbacks for the recommend fragment; each one reads and changes the fragment's
 * adapter and views directly, so it must run on the UI thread.
 */
class RecommendCardListener implements com.lorentzos.flingswipe.SwipeFlingAdapterView.onFlingListener {

    final FmMainRecommend fragment;

    RecommendCardListener(FmMainRecommend fragment) {
        this.fragment = fragment;
    }

    @Override
    public void removeFirstObjectInAdapter() {
        fragment.logger.debug("removeFirstObjectInAdapter############LIST--removed object!");
        // Guarded so that a remove on an empty list is a no-op instead of an index error.
        if (fragment.adapter.getCount() > 0) {
            fragment.adapter.getUsers().remove(0);
        }

        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onLeftCardExit(Object dataObject) {
        fragment.logger.debug("data size:" + fragment.adapter.getCount());
        // With one card or fewer left, both stacked-edge lines are hidden; with two, only the
        // second.
        if (fragment.adapter.getCount() <= 1) {
            fragment.logger.debug("line1 line 2 gone");
            fragment.line1.setVisibility(View.INVISIBLE);
            fragment.line2.setVisibility(View.INVISIBLE);
        } else if (fragment.adapter.getCount() <= 2) {
            fragment.logger.debug("line2 gone");
            fragment.line2.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onRightCardExit(Object dataObj) {
        if (fragment.adapter.getCount() <= 1) {
            fragment.logger.debug("line1 line 2 gone");
            fragment.line1.setVisibility(View.INVISIBLE);
            fragment.line2.setVisibility(View.INVISIBLE);
        } else if (fragment.adapter.getCount() <= 2) {
            fragment.logger.debug("line2 gone");
            fragment.line2.setVisibility(View.INVISIBLE);
        }
        // Same line hiding as the other exit direction, followed by a say-hi to the card.
        fragment.sayHi(dataObj);

    }

    @Override
    public void onAdapterAboutToEmpty(int itemsInAdapter) {

        fragment.logger.debug("onAdapterAboutToEmpty**************************");
        // Fired when the stack runs low, so more cards are fetched before it empties.
        fragment.loadMore();

    }

    @Override
    public void onScroll(float scrollProgressPercent) {

        // Stops the parent from stealing the gesture while a card is being dragged.
        fragment.flingView.getParent().requestDisallowInterceptTouchEvent(true);

    }


}
