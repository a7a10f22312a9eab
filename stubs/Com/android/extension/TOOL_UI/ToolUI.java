// Stand-in for the ToolUI extension Com.android.extension.TOOL_UI.ToolUI (not served by any registry): only the members this app
// calls (it calls none besides creating it).
package Com.android.extension.TOOL_UI;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Non-visible extension component (UI tools). */
public class ToolUI extends AndroidNonvisibleComponent {
    public ToolUI(ComponentContainer container) {
        super(container);
    }
}
