// Stand-in for Kawa's gnu.mapping.Environment (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named symbol table. Symbols are keyed by name (interned symbols are one per name); values may be null. */
public class Environment {
    private final String name;
    private final Map<String, Object> table = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        table.put(symbol.getName(), value);
    }

    /** The bound value; throws UnboundLocationException when the symbol is unbound. */
    public synchronized Object get(Symbol symbol) {
        if (!table.containsKey(symbol.getName())) {
            throw new UnboundLocationException(symbol);
        }
        return table.get(symbol.getName());
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        return table.containsKey(symbol.getName()) ? table.get(symbol.getName()) : defaultValue;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return table.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
