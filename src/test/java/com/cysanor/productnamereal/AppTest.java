/*
 * Robolectric tests that build a plain Activity for each test and check the package's launcher
 * intent, the title against the app name, and that the video-play layout holds the countdown text
 * view.
 */
package com.cysanor.productnamereal;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh Activity.
     */
    Activity a = Robolectric.setupActivity(Activity.class);

    @Test
    public void launcherShowsAppName() {
        assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }

    @Test
    public void videoPlayHoldsCountDown() {
        // A null parent is enough here, since only the view lookup matters.
        assertNotNull(a.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
