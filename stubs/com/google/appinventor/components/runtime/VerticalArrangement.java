// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement (not served
// by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a column (a vertical LinearLayout). */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
