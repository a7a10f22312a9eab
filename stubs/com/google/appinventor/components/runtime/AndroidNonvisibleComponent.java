// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component without a view (storage, web, dialogs, clock, extensions). */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }
}
