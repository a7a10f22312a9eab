// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Implemented by each compiled screen: runs the blocks' handler for a component's event. */
public interface HandlesEventDispatching {
    /** Runs the handler "componentName$eventName"; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic handler "any$Type$eventName", if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
