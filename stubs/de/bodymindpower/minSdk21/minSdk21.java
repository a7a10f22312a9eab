// Stand-in for the minSdk21 extension de.bodymindpower.minSdk21.minSdk21 (not served by any registry): only the members this app
// calls (it calls none besides creating it).
package de.bodymindpower.minSdk21;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Non-visible extension component (raises the app's minimum SDK to 21). */
public class minSdk21 extends AndroidNonvisibleComponent {
    public minSdk21(ComponentContainer container) {
        super(container);
    }
}
