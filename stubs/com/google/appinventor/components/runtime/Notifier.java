// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs over android.app.AlertDialog, shown on the form (call on the UI thread). */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A message with one button that only closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /**
     * A message with two buttons (button1 = BUTTON_POSITIVE, button2 = BUTTON_NEGATIVE); the chosen
     * button's text raises AfterChoosing. When cancelable, back/outside touch closes it without a choice.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Unlike App Inventor's Notifier, which adds a Cancel button when cancelable and reports
        // it through ChoosingCanceled, this stub only lets the back key or an outside touch close
        // the dialog.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    /** Event: a button of the choose dialog was pressed. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
