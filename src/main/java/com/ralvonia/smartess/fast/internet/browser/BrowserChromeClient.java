/*
 * A WebChromeClient that overrides nothing and only keeps the WebViewFragment it was built for.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.webkit.WebChromeClient;

class BrowserChromeClient extends WebChromeClient {
    final WebViewFragment fragment;

    BrowserChromeClient(WebViewFragment fragment){
        this.fragment=fragment;
    }
}
