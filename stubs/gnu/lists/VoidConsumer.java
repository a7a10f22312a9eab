// Stand-in for Kawa's gnu.lists.VoidConsumer (no registry serves Kawa with these members): only what this app calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
