/*
 * Base activity that starts payments for a GoodBean. requestOrderInfo fetches an order from the
 * server, and onOrderInfoResult hands the order data to the WeChat SDK, to an Alipay task on a new
 * thread, or to a web page, depending on the pay way. onAlipayPaySuccess and onAlipayPayFailed
 * report Alipay outcomes to ReportUmeng using the good remembered by startPayRequest. onEvent
 * reports WeChat outcomes taken from event keys. The activity stays registered with
 * BaseApplication while it is alive, and it shows a loading dialog during WeChat payment that
 * onPause cancels.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONObject;
import org.dradatia.qianqian.WebViewActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.report.ReportUmeng;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.ui.LoadingDialog;
import org.dradatia.qianqian.wxapi.WXPayEntryActivity;

public class PaySupport extends BaseActivity {
    static final Logger2 logger = Logger2.getLogger(PaySupport.class);
    /**
     * Set only by startPayRequest, so the Alipay result methods report the most recent Alipay good
     * and do nothing if no Alipay payment was started.
     */
    private GoodBean pendingGood;
    /**
     * When true, onPause cancels the loading dialog and payWithWechat shows it; when false,
     * neither of these paths shows or cancels the dialog.
     */
    public boolean cancelOnPause = true;
    protected LoadingDialog progressDialog = null;

    Handler handler = new AlipayResultHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        this.progressDialog = LoadingDialog.create(this);
        // Paired with unregister in onDestroy.
        BaseApplication.register(this);
    }

    @Override
    public LoadingDialog getProgressDialog() {
        // Created lazily in case the dialog is requested before onCreate has set the field or
        // after the field has been set to null.
        if (this.progressDialog == null) {
            this.progressDialog = LoadingDialog.create(this);
        }
        return this.progressDialog;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, such as another app coming to the front, cancels the dialog shown in
        // payWithWechat.
        if (this.cancelOnPause) {
            getProgressDialog().cancel();
        }
    }

    public void requestOrderInfo(GoodBean goodBean, String payType) {
        // A null good is ignored; otherwise the order request runs on the thread pool.
        if (goodBean != null) {
            new OrderInfoTask(this, goodBean, payType).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    public void onOrderInfoResult(AckBeen ackBeen, GoodBean goodBean, String payWay, int goodQuantity) {
        logger.debug("getOrderInfoSuccess:goodType：" + goodBean.getId() + "  payWay=" + payWay);
        if (ackBeen != null) {
            logger.debug("getOrderInfoSuccess getRtnMsg:" + ackBeen.getExtra());
            logger.debug("getOrderInfoSuccess:" + ackBeen.toString());
            // Only code 200 dispatches a payment; any other code stops after the log lines above.
            if (ackBeen.getCode() == 200) {

                logger.debug("getOrderInfoSuccess  payType:" + payWay);
                // The exact "ALIPAY" is tested before the suffix check, so "ALIPAY_WAP", or any
                // pay way ending in it, reaches the web branch.
                if (payWay.equals("WX")) {
                    logger.debug("微信订单：" + ackBeen.getExtra());
                    payWithWechat(ackBeen.getExtra(), goodBean);
                } else if (payWay.equals("ALIPAY")) {
                    logger.debug("支付宝订单：" + ackBeen.getExtra());
                    startPayRequest(ackBeen.getExtra(), goodBean);
                } else if (payWay.endsWith("ALIPAY_WAP")) {
                    logger.debug("支付宝网页：" + ackBeen.getExtra());
                    startAlipayWapPay(ackBeen.getExtra());
                }
            }
        } else {
            logger.debug("result is null");
        }
    }



    private void startAlipayWapPay(String url) {
        logger.debug("startYiBaoPay:" + url);
        WebViewActivity.start(this, url, "支付宝支付");
    }

    /**
     * goodType is only logged and orderId is not used; the reports come from pendingGood.
     */
    public void onAlipayPaySuccess(int goodType ,String orderId) {
        logger.debug("alipayPaySuccess goodType:" + goodType);
          if (this.pendingGood != null) {
              ReportUmeng.payOk(this,pendingGood.getType(),pendingGood.getId());
              ReportUmeng.paySum(this,pendingGood);
        }

    }

    public void onAlipayPayFailed(String result) {
        logger.debug("alipayPayFailed:" + result);
          if (this.pendingGood != null) {
              ReportUmeng.payFailed(this,pendingGood.getType(),pendingGood.getId());
        }
    }


    public void startPayRequest(String payInfo, GoodBean goodBean) {
        // Stored before the thread starts so the Alipay result methods can report this good.
        this.pendingGood = goodBean;
        AlipayTask alipayTask = new AlipayTask(this, payInfo);
        new Thread(alipayTask).start();
    }

    /**
     * Empty order data sends nothing; a parse error or a missing key returns silently, without
     * sending a request or showing the dialog.
     */
    public void payWithWechat(String orderJson, GoodBean goodBean) {
        if (!TextUtils.isEmpty(orderJson)) {
            logger.debug("payWechat :" + orderJson);
            try {
                JSONObject json = new JSONObject(orderJson);
                PayReq request = new PayReq();
                String wxAppId = json.getString("appid");
                String partnerid = json.getString("partnerid");
                String prepayid = json.getString("prepayid");
                String packageEE = json.getString("package");
                String noncestr = json.getString("noncestr");
                String timestamp = json.getString("timestamp");
                String sign = json.getString("sign");
                logger.debug("wxAppId:" + wxAppId);
                logger.debug("partnerid:" + partnerid);
                logger.debug("prepayid:" + prepayid);
                logger.debug("packageEE:" + packageEE);
                logger.debug("noncestr:" + noncestr);
                logger.debug("timestamp:" + timestamp);
                logger.debug("sign:" + sign);
                request.appId = wxAppId;
                request.partnerId = json.getString("partnerid");
                request.prepayId = json.getString("prepayid");
                request.packageValue = json.getString("package");
                request.nonceStr = json.getString("noncestr");
                request.timeStamp = json.getString("timestamp");
                request.sign = json.getString("sign");


                // Published in a static field before sendReq; onEvent later takes the good from
                // the event's data object instead.
                WXPayEntryActivity.currentGood = goodBean;
                IWXAPI api = WXAPIFactory.createWXAPI(this, null);
                api.registerApp(wxAppId);
                api.sendReq(request);

                if (this.cancelOnPause) {
                    getProgressDialog().show();
                }
            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Keys are matched by suffix. Success reports payOk and paySum, failure reports only
     * payFailed, and PAY_FINISH_2_CLOSE_PAGE closes this activity.
     */
    public void onEvent(MyEvent event) {
        if(event!=null){
            logger.debug("onEvent key:"+event.getKey());
            if(event.getKey().endsWith("PAY_WECHAT_SUCCESS")){
                logger.debug("onEvent PAY_WECHAT_SUCCESS ....");
                GoodBean goodBean = (GoodBean)event.getDataObject();
                if(goodBean!=null){
                logger.debug("onEvent goodType ："+goodBean.getType());
                logger.debug("onEvent goodId ："+goodBean.getId());
                ReportUmeng.payOk(this,goodBean.getType(),goodBean.getId());
                ReportUmeng.paySum(this,goodBean);
                }
            }else   if(event.getKey().endsWith("PAY_WECHAT_FAILED")){
                logger.debug("onEvent PAY_WECHAT_FAILED ....");
                GoodBean goodBean = (GoodBean)event.getDataObject();
                if(goodBean!=null){
                logger.debug("onEvent goodType ："+goodBean.getType());
                logger.debug("onEvent goodId ："+goodBean.getId());
                ReportUmeng.payFailed(this,goodBean.getType(),goodBean.getId());
                }
            }else if(event.getKey().endsWith("PAY_FINISH_2_CLOSE_PAGE")){

                finish();
            }

        }

    }
}
