/*
 * WebView client that, in pay mode, shows the activity's loading dialog when a page starts and
 * cancels it when the page finishes, both only while the title contains 支付.
 */
package org.dradatia.qianqian;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebActivityViewClient extends WebViewClient
{
	final WebViewActivity activity;
	
	WebActivityViewClient(WebViewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		// Defers to the default, so the WebView loads the URL itself.
		return super.shouldOverrideUrlLoading(view, url);

	}

	@Override
	public void onPageFinished(WebView view, String url)
	{
		// JavaScript is enabled only once a page has finished loading, so it applies from then on.
		view.getSettings().setJavaScriptEnabled(true);
		super.onPageFinished(view, url);

		if (activity.payMode)
		{
			if (activity.loadingDialog != null && activity.title != null
					&& activity.title.contains("支付"))
			{
				activity.loadingDialog.cancel();
			}
		}

	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		super.onPageStarted(view, url, favicon);

		activity.logger.log("url444:" + url);

		if (activity.payMode)
		{

			if (activity.loadingDialog != null && activity.title != null
					&& activity.title.contains("支付"))
			{
				activity.loadingDialog.show();
			}

		}
	}
}
