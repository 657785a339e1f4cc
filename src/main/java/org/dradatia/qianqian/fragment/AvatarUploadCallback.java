/*
 * Maps the upload result onto the profile fragment. A result of 1 calls onUpdateSuccess, and any
 * other value, including the 0 sent when an upload fails, calls onUpdateFailed.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.app.IntCallback;

class AvatarUploadCallback implements IntCallback {
	final AvatarPickCallback pickCallback;

	AvatarUploadCallback(AvatarPickCallback pickCallback) {
		this.pickCallback = pickCallback;
	}

	@Override
	public void onResult(int result) {
		if(result == 1) {
			pickCallback.owner.onUpdateSuccess();
		}else{
			pickCallback.owner.onUpdateFailed();
		}
	}
}
