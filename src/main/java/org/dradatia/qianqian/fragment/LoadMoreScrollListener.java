/*
 * Asks FmToday for the next page when scrolling stops with the last row on screen. Only the idle
 * state is checked, and onScroll does nothing.
 */
package org.dradatia.qianqian.fragment;

import android.widget.AbsListView;

// 上拉加载更多
class LoadMoreScrollListener implements AbsListView.OnScrollListener {

    final FmToday fmToday;

    LoadMoreScrollListener(FmToday fmToday) {
        this.fmToday = fmToday;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (SCROLL_STATE_IDLE == scrollState) {
            // Positions start at 0. With 20 rows, the last visible position must be 19, so that 19
            // + 1 == 20 triggers loadNextPage.
            int lastVisiblePosition = fmToday.listView.getLastVisiblePosition();
            // 最后一个条目被看见
            if (lastVisiblePosition + 1 == fmToday.listView.getCount()) {
                fmToday.log.log("*************** scroll 2 last ---load more ******************");
                fmToday.loadNextPage();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
    }
}
