/*
 * Holds one image view for a row of AlbumAdapter, tied to that adapter.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;

class ImageViewHolder {
    ImageView image;
    final AlbumAdapter adapter;

    ImageViewHolder(AlbumAdapter adapter) {
        this.adapter = adapter;
    }
}
