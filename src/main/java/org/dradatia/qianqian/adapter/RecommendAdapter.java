/*
 * Shows recommended users as square cards, each with an avatar above name, age and city text. The
 * constructor computes the card side as the screen width less twice a padding dimension. getView
 * sizes each new card to that square and gives the avatar all of it but the text strip's height.
 * Users sit in one linked list that callers fill with addUsers or addUsersFirst, empty with
 * clearUsers, or reach directly through getUsers.
 */
package org.dradatia.qianqian.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.LinkedList;
import java.util.List;

import org.dradatia.library.misc.Xcity;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.util.Logger2;

public class RecommendAdapter extends BaseAdapter {

	private final Logger2 log = Logger2.getLogger(RecommendAdapter.class);

	private int screenWidth = 0; // 屏幕宽度
	private int itemWidth = 0; // item图片的宽度
	/**
	 * Pixel height kept below the avatar for the text lines; 0 turns off the custom sizing in
	 * getView.
	 */
	private int textHeight = 0;


	/**
	 * 每张图片填充手机后的效果
	 */
	private DisplayImageOptions displayOptions;
	/**
	 * 用户集合
	 */
	LinkedList<UserSimpleBeen> users;

	LayoutInflater inflater;

	private Activity activity;

	@Override
	public Object getItem(int location) {
		return this.getUser(location);
	}

	public RecommendAdapter(Activity activity) {

		this.activity = activity;
		users = new LinkedList<UserSimpleBeen>();
		// The inflater is taken from the activity's system service and reused for every new card.
		inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// 显示图片的配置
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.img_empty_photo)
				.showImageForEmptyUri(R.drawable.img_empty_photo)
				.showImageOnFail(R.drawable.img_empty_photo).cacheInMemory(true)
				.cacheOnDisk(true)
				.displayer(new RoundedBitmapDisplayer((int) this.activity.getResources().getDimension(R.dimen.recommend_corner)))
				.build();

		screenWidth = DeviceUtils.getScreenWidth(activity);
		// getDimension returns pixels as a float, and the cast drops any fraction.
		textHeight = (int)activity.getResources().getDimension(R.dimen.recommend_text_height);

		if (screenWidth > 0) {
			try {
				float sp = this.activity.getResources().getDimension(R.dimen.recommend_padding);
				// screenWidth is overwritten with the padded width; for example 1080px less 2 ×
				// 24px padding gives a card side of 1032.
				screenWidth = (int) (screenWidth - 2*sp);
				itemWidth = (screenWidth);
			} catch (ArithmeticException e) {
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns the adapter's own list, not a copy, so changes made through it change what the
	 * adapter shows.
	 */
	public LinkedList<UserSimpleBeen> getUsers() {
		return users;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RecommendViewHolder viewHolder;
		/**
		 * 复用或创建视图
		 */
		if (convertView == null) {
			// Inflating against the parent without attaching lets the card root's layout
			// attributes take effect.
			convertView = inflater.inflate(R.layout.item_recommend, parent, false);
			viewHolder = new RecommendViewHolder(this);

			viewHolder.avatar = (ImageView) convertView.findViewById(R.id.item_recommend_avator);
			viewHolder.nameView = (TextView) convertView.findViewById(R.id.item_recommend_tv_name);
			viewHolder.ageView = (TextView) convertView.findViewById(R.id.item_recommend_tv_age);
			viewHolder.placeView = (TextView) convertView.findViewById(R.id.item_recommend_tv_place);

			// Both sizes must be positive; otherwise the layout's own sizes stay. Example: a side
			// of 1032 with a text height of 120 gives a 1032 × 1032 card and a 1032 × 912 avatar.
			if (itemWidth > 0 && textHeight > 0) {
				FrameLayout.LayoutParams itemParams = new FrameLayout.LayoutParams(itemWidth, itemWidth);
				itemParams.gravity = Gravity.CENTER;
				convertView.setLayoutParams(itemParams);

				LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(itemWidth, itemWidth - textHeight);
				viewHolder.avatar.setLayoutParams(imageParams);
			}

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (RecommendViewHolder) convertView.getTag();
		}

		// This placeholder name, built from the position and the getUser result, is replaced below
		// whenever a user exists at the position.
		viewHolder.nameView.setText("灰姑娘--" + position + "--"+ getUser(position));

		UserSimpleBeen u = getUser(position);
		if (u != null) {
			viewHolder.nameView.setText(u.getNick());
			// The cast drops any fraction of the age before it is shown.
			viewHolder.ageView.setText("" + (int) u.getAge());

			String city = Xcity.getCity(u.getProvince(),  u.getCity());
			// An empty city clears the previous text on a reused view.
			if (!TextUtils.isEmpty(city)) {
				viewHolder.placeView.setText("" + city);
			} else {
				viewHolder.placeView.setText("");
			}

			PhotoBeen photo = u.getPhoto();
			// A missing photo or empty localuri falls to the placeholder branch; otherwise a fixed
			// 300px thumbnail query is appended.
			if (photo != null && !TextUtils.isEmpty(photo.localuri)) {

				String url = u.getPhoto().localuri + "?imageMogr2/thumbnail/300x/crop/x300";
				try {
					// Any exception from the loader is swallowed, leaving the image view as it
					// was.
					ImageLoader.getInstance().displayImage(url,
							viewHolder.avatar, displayOptions);
				} catch (Exception e){
				}
			} else {
				viewHolder.avatar.setImageResource(R.drawable.img_empty_photo);
			}
		}

		return convertView;
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return users != null ? users.size() : 0;
	}

	/**
	 * 取指定位置的用户
	 * 
	 * @return 越界时为 null
	 */
	public UserSimpleBeen getUser(int position) {
		// Returns null at or past the end of the list.
		return users != null && users.size() > position ? users.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Every card reports id 0.
		return 0;
	}

	//增加用户列表
	public void addUsers(List<UserSimpleBeen> list){
		if (list != null && list.size() > 0) {
			// Appends in list order; a null or empty list is ignored, and none of these mutators
			// calls notifyDataSetChanged.
			users.addAll(list);
		}
	}

	//在列表开始添加用户列表
	public void addUsersFirst(List<UserSimpleBeen> list){
		// Each element is pushed to the front in turn, so the batch lands reversed: with [C]
		// loaded, adding [A, B] gives [B, A, C].
		if (list != null && list.size() > 0) {
			for (UserSimpleBeen user : list) {
				users.addFirst(user);
			}
		}
	}


	//清空列表
	public void clearUsers() {
		if (users != null && users.size() > 0) {
			users.clear();
		}
	}
}
