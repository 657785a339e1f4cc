/*
 * Receives image-load progress callbacks for RecommendAdapter2's avatar loads and discards them
 * without reading the current or total counts.
 */
package org.dradatia.qianqian.adapter;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class RecommendImageProgressListener implements ImageLoadingProgressListener {

    final RecommendAdapter2 adapter;

    RecommendImageProgressListener(RecommendAdapter2 recommendadapter2) {
        adapter = recommendadapter2;
    }

    @Override
    public void onProgressUpdate(String imageUri, View view, int current, int total) {
    }
}
