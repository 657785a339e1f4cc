/*
 * Feeds a list of photos into a grid of square image tiles, each tile's side being a third of the
 * screen width after a 16dp margin. The constructor measures the screen once and derives that
 * side; getView applies it only when it inflates a new tile, and reused tiles keep it and their
 * ViewHolder through the view tag. getItem and getView both go through getPhoto, which returns
 * null for a position at or past the end.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import org.dradatia.library.tools.DensityUtil;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.util.Logger2;

/**
 * 空间照片适配器
 */
public class AlbumAdapter extends BaseAdapter {

	private final Logger2 log = Logger2.getLogger(AlbumAdapter.class);

	private int screenWidth = 0; // 屏幕宽度
	/**
	 * Stays 0 when the screen width is not positive, and getView then leaves the image at its
	 * layout size.
	 */
	private int itemWidth = 0; // item图片的宽度

	/**
	 * 每张图片填充手机后的效果
	 */
	private DisplayImageOptions displayOptions;
	/**
	 * 照片集合
	 */
	List<PhotoBeen> photos;

	private LayoutInflater inflater;

	@Override
	public Object getItem(int location) {
		return this.getPhoto(location);
	}

	/**
	 * The photo list is kept by reference, not copied, so later changes to it show after
	 * notifyDataSetChanged.
	 */
	public AlbumAdapter(Activity activity, List<PhotoBeen> photos) {

		inflater = LayoutInflater.from(activity);
		this.photos = photos;

		// 显示图片的配置
		displayOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.img_empty_photo)
				.showImageOnFail(R.drawable.img_empty_photo).cacheInMemory(true)
				.cacheOnDisk(true).build();

		screenWidth = DeviceUtils.getScreenWidth(activity);
		if (screenWidth > 0) {
			try {
				// Example: a 1080px screen where 16dp is 48px gives (1080 - 48) / 3 = 344, with
				// integer division dropping any remainder.
				itemWidth = (screenWidth - DensityUtil.dip2px(activity, 16.0F)) / 3;
			} catch (ArithmeticException e) {
			} catch (Exception e) {
			}
			log.debug("imgW=" + itemWidth);
		}
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return photos != null ? photos.size() : 0;
	}

	/**
	 * 取指定位置的照片
	 *
	 * @return 越界时为 null
	 */
	public PhotoBeen getPhoto(int position) {
		return photos != null && position < photos.size() ? photos.get(position)
				: null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageViewHolder viewHolder;
		/**
		 * 复用或创建视图
		 */
		if (convertView == null) {
			viewHolder = new ImageViewHolder(this);
			convertView = inflater.inflate(R.layout.item_album, null);
			viewHolder.image = (ImageView) convertView
					.findViewById(R.id.item_album_iv);
			// 定义图片大小
			if (itemWidth > 0) {
				viewHolder.image.setLayoutParams(new LinearLayout.LayoutParams(itemWidth,
						itemWidth));
			}
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ImageViewHolder) convertView.getTag();
		}

		// When the photo is missing or its localuri is empty, no load starts for this tile.
		if (getPhoto(position) != null
				&& !TextUtils.isEmpty(getPhoto(position).localuri)) {
			// A fixed thumbnail query is appended to the stored address before loading.
			String url = getPhoto(position).localuri
					+ "?imageMogr2/thumbnail/200x/crop/x200";
			ImageLoader.getInstance()
					.displayImage(url, viewHolder.image, displayOptions);
		}

		return convertView;
	}
}
