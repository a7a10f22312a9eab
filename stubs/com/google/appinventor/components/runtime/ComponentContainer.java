// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (not served
// by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are created in. */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Adds the component's Android view to this container's layout. */
    void $add(AndroidViewComponent component);
}
