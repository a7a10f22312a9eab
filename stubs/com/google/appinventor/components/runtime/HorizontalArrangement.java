// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row (a horizontal LinearLayout). */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
