package org.dradatia.qianqian.fragment;

import android.widget.AbsListView;

/**
 * Loads more only when the very last row is visible and scrolling has stopped.
 */
class SearchScrollListener implements AbsListView.OnScrollListener {

    final FmMainSearch fragment;

    SearchScrollListener(FmMainSearch fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {


        if (scrollState == SCROLL_STATE_IDLE) {
            // Strict equality: this fires only when the final item, e.g. index 9 of 10, is
            // visible.
            if (fragment.listView.getLastVisiblePosition() + 1 == fragment.listView.getCount()) {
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
