// Stand-in for Kawa's gnu.mapping.Values (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; this app only uses the empty one (no value, the result of void calls). */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to a consumer: a Values writes its values (the empty one none), anything else itself. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
