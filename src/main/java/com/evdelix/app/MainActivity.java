/*
 * Runs the app's single activity, switching from the launch theme in the manifest to the app theme
 * before the base setup runs.
 */
package com.evdelix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the splash screen theme of the manifest for the app's own.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
