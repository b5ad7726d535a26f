/*
 * Robolectric test that MainActivity's content view is a WebView at the https host URL.
 */
package com.lorvavo.miki.filozofski_falutet_pale;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals("https://ff.ues.rs.ba", view.getUrl());
        // A true return means the client handles the load instead of the WebView.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "tel:1"));
        // The host text appears inside this URL, but under another host and plain http.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "http://xff.ues.rs.ba"));
    }
}
