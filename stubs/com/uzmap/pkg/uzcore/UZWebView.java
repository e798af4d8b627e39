// Stand-in for the APICloud engine's web view (the engine is the host program, not rebuilt here).
package com.uzmap.pkg.uzcore;

import android.app.Activity;

/** The page that a module is loaded into; it holds the page's Activity. */
public class UZWebView {
    private final Activity activity;

    public UZWebView(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
