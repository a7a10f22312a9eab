// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

/** Scheme's '*': the product of its arguments, exact (an IntNum) when every argument is an exact integer. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double d = 1;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(this, i + 1, args[i]);
            }
            BigInteger next = AddOp.exact(args[i]);
            exact = exact == null || next == null ? null : exact.multiply(next);
            d *= ((Number) args[i]).doubleValue();
        }
        // Kawa returns a DFloNum for an inexact product; this returns a java.lang.Double.
        return exact != null ? AddOp.intNum(exact) : d;
    }
}
