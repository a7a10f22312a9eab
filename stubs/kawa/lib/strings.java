// Stand-in for Kawa's kawa.lib.strings (no registry serves Kawa with these members): only what this app calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme string procedures. */
public class strings {
    /** string-append as a procedure value. */
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    private strings() {
    }

    /** A new string of the arguments' texts; every argument must be a string (CharSequence). */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence text)) {
                throw new WrongType(string$Mnappend, i + 1, args[i]);
            }
            sb.append(text);
        }
        return new FString(sb);
    }
}
