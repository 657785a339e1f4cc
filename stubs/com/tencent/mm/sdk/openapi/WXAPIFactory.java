// Stand-in for WeChat SDK's com.tencent.mm.sdk.openapi.WXAPIFactory (billing): no WeChat here, so
// a request is answered unpaid (ERR_COMM) to the app's .wxapi.WXPayEntryActivity, as WeChat reports.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	static final String TYPE = "_wxapi_command_type", ERR = "_wxapi_baseresp_errcode";

	public static IWXAPI createWXAPI(final Context context, String appId) {
		return new IWXAPI() {
			// This always returns true and ignores the id, while the WeChat SDK's registerApp
			// registers the app with the installed WeChat.
			public boolean registerApp(String id) {
				return true;
			}

			public boolean sendReq(BaseReq req) {
				context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(TYPE, req.getType()).putExtra(ERR, BaseResp.ErrCode.ERR_COMM));
				return true;
			}

			public boolean handleIntent(final Intent intent, IWXAPIEventHandler handler) {
				if (intent == null || !intent.hasExtra(TYPE)) return false;
				BaseResp resp = new BaseResp() {
					public int getType() {
						return intent.getIntExtra(TYPE, 0);
					}
				};
				resp.errCode = intent.getIntExtra(ERR, BaseResp.ErrCode.ERR_COMM);
				handler.onResp(resp);
				return true;
			}
		};
	}
}
