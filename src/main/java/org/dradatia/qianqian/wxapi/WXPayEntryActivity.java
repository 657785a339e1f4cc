/*
 * Activity that receives WeChat payment callbacks. Both onCreate and onNewIntent hand the
 * delivering intent to the API, which calls back onReq or onResp. onResp reports the outcome for
 * the static currentGood to BadgeManager, shows a toast and finishes the activity.
 */
package org.dradatia.qianqian.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.helper.BadgeManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private final Logger2 logger = Logger2.getLogger(WXPayEntryActivity.class);
	/**
	 * 当前正在微信支付的商品
	 */
	public static GoodBean currentGood;

	private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// setIntent makes later getIntent calls return this newest intent instead of the one that
		// first started the activity.
		setIntent(intent);
        wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
        // 5: pay command response
        if(resp == null || resp.getType() != 5) {
            // Null or non-pay responses show an error toast and close the activity without
            // notifying BadgeManager.
            ToastUtil.show(this, "\u652f\u4ed8\u51fa\u9519");
            this.finish();
        } else {
            // Any errCode other than these three matches no branch, so there is no toast, no
            // BadgeManager call and no finish.
            if(resp.errCode == BaseResp.ErrCode.ERR_OK) {
                logger.info("onResp  wechat pay success!#############");
                //支付成功
                BadgeManager.postPayWechatSuccess(currentGood);
                ToastUtil.show(this, "\u652f\u4ed8\u6210\u529f");
                this.finish();
            } else if (resp.errCode == BaseResp.ErrCode.ERR_COMM) {
                //支付失败
                BadgeManager.postPayWechatFailed(currentGood);
                ToastUtil.show(this, "\u652f\u4ed8\u5931\u8d25");
                this.finish();
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                //用户取消
                BadgeManager.postPayWechatFailed(currentGood);
                ToastUtil.show(this, "\u652f\u4ed8\u53d6\u6d88");
                this.finish();
            }
        }
	}

}
