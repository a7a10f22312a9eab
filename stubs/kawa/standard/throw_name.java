// Stand-in for Kawa's kawa.standard.throw_name (no registry serves Kawa with these members): only what this app calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's throw, in the form this app uses: (throw throwable) rethrows the throwable. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    private throw_name() {
        super("throw");
    }

    @Override
    public Object apply1(Object thrown) throws Throwable {
        // A non-throwable gives WrongType in this stub, while Kawa's throw raises a NamedException
        // keyed by that value.
        if (thrown instanceof Throwable t) {
            throw t;
        }
        throw new WrongType(this, 1, thrown);
    }
}
