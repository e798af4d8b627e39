// Stand-in for the APICloud engine's module base class (the engine is the host program, not rebuilt here).
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;

/** Base of a script module: the engine creates it with the page's web view. */
public class UZModule {
    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    /** The Activity of the page that loaded this module. */
    public Activity activity() {
        return webView.getActivity();
    }
}
