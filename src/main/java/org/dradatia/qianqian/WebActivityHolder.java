/*
 * Holds a reference to a WebViewActivity and nothing else.
 */
package org.dradatia.qianqian;

class WebActivityHolder {
    final WebViewActivity activity;
    
	WebActivityHolder(WebViewActivity activity) {
		this.activity = activity;
	}
}
