/*
 * Grid adapter that shows one image per file name, loaded from the assets folder given at
 * construction through the shared ImageLoader. The constructor derives a square cell size from the
 * screen width once, and getView applies it to each newly inflated cell before the image is bound.
 * getCount, getView and getFileName all read the same fileNames array, so a null array gives no
 * cells and null names.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.dradatia.library.tools.DensityUtil;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.Logger2;

public class EmojiAdapter extends BaseAdapter {
    private final Logger2 logger = Logger2.getLogger(EmojiAdapter.class);
    String folder;
    String[] fileNames;
    private LayoutInflater inflater;
    /**
     * Number of cells per row; the cell width is the usable screen width divided by this.
     */
    private int columns = 8;
    private DisplayImageOptions imageOptions;
    private int screenWidth = 0;
    private int imageWidth = 0;

    @Override
    public Object getItem(int i) {
        return getEmoji(i);
    }

    public EmojiAdapter(Activity activity, String folder, String[] fileNames) {
        inflater = LayoutInflater.from(activity);
        this.fileNames = fileNames;
        this.folder = folder;
        imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_face).showImageOnLoading(null)
                .showImageOnFail(R.drawable.ic_face).cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        screenWidth = DeviceUtils.getScreenWidth(activity);
        if (screenWidth > 0) {
            try {
                // Subtracts a 16 dp margin and splits the rest into equal columns: if dip2px
                // returns 48 on a 1080 px screen, (1080 - 48) / 8 = 129 px per cell. Stays 0 when
                // screenWidth is not positive.
                imageWidth = (screenWidth - DensityUtil.dip2px(activity, 16)) / columns;
            } catch (ArithmeticException e) {
            } catch (Exception e) {
            }
            logger.debug("imgW=" + imageWidth);
        }
    }

    @Override
    public int getCount() {
        return fileNames != null ? fileNames.length : 0;
    }

    public Integer getEmoji(int i) {
        return 0;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        EmojiViewHolder holder;
        if (view == null) {
            holder = new EmojiViewHolder(this);
            view = inflater.inflate(R.layout.item_emoji, null);
            holder.image = (ImageView) view.findViewById(R.id.item_emoji_iv);
            // Square cells are forced only when the width was computed; otherwise the inflated
            // layout's own size is kept.
            if (imageWidth > 0) {
                holder.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageWidth));
            }

            view.setTag(holder);
        } else {
            holder = (EmojiViewHolder) view.getTag();
        }
        if (fileNames != null && fileNames.length > i) {
            ImageLoader.getInstance().displayImage("assets://" + folder + "/" + fileNames[i], holder.image);
        }
        return view;
    }

    public String getFileName(int position) {
        logger.debug("getItemFileName:" + position);
        // Positions past the end, or a null array, return null rather than throwing.
        if (fileNames != null && fileNames.length > position) {
            return fileNames[position];
        } else {
            return null;
        }
    }
}
