/*
 * Caches a grid cell's image view so recycled cells skip findViewById.
 */
package org.dradatia.qianqian.adapter;

import android.widget.ImageView;

class EmojiViewHolder {
    final EmojiAdapter adapter;
    ImageView image;

    EmojiViewHolder(EmojiAdapter adapter) {
        this.adapter = adapter;
    }
}
