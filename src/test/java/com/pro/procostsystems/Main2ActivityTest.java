/*
 * Robolectric test: after setup and recreation, Main2Activity's WebView has loaded the welcome
 * asset, and exactly one MainActivity start follows.
 */
package com.pro.procostsystems;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void welcomeThenMain() throws Exception {
        Main2Activity a = Robolectric.buildActivity(Main2Activity.class).setup().recreate().get();
        assertEquals("file:///android_asset/welcome.html", shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        a.getAssets().open("welcome.html");
        // Draining the posted main-looper tasks lets any queued start request run before the
        // check.
        shadowOf(a.getMainLooper()).runToEndOfTasks();
        assertEquals(".MainActivity", shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
        // Null confirms that no second start was recorded.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
