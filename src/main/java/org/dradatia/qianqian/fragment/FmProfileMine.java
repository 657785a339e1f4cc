/*
 * Shows the signed-in user's profile card and sends taps on it to other screens. onCreateView
 * reads the stored user through UserManager. Only when a user exists does it build the image
 * options, wire the views, fill them and register with BaseApplication for events; with no user
 * the bare layout is returned. Later refreshes come from a MyEvent whose key ends in
 * USER_UPDATE_LOCAL or from onUpdateSuccess, and both re-read the user and call fillUserInfo
 * again. The user field is shared with onClick, which reads its verification flags to choose
 * between a toast and a verification screen.
 */
package org.dradatia.qianqian.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.dradatia.library.misc.Xcity;
import org.dradatia.library.views.CircleImageView;
import org.dradatia.qianqian.AlbumActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.app.IntCallback;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

/**
 * 个人中心
 * 
 */
public class FmProfileMine extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmProfileMine.class);
	/**
	 * Built in onCreateView: img_empty_photo is shown for an empty URI or a failed load, and
	 * avatar images are cached both in memory and on disk.
	 */
	DisplayImageOptions imageOptions;
	CircleImageView avatar;
	private TextView tvName, tvInfo, tvId;
	ImageView iconAuthVip, iconAuthReply, iconAuthId, iconAuthPhone;
	TextView tvAuthReply, tvAuthVip, tvAuthId, tvAuthPhone;
	/**
	 * Last user read from UserManager; it is replaced on each reload and read by onClick for the
	 * verification checks.
	 */
	private UserBeen user;

	private LinearLayout albumLayout, focusLayout, visitLayout, settingLayout,
	infoLayout;

	public static FmProfileMine newInstance() {
		return new FmProfileMine();
	}

	
	public FmProfileMine() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fm_profile_mine, null);
		user = UserManager.getMyUser(getActivity());
		// Returning here leaves every view field null and registers nothing, so fillUserInfo stops
		// at its avatar check and no click listener is ever attached.
		if(user==null){
			 return view;
		}

		
		imageOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.img_empty_photo)
				.showImageOnFail(R.drawable.img_empty_photo).cacheInMemory(true)
				.cacheOnDisk(true).build();
		
		initViews(view);
		fillUserInfo(user);
		// Registration is what lets onEvent receive MyEvent updates; onDestroy calls unregister.
		BaseApplication.register(this);
		return view;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		logger.log("onResume");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BaseApplication.unregister(this);

	}

	/**
	 * Matching uses endsWith, so any key with that suffix triggers a reload; a null event is
	 * ignored.
	 */
	public void onEvent(MyEvent event) {
		if(event !=null){
			logger.log("onEvent key:"+event.getKey());
			if (event.getKey().endsWith("USER_UPDATE_LOCAL")) {
				reloadData();
			}
		}
		
		
	}

	/**
	 * Every clickable view gets this fragment as its listener, and onClick tells them apart by
	 * comparing view references against these fields. Any view handled in onClick must therefore
	 * be assigned here first.
	 */
	private void initViews(View view) {
		avatar = (CircleImageView) view.findViewById(R.id.profile_mine_avator);
		avatar.setOnClickListener(this);

		tvName = (TextView) view.findViewById(R.id.profile_mine_tv_name);
		tvInfo = (TextView) view.findViewById(R.id.profile_mine_tv_info);
		tvId = (TextView) view.findViewById(R.id.profile_mine_tv_id);
		
		
		iconAuthVip = (ImageView) view.findViewById(R.id.profile_mine_icon_authvip);
		iconAuthVip.setOnClickListener(this);

		iconAuthReply = (ImageView) view.findViewById(R.id.profile_mine_icon_authreply);
		iconAuthReply.setOnClickListener(this);

		iconAuthId = (ImageView) view.findViewById(R.id.profile_mine_icon_authid);
		iconAuthId.setOnClickListener(this);
		
		iconAuthPhone = (ImageView) view.findViewById(R.id.profile_mine_icon_authphone);
		iconAuthPhone.setOnClickListener(this);

		
		
		tvAuthReply = (TextView) view.findViewById(R.id.profile_mine_tv_authreply);
		tvAuthPhone = (TextView) view.findViewById(R.id.profile_mine_tv_authphone);
		tvAuthId = (TextView) view.findViewById(R.id.profile_mine_tv_authid);
		tvAuthVip = (TextView) view.findViewById(R.id.profile_mine_tv_authvip);

		visitLayout = (LinearLayout) view.findViewById(R.id.profile_mine_lyt_visit);
		visitLayout.setOnClickListener(this);

		focusLayout = (LinearLayout) view.findViewById(R.id.profile_mine_lyt_focus);
		focusLayout.setOnClickListener(this);

		infoLayout = (LinearLayout) view.findViewById(R.id.profile_mine_lyt_info);
		infoLayout.setOnClickListener(this);
		
		
		albumLayout = (LinearLayout) view.findViewById(R.id.profile_mine_lyt_album);
		albumLayout.setOnClickListener(this);
		
		
		settingLayout = (LinearLayout) view.findViewById(R.id.profile_mine_lyt_setting);
		settingLayout.setOnClickListener(this);
	}

	private void fillUserInfo(UserBeen user) {

		if (user == null) {
			return;
		}

		// When the views were never wired (no user at creation), nothing is drawn.
		if(avatar == null)
		{
			return;
		}
		if (user.getPhoto() != null && avatar != null) {
			// A non-empty remote URI replaces the local one. For example, a local path with an
			// empty remote keeps the local path, while any non-empty remote wins.
			String tempUri = user.getPhoto().localuri;
			
			logger.log("localuri:"+user.getPhoto().localuri);
			logger.log("remoteuri:"+user.getPhoto().remoteuri);
			
			if (!TextUtils.isEmpty(user.getPhoto().remoteuri)) {
				tempUri = user.getPhoto().remoteuri;
			}

			if (!TextUtils.isEmpty(tempUri)) {
				// The thumbnail/crop query is appended to whichever URI was chosen, local or
				// remote.
				ImageLoader.getInstance().displayImage(
						tempUri +"?imageMogr2/thumbnail/200x/crop/x200",
						avatar, imageOptions);
			} else {
				// When neither URI is set, the camera icon is shown instead of a photo.
				avatar.setImageResource(R.drawable.ic_camera);
			}
		} else {
			logger.log("getPhoto is null");
			avatar.setImageResource(R.drawable.ic_camera);
		}
		tvName.setText(""+user.getNick());
		
		// The int casts drop any fractional part. For example, age 25.9 and stature 170.4 give
		// "25" plus the years string, three spaces, "170" plus the cm string, three spaces, then
		// the city name from Xcity.
		String infoTxt =(int)  user.getAge()+getResString(R.string.app_years_of_age) +"   "+(int)user.getStature()+getResString(R.string.app_cm)+"   "+Xcity.getCity(user.getProvince(),user.getCity());
		tvInfo.setText(""+infoTxt);
		// An empty ID leaves whatever text the layout already holds.
		if(!TextUtils.isEmpty(user.getMlId())){
			tvId.setText("ID:"+user.getMlId());
		}
		
		// Each badge block only switches to the verified look; no branch restores the default
		// look, so that look comes from the layout's initial styling.
		if(user.getVerifyMobile()==1){
			iconAuthPhone.setBackgroundResource(R.drawable.bg_xml_profile_item_mobile);
			tvAuthPhone.setTextColor(getResources().getColor(R.color.textcolor_333));
		}
		
		if(user.getVerifyIDCard()==1){
			iconAuthId.setBackgroundResource(R.drawable.bg_xml_profile_item_id);
			tvAuthId.setTextColor(getResources().getColor(R.color.textcolor_333));

		}
		
		// The diamond badge changes when getSvipoverdays is positive and the reply badge when
		// getOverdays is positive; zero or a negative value keeps the default look.
		if(user.getSvipoverdays()>0){
			iconAuthVip.setBackgroundResource(R.drawable.bg_xml_profile_item_diamond);
			tvAuthVip.setTextColor(getResources().getColor(R.color.textcolor_333));

		}
		
		if(user.getOverdays()>0){
			iconAuthReply.setBackgroundResource(R.drawable.bg_xml_profile_item_msg);
			tvAuthReply.setTextColor(getResources().getColor(R.color.textcolor_333));
		}

		
		
	}

	/**
	 * Follows the same steps as onUpdateSuccess; a null user keeps the previous display.
	 */
	public void reloadData() {
		logger.log("reloadData");
		user = UserManager.getMyUser(getActivity());
		if (user != null) {
			fillUserInfo(user);
		}

	}

	@Override
	public void onClick(View v) {

		if (v == albumLayout) {
			AlbumActivity.start(getActivity(), 1);
		}
		else if (v == focusLayout) {
			FmFocus.start(getActivity());
		} 
		else if (v == visitLayout) {// 访客
			FmVisit.start(getActivity());
		} 
		else if (v == settingLayout) {// 设置
			FmSetting.start(getActivity());
		}
		else if (v == avatar) {// 上传头像
			// Shows FmDialogAddPhoto as a dialog whose title comes from the "TITLE" argument;
			// AvatarPickCallback wraps this fragment to receive the pick.
			FmDialogAddPhoto pageFrag = new FmDialogAddPhoto();
			Bundle args = new Bundle();
			args.putString("TITLE", "上传头像");
			pageFrag.setArguments(args);
			pageFrag.setActivity(getActivity());
			pageFrag.setCallback(new AvatarPickCallback(this));
			pageFrag.show(getFragmentManager().beginTransaction(), "dialog");
		} 
		else if (v == infoLayout) {
			FmProfileEdit.start(getActivity());
		} 
		else if (v == iconAuthVip) {
			// 钻石
			FmShopDiamond.launch(getActivity());
		}
		else if (v == iconAuthReply) {
			// 回复红包
			FmShopReply.launch(getActivity(), 0);
		}
		else if (v == iconAuthId) {
			// An already verified ID card only gets a toast; otherwise FmAuthId opens.
			if(user.getVerifyIDCard() == 1){
				ToastUtil.show(getActivity(), "您已验证通过");
			}
			else{
				FmAuthId.start(getActivity());
			}
		}
		else if (v == iconAuthPhone) {
			// For a verified mobile the toast shows the short number when it is non-empty, and a
			// generic message otherwise.
			if( user.getVerifyMobile() == 1){
				if(!TextUtils.isEmpty(user.getShortMobile())){
					ToastUtil.show(getActivity(), user.getShortMobile()+" 已验证");
				}
				else{
					ToastUtil.show(getActivity(), "您已验证通过");
				}
			}
			else{
				FmVerifyMobileOne.start(getActivity());
			}
		}
	}

	/**
	 * Passes the single path as a one-element argument array to AvatarUploadTask, together with
	 * this fragment and the caller's callback.
	 */
	public void uploadAvatar(final IntCallback callback, final String path) {

		AvatarUploadTask task = new AvatarUploadTask(this,callback);
		String urlList[] = { path };
		task.execute(urlList);

	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void onUpdateSuccess() {
		logger.log("mineInfo Update Success : reload data");
		user = UserManager.getMyUser(getActivity());
		if(user !=null){
			 fillUserInfo(user);	
		}
	}

	/**
	 * Only logs; the displayed data is left as it was.
	 */
	public void onUpdateFailed() {
		logger.log("mineInfo Update failed ");
	}

	
}
