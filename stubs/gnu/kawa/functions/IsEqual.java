// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's equal?: same object, equal numbers of the same exactness, same text, or lists with equal elements. */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair p && b instanceof Pair q) {
            if (!apply(p.getCar(), q.getCar())) {
                return false;
            }
            a = p.getCdr();
            b = q.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number x && b instanceof Number y) {
            BigInteger i = exact(x);
            BigInteger j = exact(y);
            return i != null || j != null ? i != null && i.equals(j) : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    /** The value of an exact integer, or null for an inexact number. */
    private static BigInteger exact(Number x) {
        if (x instanceof IntNum || x instanceof BigInteger) {
            return new BigInteger(x.toString());
        }
        boolean fixed = x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
        return fixed ? BigInteger.valueOf(x.longValue()) : null;
    }
}
