// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter (not served by
// any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an Intent built from Action and DataUri. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    /** Error number when no installed activity can handle the intent. */
    public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /** e.g. "android.intent.action.VIEW". */
    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    /** Starts the intent from the form; the form's ErrorOccurred (601) when nothing can handle it. */
    public void StartActivity() {
        // Only the action and data URI go into the intent in this stub; App Inventor's
        // ActivityStarter also adds the package, class, MIME type and extras that are set.
        Intent intent = new Intent(action.isEmpty() ? Intent.ACTION_MAIN : action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.ErrorOccurred(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY,
                    "No corresponding activity was found.");
        }
    }
}
