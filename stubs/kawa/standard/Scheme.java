// Stand-in for Kawa's kawa.standard.Scheme (no registry serves Kawa with these members): only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** The Scheme language, with the standard procedures this app calls. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("call to 'apply' with " + args.length + " argument(s)");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(this, args.length, last);
            }
            Object[] actual = new Object[args.length - 2 + LList.length(last)];
            System.arraycopy(args, 1, actual, 0, args.length - 2);
            int i = args.length - 2;
            for (Object rest = last; rest instanceof Pair p; rest = p.getCdr()) {
                actual[i++] = p.getCar();
            }
            if (!(args[0] instanceof Procedure proc)) {
                throw new WrongType(this, 1, args[0]);
            }
            return proc.applyN(actual);
        }
    };

    /** (f arg...): calls procedure f with the args, so apply1(f) is f.apply0(); a non-procedure is a WrongType. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("call to 'apply-to-args' with no arguments");
            }
            Object[] actual = java.util.Arrays.copyOfRange(args, 1, args.length);
            // Only a Procedure can be called in this stub; Kawa's apply-to-args also applies other
            // values such as strings, vectors and classes.
            if (args[0] instanceof Procedure proc) {
                return proc.applyN(actual);
            }
            throw new WrongType(this, 1, args[0]);
        }
    };

    /** (> a b ...): Boolean.TRUE when the numbers strictly decrease. */
    public static final Procedure numGrt = new NumberCompare(">", 1);
    /** (< a b ...): Boolean.TRUE when the numbers strictly increase. */
    public static final Procedure numLss = new NumberCompare("<", -1);

    public static Scheme getInstance() {
        return instance;
    }

    /** A chained numeric comparison; exact integers compare exactly, other numbers as doubles. */
    private static final class NumberCompare extends Procedure {
        private final int wanted; // the sign compare(a, b) must have for each neighbouring pair

        NumberCompare(String name, int wanted) {
            super(name);
            this.wanted = wanted;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(this, i + 1, args[i]);
                }
            }
            boolean result = true;
            for (int i = 1; i < args.length; i++) {
                result &= compare((Number) args[i - 1], (Number) args[i]) == wanted;
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }

        /** -1, 0 or 1; 2 when unordered (NaN). */
        private static int compare(Number a, Number b) {
            BigInteger x = exact(a);
            BigInteger y = exact(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
            double p = a.doubleValue();
            double q = b.doubleValue();
            return p < q ? -1 : p > q ? 1 : p == q ? 0 : 2;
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
}
