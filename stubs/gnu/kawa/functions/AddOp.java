// Stand-in for Kawa's gnu.kawa.functions.AddOp (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's '-' (the only AddOp this app uses): (- a) negates, (- a b ...) subtracts left to right. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
        super("-");
    }

    /** Exact (an IntNum) when every argument is an exact integer, else a Double. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("call to '-' with no arguments");
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(this, i + 1, args[i]);
            }
        }
        BigInteger exact = exact(args[0]);
        for (int i = 1; i < args.length && exact != null; i++) {
            BigInteger next = exact(args[i]);
            exact = next == null ? null : exact.subtract(next);
        }
        if (exact != null) {
            return args.length == 1 ? intNum(exact.negate()) : intNum(exact);
        }
        // Kawa gives a DFloNum for an inexact result; this gives a java.lang.Double.
        double d = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            d -= ((Number) args[i]).doubleValue();
        }
        return args.length == 1 ? -d : d;
    }

    /** The value of an exact integer, or null for an inexact number. */
    static BigInteger exact(Object x) {
        if (x instanceof IntNum || x instanceof BigInteger) {
            return new BigInteger(x.toString());
        }
        boolean fixed = x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
        return fixed ? BigInteger.valueOf(((Number) x).longValue()) : null;
    }

    static IntNum intNum(BigInteger v) {
        if (v.bitLength() < 64) {
            return IntNum.make(v.longValue());
        }
        int[] words = new int[v.bitLength() / 32 + 1]; // two's complement, low word first
        for (int i = 0; i < words.length; i++) {
            words[i] = v.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }
}
