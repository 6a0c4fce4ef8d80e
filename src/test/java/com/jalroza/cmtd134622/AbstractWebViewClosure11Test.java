/*
 * Checks that running AbstractWebViewClosure11 on a web view turns its close control off, given
 * that a new view starts with the control on.
 */
package com.jalroza.cmtd134622;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractWebViewClosure11Test {

    @Test
    public void runRemovesTheCloseControl() {
        AbstractWebView webView = new AbstractWebView();
        assertTrue(webView.e.hasClose);

        new AbstractWebViewClosure11(webView).run();

        assertFalse(webView.e.hasClose);
    }
}
