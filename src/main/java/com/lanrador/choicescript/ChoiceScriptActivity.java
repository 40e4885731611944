/*
 * Fills the screen with a JavaScript-enabled WebView showing a bundled page, anchored by the
 * running subclass's name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public abstract class ChoiceScriptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this check runs first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // getClass() gives the concrete subclass, so TowerBehindMoon loads
        // index.html#TowerBehindMoon.
        webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(webView);
    }

    /**
     * Subclasses return true to keep the title bar.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
