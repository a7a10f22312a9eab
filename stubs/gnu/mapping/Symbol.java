// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

/** A named symbol; prints as its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
