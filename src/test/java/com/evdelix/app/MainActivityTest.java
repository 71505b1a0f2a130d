/*
 * Checks under Robolectric that the activity is declared with the splash theme but runs with the
 * app theme. It also checks that theme attributes, the label and the icon resolve to the app's own
 * resources.
 */
package com.evdelix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheSplashScreenIntoTheAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        PackageManager pm = activity.getPackageManager();
        // The manifest entry still names the splash theme, because only the running activity
        // switches.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // One TypedValue is reused, and each resolveAttribute call overwrites resourceId before it
        // is read.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("evdelix", app.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }
}
