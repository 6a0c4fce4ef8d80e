/*
 * Runnable that, when run, calls removeClose on the e field of the AbstractWebView it holds.
 */
package com.jalroza.cmtd134622;

final class AbstractWebViewClosure11 implements Runnable {
	final AbstractWebView webView;
	AbstractWebViewClosure11(AbstractWebView webView) {
		this.webView = webView;
	}

	@Override public final void run() {
        this.webView.e.removeClose();
	}
}
