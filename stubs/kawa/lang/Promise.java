// Stand-in for Kawa's kawa.lang.Promise (no registry serves Kawa with these members): only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force only, and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) { // a nested force may have finished first; its value stands
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
