// Stand-in for Kawa's kawa.lib.misc (no registry serves Kawa with these members): only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
    private misc() {
    }

    /** The interned symbol with this text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A promise's value (computed on first force); anything else is returned as is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise p ? p.force() : value;
    }
}
