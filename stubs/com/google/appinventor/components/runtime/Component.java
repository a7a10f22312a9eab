// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything the blocks can address by name; its events go to its dispatch delegate (the form). */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
