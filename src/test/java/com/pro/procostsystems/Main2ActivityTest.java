package com.pro.procostsystems;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void welcomeThenMain() throws Exception {
        Main2Activity a = Robolectric.setupActivity(Main2Activity.class);
        assertEquals("file:///android_asset/welcome.html", shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        a.getAssets().open("welcome.html");
        shadowOf(a.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
