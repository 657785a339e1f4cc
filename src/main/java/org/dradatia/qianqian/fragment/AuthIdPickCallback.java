/*
 * Logs the picked image path and passes it to FmAuthId.uploadAuthId for the owning fragment. A
 * null path does nothing.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.app.StringCallback;

class AuthIdPickCallback implements StringCallback {
	final FmAuthId id;

	AuthIdPickCallback(FmAuthId id) {
		this.id = id;
	}

	@Override
	public void onResult(String result) {
		if(result!=null){
			id.logger.log("picPath:"+result);
			FmAuthId.uploadAuthId(id, result);
		}
	}
}
