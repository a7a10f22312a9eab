// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows a runtime error of the blocks in a dialog (call on the UI thread). */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * @param context the form showing the error
     * @param dismissOnly true: the button only closes the dialog; false: it also finishes the activity
     * @param message the error text
     * @param title the dialog title (the error type)
     * @param buttonText the button's text, e.g. "End Application"
     */
    public static void alert(Object context, boolean dismissOnly, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (!dismissOnly && context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                })
                .show();
    }
}
