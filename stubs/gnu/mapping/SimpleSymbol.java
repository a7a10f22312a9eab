// Stand-in for Kawa's gnu.mapping.SimpleSymbol (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. Interned symbols are unique per name, so they compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first of its name, else the earlier one. */
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }

    /** The interned symbol of this name, created on first use. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
