// Stand-in for Kawa's gnu.mapping.UnboundLocationException (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

/** Thrown when reading a symbol that has no binding. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
