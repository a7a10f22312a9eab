// Stand-in for Kawa's gnu.lists.Consumer (no registry serves Kawa with these members): only what this app calls.
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
    void writeObject(Object value);
}
