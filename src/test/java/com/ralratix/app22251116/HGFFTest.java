/*
 * Robolectric test that starts the HGFF activity and checks that its web view reports the bundled
 * www/index.html asset as its URL.
 */
package com.ralratix.app22251116;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HGFFTest
{
    @Test
    public void opensThePageThatConfigNames()
    {
        // setup() runs the activity through its create, start and resume lifecycle before the view
        // with id 100 is looked up.
        WebView webView = Robolectric.buildActivity(HGFF.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
