// Stand-in for the CustomWebView extension com.sunny.CustomWebView.CustomWebView (not served by any
// registry): only the members this app calls.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Non-visible extension component; keeps whether its web views may zoom. */
public class CustomWebView extends AndroidNonvisibleComponent {
    private boolean zoomEnabled = true;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public boolean ZoomEnabled() {
        return zoomEnabled;
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }
}
