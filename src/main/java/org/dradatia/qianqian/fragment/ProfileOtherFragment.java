/*
 * Shows another member's profile loaded by UserInfoLoadTask and lets the viewer act on that
 * member. showUserInfo fills the text, the photo grid and the avatar, and a loaded avatar starts
 * ProfileBlurTask for the header background. Every button shares onClick, which does nothing until
 * targetUser is set and otherwise sends each tap to its own task or screen. When the profile is
 * opened with a uid list, uids and index track the position, and the next button loads the next
 * member in place instead of opening a new screen.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.misc.Xcity;
import org.dradatia.qianqian.ChatActivity;
import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.AlbumAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.PhotoBeen;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.task.AttentionTask;
import org.dradatia.qianqian.task.SayHiTask;
import org.dradatia.qianqian.util.Logger2;

/**
 * Another member's profile: blurred header, photos, info, say hi, follow, chat, contact pop-up and
 * report; opened with a uid list, the next button steps on through it.
 */
public class ProfileOtherFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

	final Logger2 log = Logger2.getLogger(ProfileOtherFragment.class);
	final Logger2 logger = log;
	UserBeen targetUser;
	Bitmap blurBitmap;
	ImageView backgroundView;
	Button sayHiButton;
	private ImageView avatar;
	private TextView nameText, infoText, introText;
	private Button focusButton, chatButton, contactButton, reportButton, nextButton;
	private final List<PhotoBeen> photos = new ArrayList<PhotoBeen>();
	private AlbumAdapter adapter;
	private DisplayImageOptions options;
	/**
	 * uids is null when the profile is opened with a single uid; index is the position of the
	 * member being shown.
	 */
	private int[] uids;
	private int index;

	public ProfileOtherFragment() {
	}

	public static void start(Context context, int uid) {
		// With no list, the next button stays hidden.
		start(context, uid, null, 0);
	}

	/** 1 selects this fragment inside FrameTitleActivity; uids[index] is the opened member. */
	public static void start(Context context, int uid, int[] uids, int index) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 1);
		data.putInt("UID", uid);
		data.putIntArray("UIDS", uids);
		data.putInt("INDEX", index);
		intent.putExtras(data);
		context.startActivity(intent);
	}

	public static ProfileOtherFragment newInstance(Bundle args) {
		ProfileOtherFragment fragment = new ProfileOtherFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_profile_other, null);
		getActivity().setTitle("个人资料");
		// Empty or failed avatars and photos fall back to the empty-photo image.
		options = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.img_empty_photo)
				.showImageOnFail(R.drawable.img_empty_photo).cacheInMemory(true).cacheOnDisk(true).build();
		backgroundView = (ImageView) view.findViewById(R.id.profile_other_iv_bg);
		avatar = (ImageView) view.findViewById(R.id.profile_other_iv_avatar);
		nameText = (TextView) view.findViewById(R.id.profile_other_tv_name);
		infoText = (TextView) view.findViewById(R.id.profile_other_tv_info);
		introText = (TextView) view.findViewById(R.id.profile_other_tv_intro);
		GridView grid = (GridView) view.findViewById(R.id.profile_other_grid);
		// The adapter shares the photos list, so showUserInfo refills that list in place and
		// notifies instead of making a new adapter.
		adapter = new AlbumAdapter(getActivity(), photos);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(this);
		sayHiButton = (Button) view.findViewById(R.id.profile_other_btn_hi);
		focusButton = (Button) view.findViewById(R.id.profile_other_btn_focus);
		chatButton = (Button) view.findViewById(R.id.profile_other_btn_chat);
		contactButton = (Button) view.findViewById(R.id.profile_other_btn_contact);
		reportButton = (Button) view.findViewById(R.id.profile_other_btn_report);
		nextButton = (Button) view.findViewById(R.id.profile_other_btn_next);
		for (View v : new View[] { sayHiButton, focusButton, chatButton, contactButton, reportButton, nextButton }) {
			v.setOnClickListener(this);
		}
		uids = getArguments().getIntArray("UIDS");
		index = getArguments().getInt("INDEX");
		// The next button only shows with a list, which is why the next branch of onClick reads
		// uids without a null check.
		nextButton.setVisibility(uids != null ? View.VISIBLE : View.GONE);
		new UserInfoLoadTask(this).execute(getArguments().getInt("UID"));
		return view;
	}

	void showUserInfo(UserBeen user) {
		nameText.setText(user.getNick());
		// Example: age 25, height 170 and a city give one line of three parts separated by three
		// spaces, with the two resource strings as units.
		infoText.setText(user.getAge() + getResString(R.string.app_years_of_age) + "   " + user.getStature()
				+ getResString(R.string.app_cm) + "   " + Xcity.getCity(user.getProvince(), user.getCity()));
		introText.setText(user.getIntro());
		// Say hi is enabled again for each member shown.
		sayHiButton.setClickable(true);
		sayHiButton.setBackgroundResource(R.color.main_color);
		photos.clear();
		if (user.getListphoto() != null) {
			photos.addAll(user.getListphoto());
		}
		adapter.notifyDataSetChanged();
		// A member without a photo gives a null URI, which shows the empty-photo image.
		ImageLoader.getInstance().displayImage(user.getPhoto() != null ? user.getPhoto().getLocaluri() : null, avatar,
				options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						// This runs only when a load succeeds, so a failed avatar leaves the
						// background as it was.
						new ProfileBlurTask(ProfileOtherFragment.this, loadedImage).execute();
					}
				});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The grid has no header, so position indexes photos directly.
		FmPhotoView.show(getFragmentManager(), photos, position);
	}

	@Override
	public void onClick(View v) {
		// Until targetUser is set, every button tap is ignored.
		if (targetUser == null) {
			return;
		}
		if (v == sayHiButton) {
			new SayHiTask(getActivity(), null, new ProfileSayHiListener(this), TaskKeys.KEY_HI_SAY).requestSayHi(targetUser.getUid(), 0);
		} else if (v == focusButton) {
			new AttentionTask(getActivity(), TaskKeys.KEY_FOCUS).attend(targetUser.getUid());
		} else if (v == chatButton) {
			// Chat gets a small copy holding only uid, nick, sex and photo.
			ChatActivity.start(getActivity(), new UserSimpleBeen().setUid(targetUser.getUid())
					.setNick(targetUser.getNick()).setSex(targetUser.getSex()).setPhoto(targetUser.getPhoto()));
		} else if (v == contactButton) {
			new PopupInfoTask(this).execute(targetUser.getUid());
		} else if (v == reportButton) {
			FmReport.start(getActivity(), targetUser.getUid(), targetUser.getNick());
		} else if (v == nextButton) {
			// Empty slots of the list are 0 and are passed over.
			while (++index < uids.length) {
				if (uids[index] > 0) {
					new UserInfoLoadTask(this).execute(uids[index]);
					return;
				}
			}
			nextButton.setVisibility(View.GONE);
		}
	}
}
