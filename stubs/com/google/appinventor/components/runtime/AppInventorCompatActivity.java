// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The blocks ask for the classic look, with the platform's own theme. */
    public static void setClassicModeFromYail(boolean classic) {
        // Only stored in this stub, unlike App Inventor, where it picks the screens' theme.
        classicMode = classic;
    }
}
