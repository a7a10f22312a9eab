// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

/** An argument of the wrong type (argNo is 1-based; 0 or less when no single argument is to blame). */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), cause);
    }

    public WrongType(Procedure proc, int argNo, Object arg) {
        this(null, proc.getName(), argNo, arg);
    }

    private static String message(String procName, int argNo, Object arg) {
        String who = procName != null ? "'" + procName + "'" : "an anonymous procedure";
        return argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to " + who + " has wrong type"
                : "No case of " + who + " accepts these arguments";
    }
}
