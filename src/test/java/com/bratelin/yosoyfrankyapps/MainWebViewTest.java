/*
 * Robolectric checks on the web view screen. It must be the second launcher match and load the
 * ViewSongs URL with JavaScript enabled. Followed links must stay inside the web view, and the
 * title must read "Loading..." until progress reaches 100. Back must step through page history
 * before the activity finishes.
 */
package com.bratelin.yosoyfrankyapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainWebViewTest {
    private final MainWebView activity = Robolectric.setupActivity(MainWebView.class);
    private final WebView webView = activity.findViewById(R.id.webView);
    private final ShadowWebView shadow = shadowOf(webView);

    @Test
    public void launcherOpensSongsPageAndItsLinks() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The list index is 1, so this screen must be the second of at least two launcher matches.
        assertEquals(MainWebView.class.getName(),
                activity.getPackageManager().queryIntentActivities(launcher, 0).get(1).activityInfo.name);
        assertEquals(activity.getString(R.string.ViewSongs), shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A true return means the web view handles the link itself, and the next assertion shows
        // the URL loaded in place.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/song"));
        assertEquals("https://example.com/song", shadow.getLastLoadedUrl());
    }

    @Test
    public void titleSaysLoadingUntilPageIsLoaded() {
        // At 40 percent the title still reads "Loading..."; only 100 brings back the app name.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("Loading...", activity.getTitle().toString());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void backGoesThroughHistoryBeforeLeaving() {
        // With history, one press calls goBack once and keeps the activity open; without history,
        // the count stays at 1 and the activity finishes.
        shadow.setCanGoBack(true);
        pressBack();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadow.setCanGoBack(false);
        pressBack();
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends a down event and then an up event, as a real key press does.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
