/*
 * Starts TowerBehindMoon under Robolectric and checks its title bar and the page URL it loads.
 */
package com.lanrador.towerbehindmoon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TowerBehindMoonTest {

    @Test
    public void showsTitleAndPage() {
        TowerBehindMoon activity = Robolectric.setupActivity(TowerBehindMoon.class);
        // The base class hides the title by default, so passing needs shouldShowTitle true here.
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // onCreate sets the WebView as content, so its shadow reports the last URL loaded.
        assertEquals("file:///android_asset/index.html#TowerBehindMoon",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
