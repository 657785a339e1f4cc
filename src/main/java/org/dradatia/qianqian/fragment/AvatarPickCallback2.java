/*
 * Takes the picked image path, hides the fragment's content view, shows its progress view and
 * passes the path to the hosting activity's avatar upload. The upload's outcome returns through
 * AvatarUploadCallback2.
 */
package org.dradatia.qianqian.fragment;

import android.view.View;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.StringCallback;

/**
 * 头像选取回调
 */
class AvatarPickCallback2 implements StringCallback {

    final FmAvatarUpload upload;

    AvatarPickCallback2(FmAvatarUpload fmAvatarUpload) {
        this.upload = fmAvatarUpload;
    }

    @Override
    public void onResult(String result) {
        // A null path means nothing was picked, so the views stay as they are. A host that is not
        // a BaseActivity also gets no upload.
        if (result != null) {
            upload.logger.debug("picPath:" + result);
            if (upload.getActivity() instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) upload.getActivity();
                upload.logger.debug("上传头像");
                upload.contentView.setVisibility(View.GONE);
                upload.progressView.setVisibility(View.VISIBLE);
                activity.uploadAvatar(new AvatarUploadCallback2(this), result);
            }
        }
    }
}
