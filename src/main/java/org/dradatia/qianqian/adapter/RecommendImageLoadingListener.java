/*
 * Receives image-loader callbacks for one recommend tile and, only when loading succeeds, plays
 * the adapter's fade-in on that tile's ImageView. Start, failure and cancel do nothing, so a
 * failed tile keeps whatever it showed. The adapter reference exists only to reach its shared
 * animation.
 */
package org.dradatia.qianqian.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Fades a recommend tile in once its image has loaded.
 */
class RecommendImageLoadingListener implements ImageLoadingListener {

    final RecommendAdapter2 adapter;
    /**
     * The view captured at construction is the one animated; the view passed to each callback is
     * not consulted.
     */
    final ImageView imageView;

    RecommendImageLoadingListener(RecommendAdapter2 recommendadapter2, String imageUri, ImageView imageView) {
        adapter = recommendadapter2;
        this.imageView = imageView;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // fadeIn belongs to the adapter and is shared by every tile whose image completes.
        imageView.startAnimation(adapter.fadeIn);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
