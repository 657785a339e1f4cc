/*
 * Payment screen for one GoodBean. startPay turns the bean into JSON and passes it in the
 * GOOD_BEAN extra; onCreate parses it back, or shows an error and finishes when it is missing. The
 * screen shows the good's name and price. Tapping a payment option passes the good and a channel
 * code to requestOrderInfo, which PaySupport provides.
 */
package org.dradatia.qianqian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.dradatia.qianqian.app.PaySupport;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.report.ReportUmeng;

public class PayActivity extends PaySupport implements View.OnClickListener {

  private final Logger2 logger = Logger2.getLogger(PayActivity.class);

  public static void startPay(Context context, GoodBean goodBean) {

    // A null context or good is ignored silently: nothing is reported and no screen opens.
    if (context == null || goodBean == null)
      return;

    ReportUmeng.payClick(context, goodBean.getType(), goodBean.getId());

    // The bean goes through the intent as JSON and is rebuilt with Gson in onCreate.
    String goodString = new Gson().toJson(goodBean);

    Intent intent = new Intent();

    intent.putExtra("GOOD_BEAN", goodString);
    intent.setClass(context, PayActivity.class);
    context.startActivity(intent);
  }

  private LinearLayout wechatLayout;
  private LinearLayout alipayLayout;
  private LinearLayout alipayWebLayout;
  private LinearLayout bankcardLayout;

  private TextView goodNameView;
  private TextView priceView;
  private TextView alipayText;
  private TextView bankcardText;
  private TextView alipayTipText;
  private TextView bankcardTipText;

  private GoodBean goodBean;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pay);

    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    setTitle("支付");

    // Despite its name, this holds the full JSON of the good, not only its id.
    String goodIdString = null;
    if (this.getIntent().getExtras() != null) {
      goodIdString = this.getIntent().getExtras().getString("GOOD_BEAN", null);
    }

    if (!TextUtils.isEmpty(goodIdString)) {
      goodBean = new Gson().fromJson(goodIdString, GoodBean.class);
    }

    // A missing extra, an empty string or a null parse result all end here, before any view is
    // bound.
    if (goodBean == null) {
      ToastUtil.show(this, "出错了");
      this.finish();
      return;
    }

    bindViews();
    fillGoodInfo();

    ReportUmeng.onUmengEvent(this, "pay_act");
  }

  private void bindViews() {
    goodNameView = (TextView) findViewById(R.id.pay_tv_goodName);
    priceView = (TextView) findViewById(R.id.pay_order_price);

    wechatLayout = (LinearLayout) findViewById(R.id.pay_order_wechat_lyt);
    wechatLayout.setOnClickListener(this);

    alipayLayout = (LinearLayout) findViewById(R.id.pay_order_alipay_lyt);
    alipayLayout.setOnClickListener(this);

    bankcardLayout = (LinearLayout) findViewById(R.id.pay_order_bankcard_lyt);
    bankcardLayout.setOnClickListener(this);
    // The bank card and web Alipay options keep their click listener but start hidden.
    bankcardLayout.setVisibility(View.GONE);

    alipayWebLayout = (LinearLayout) findViewById(R.id.pay_order_alipayweb_lyt);
    alipayWebLayout.setOnClickListener(this);
    alipayWebLayout.setVisibility(View.GONE);

    alipayText = (TextView) findViewById(R.id.pay_order_alipay_tv);
    bankcardText = (TextView) findViewById(R.id.pay_order_bankcard_tv);
    alipayTipText = (TextView) findViewById(R.id.pay_order_alipay_tv_tip);
    bankcardTipText = (TextView) findViewById(R.id.pay_order_bankcard_tv_tip);

  }

  private void fillGoodInfo() {
    // Type 1 and type 2 each get a labelled name that includes the day count; for any other type
    // the name view keeps its layout text, while the price is always shown.
    if (goodBean.getType() == 1) {
      goodNameView.setText("回信服务" + goodBean.getDay() + "天");
    } else if (goodBean.getType() == 2) {
      goodNameView.setText("钻石会员" + goodBean.getDay() + "天");
    }
    priceView.setText(goodBean.getPrice() + "元");
  }

  @Override
  public void onClick(View v) {

    // Each visible option maps to a channel code passed to requestOrderInfo: WX, ALIPAY or
    // ALIPAY_WAP.
    if (v == wechatLayout) {
      requestOrderInfo(goodBean, "WX");
    } else if (v == alipayLayout) {
      requestOrderInfo(goodBean, "ALIPAY");
    } else if (v == bankcardLayout) {
      // bank card payment is hidden and not handled
    } else if (v == alipayWebLayout) {
      requestOrderInfo(goodBean, "ALIPAY_WAP");
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
