/*
 * Shows a web page whose URL and title arrive as intent extras, with JavaScript enabled and an
 * extra script interface attached. A view client and a chrome client are also set. The back key
 * and the home button step back through the page history before leaving the screen.
 */
package org.dradatia.qianqian;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.report.ReportUmeng;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {
  final Logger2 logger = Logger2.getLogger(WebViewActivity.class);
  private WebView webView;
  private String url = null;
  String title = "";
  boolean payMode;

  /**
   * The page to show goes in the URL extra and the screen title in the TITLE extra.
   */
  public static void start(Context context, String url, String title) {
    Intent intent = new Intent();
    intent.setClass(context, WebViewActivity.class);
    intent.putExtra("URL", url);
    intent.putExtra("TITLE", title);
    context.startActivity((intent));
  }

  ProgressDialog loadingDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webview);

    // Created here with a message but not shown in this file; the web clients receive this
    // activity.
    loadingDialog = new ProgressDialog(this);
    loadingDialog.setMessage("请稍等...");

    url = getIntent().getStringExtra("URL");
    title = getIntent().getStringExtra("TITLE");
    // An empty URL starts finishing the activity, and an empty title keeps the default title.
    if (TextUtils.isEmpty(url)) finish();
    if (!TextUtils.isEmpty(title)) setTitle(title);

    webView = (WebView) findViewById(R.id.webview_webview);
    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    webView.getSettings().setJavaScriptEnabled(true);

    // Pages can call the WebActivityHolder methods exposed to script under the given interface
    // name.
    webView.addJavascriptInterface(new WebActivityHolder(this), "YibaoPay");

    webView.loadUrl(url);
    webView.setWebViewClient(new WebActivityViewClient(this));
    webView.setWebChromeClient(new WebActivityChromeClient(this));

    ReportUmeng.onUmengEvent(this, "app_webview");
  }

  @Override
  public void onClick(View v) {
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // Home goes back one page in the WebView history while there is one, and finishes the
        // activity otherwise.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
        }
        break;

      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean handled = false;

    // Back is consumed only while the WebView has history; otherwise the default handling runs.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
      webView.goBack();
      handled = true;
    } else {
      handled = super.onKeyDown(keyCode, event);
    }

    return handled;
  }
}
