// Stand-in for App Inventor's com.google.appinventor.components.runtime.CheckBox (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A tick box (android.widget.CheckBox). The user ticking/unticking it raises Changed; setting Checked
 * from the blocks does not.
 */
public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox box;
    private boolean settingChecked;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) textView;
        box.setOnCheckedChangeListener((button, checked) -> {
            if (!settingChecked) {
                Changed();
            }
        });
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        // Unlike App Inventor's CheckBox, where setting Checked from the blocks also raises
        // Changed, this flag keeps such changes silent.
        settingChecked = true;
        try {
            box.setChecked(checked);
        } finally {
            settingChecked = false;
        }
    }

    /** Event: the user changed the tick. */
    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
