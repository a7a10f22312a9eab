// Stand-in for the BrowserPromptHelper extension com.sunny.cwvutils.BrowserPromptHelper (not served by any registry): only the members this app
// calls (it calls none besides creating it).
package com.sunny.cwvutils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Non-visible extension component (browser prompts for CustomWebView). */
public class BrowserPromptHelper extends AndroidNonvisibleComponent {
    public BrowserPromptHelper(ComponentContainer container) {
        super(container);
    }
}
