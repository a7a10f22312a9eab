// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.functions;

/** Common Lisp style format strings: ~A (display the next argument), ~% (newline), ~~ (a tilde). */
public class Format {
    private Format() {
    }

    /** column: the output column the text starts at (no directive used here depends on it). */
    public static String formatToString(int column, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < f.length() ? Character.toUpperCase(f.charAt(i)) : ' ';
            if (directive == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format \"" + f + "\": too few arguments");
                }
                Object x = args[next++];
                out.append(x == null ? "#!null" : x instanceof Boolean b ? (b ? "#t" : "#f") : x.toString());
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Kawa supports many more directives, such as ~S and ~D; this throws on any
                // directive other than ~A, ~% and ~~.
                throw new IllegalArgumentException("format \"" + f + "\": unsupported directive at " + i);
            }
        }
        return out.toString();
    }
}
