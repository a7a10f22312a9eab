// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (not served
// by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.util;

/** Collects errors reported by the blocks (sent to the companion in the real product). */
public final class RetValManager {
    private static String lastError;

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        // Only the newest error is kept, each call overwriting the last, and nothing in this stub
        // reads it back or sends it anywhere.
        lastError = error;
    }
}
