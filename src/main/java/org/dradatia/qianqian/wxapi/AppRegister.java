/*
 * Broadcast receiver that, on every intent it gets, creates a WeChat API instance without an app
 * id and then registers the app id with it; the intent's action and extras are never checked.
 */
package org.dradatia.qianqian.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.dradatia.qianqian.util.Logger2;

/**
 * 将应用注册到微信
 */
public class AppRegister extends BroadcastReceiver {

    private final Logger2 logger = Logger2.getLogger(AppRegister.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        //将该app注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context,null);
        logger.info("AppRegister onReceive");
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

}
