package org.dradatia.qianqian.fragment;

import android.widget.AbsListView;

/**
 * Loads more once the list stops scrolling near its end.
 */
class RecommendScrollListener implements AbsListView.OnScrollListener {

    final FmMainRecommendNew fragment;

    RecommendScrollListener(FmMainRecommendNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {


        if (scrollState == SCROLL_STATE_IDLE) {
            // Fires when the last visible position is within two rows of the end, e.g. last 8 of
            // count 10 gives 8 + 2 >= 10.
            if (fragment.listView.getLastVisiblePosition() + 2 >= fragment.listView.getCount()) {
                fragment.logger.debug("*************** scroll 2 last ---load more ******************");
                fragment.loadMore();
            }
        }

    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {

    }
}
