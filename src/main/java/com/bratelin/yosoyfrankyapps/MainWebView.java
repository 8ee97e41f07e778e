package com.bratelin.yosoyfrankyapps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page named by the ViewSongs string resource, with JavaScript and zoom enabled.
 */
public class MainWebView extends Activity {

    private WebView myWebView;
    WebView webview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_webview);

        myWebView = findViewById(R.id.webView);
        myWebView.loadUrl(getString(R.string.ViewSongs));
        // This client keeps tapped links inside this WebView, which lets the Back key walk through
        // them.
        myWebView.setWebViewClient(new MyWebViewClient());

        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        //Specifies whether the WebView should support zooming using its on-screen zoom controls and gestures.
        webSettings.setSupportZoom(true);

        //Sets whether the WebView should use its built-in zoom mechanisms.
        webSettings.setBuiltInZoomControls(true);

        final Activity activity = this;
        myWebView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // Show a loading title until the page has fully loaded
                activity.setTitle("Loading...");
                // The title is set to loading on every progress update and is restored only at
                // 100.
                if (progress == 100) {
                    activity.setTitle(R.string.app_name);
                }
            }
        });
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true tells the WebView the URL was handled here.
            return true;
        }
    }

    /**
     * Back first steps through the WebView's history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }

}
