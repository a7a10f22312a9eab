// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler on purpose (not an error). */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
