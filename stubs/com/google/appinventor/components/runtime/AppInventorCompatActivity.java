// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The screens' Activity base. */
public class AppInventorCompatActivity extends Activity {
    /** Whether the screen uses the classic (pre-Material) theme, as the compiled screen declares. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
