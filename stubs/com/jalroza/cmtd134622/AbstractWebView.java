/*
 * Stand-in for the ad SDK's web view: ads are not rebuilt here. It holds only what
 * AbstractWebViewClosure11 calls: the field e, whose removeClose() takes away the close control.
 */
package com.jalroza.cmtd134622;

class AbstractWebView {
    final CloseableFrame e = new CloseableFrame();

    static class CloseableFrame {
        boolean hasClose = true;

        void removeClose() {
            hasClose = false;
        }
    }
}
