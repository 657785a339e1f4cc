/*
 * Shows a picked image in the avatar view at once, then starts the upload with an
 * AvatarUploadCallback that reports back to the same FmProfileMine. Null paths are ignored.
 */
package org.dradatia.qianqian.fragment;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.dradatia.qianqian.app.StringCallback;

class AvatarPickCallback implements StringCallback {
	final FmProfileMine owner;

	AvatarPickCallback(FmProfileMine owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(String result) {
		if(result!=null){
			owner.logger.log("picPath:"+result);
			String localPath = "file://"+result;
			owner.logger.log("localPath:"+localPath);
			ImageLoader.getInstance().displayImage(localPath, owner.avatar, owner.imageOptions);
			owner.logger.log("上传头像");
			owner.uploadAvatar(new AvatarUploadCallback(this),result);
		}
	}
}
