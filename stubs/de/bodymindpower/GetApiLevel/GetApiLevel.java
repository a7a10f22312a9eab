// Stand-in for the GetApiLevel extension de.bodymindpower.GetApiLevel.GetApiLevel (not served by any registry): only the members this app
// calls (it calls none besides creating it).
package de.bodymindpower.GetApiLevel;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Non-visible extension component (reports the Android API level). */
public class GetApiLevel extends AndroidNonvisibleComponent {
    public GetApiLevel(ComponentContainer container) {
        super(container);
    }
}
