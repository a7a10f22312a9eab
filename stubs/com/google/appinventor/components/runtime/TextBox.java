// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text field (EditText); the typed text is read back through Text(). */
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
