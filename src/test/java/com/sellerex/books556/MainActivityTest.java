/*
 * Starts MainActivity under Robolectric, checks that the WebView was pointed at the bundled index
 * page, then checks the progress bar is hidden after the page-finished callback.
 */
package com.sellerex.books556;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // The callback is invoked directly rather than waiting for a real page load.
        webview.getWebViewClient().onPageFinished(webview, webview.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
