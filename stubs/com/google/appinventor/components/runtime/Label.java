// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text shown in a TextView. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
