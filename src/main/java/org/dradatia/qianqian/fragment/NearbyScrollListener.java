/*
 * Calls FmNearby.loadMore when the list comes to rest with its last row visible. Flinging and
 * dragging do nothing, and onScroll is empty.
 */
package org.dradatia.qianqian.fragment;

import android.widget.AbsListView;

class NearbyScrollListener implements AbsListView.OnScrollListener {
	final FmNearby nearby;

	NearbyScrollListener(FmNearby nearby) {
		this.nearby = nearby;
	}

	@Override
	public void onScrollStateChanged(AbsListView absListView, int scrollState) {
	    switch (scrollState){ 
	    case AbsListView.OnScrollListener.SCROLL_STATE_FLING: 
	    	// 惯性滑动中 
	        break; 
	    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE: 
	    	// 空闲中
	            if ( nearby.listView.getLastVisiblePosition() + 1 ==  nearby.listView.getCount()) {
					nearby.logger.log( "*************** scroll 2 last ---load more ******************");
					nearby.loadMore();
				}
	        break; 
	    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL: 
	    	// 手指拖动中
	        break; 
	    }  
	}

	@Override
	public void onScroll(AbsListView absListView, int i, int i1, int i2) {}
}
