/*
 * Chrome client for the web activity that hands progress updates to the default WebChromeClient
 * handling.
 */
package org.dradatia.qianqian;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebActivityChromeClient extends WebChromeClient {
	final WebViewActivity activity;
	
	WebActivityChromeClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
	}
}
