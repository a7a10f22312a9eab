// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks; its type becomes the error dialog's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
