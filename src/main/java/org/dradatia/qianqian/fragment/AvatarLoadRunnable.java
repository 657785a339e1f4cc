/*
 * Picks the image URL for the photo view and hands it to Universal Image Loader. The loader fills
 * the fragment's image view using its display options and an AvatarLoadingListener.
 */
package org.dradatia.qianqian.fragment;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.dradatia.qianqian.request.RequestHeads;

class AvatarLoadRunnable implements Runnable {

	final PhotoViewFragment fragment;

	AvatarLoadRunnable(PhotoViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		String url = null;
		// The original flag selects the full image. Otherwise a thumbnail suffix sized by size is
		// appended, or a fixed default suffix when size is zero or negative.
		if (fragment.original) {
			// 加载原图
			url = fragment.imageUrl;
		} else {
			// 加载缩略图
			if (fragment.size > 0) {
				url = fragment.imageUrl + RequestHeads.thumbnailParam(fragment.size);
			} else {
				url = fragment.imageUrl + "?imageMogr2/thumbnail/330x/crop/x330";
			}
		}
		ImageLoader.getInstance().displayImage(url, fragment.imageView, fragment.options, new AvatarLoadingListener(this));
	}

}
