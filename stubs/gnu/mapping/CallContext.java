// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a matchN stored for the accepted procedure. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** Number of arguments stored in value1..value4. */
    public int pc;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
