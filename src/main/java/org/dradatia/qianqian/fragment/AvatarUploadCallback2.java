/*
 * Turns the upload's int result into a call to the fragment's success or failure handler, which it
 * reaches through the pick callback that created it. Only 1 counts as success.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.app.IntCallback;

class AvatarUploadCallback2 implements IntCallback {

    final AvatarPickCallback2 picker;

    AvatarUploadCallback2(AvatarPickCallback2 picker) {
        this.picker = picker;
    }

    @Override
    public void onResult(int result) {
        if (result == 1) {
            picker.upload.onUploadSuccess();
        } else {
            picker.upload.onUploadFailed();
        }
    }
}
