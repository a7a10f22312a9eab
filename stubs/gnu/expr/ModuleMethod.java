// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves Kawa with these members): only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. A call with K arguments
 * checks the arity, asks module.matchK (0 = accepted, else WrongType), then runs module.applyK.
 */
public class ModuleMethod extends Procedure {
    /** A frame's rejection code for a wrong-typed argument n (1-based) is BAD_TYPE + n. */
    private static final int BAD_TYPE = -786432;

    public int selector;
    public ModuleBody module;
    /** min | (max << 12); a negative max means no upper limit. */
    private final int numArgs;

    /** name: a String, a Symbol (its name is used) or null for an anonymous procedure. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name instanceof Symbol s ? s.getName() : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = enter(0);
        int code = module.match0(this, ctx);
        if (code != 0) {
            throw rejected(code, new Object[0]);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = enter(1);
        int code = module.match1(this, arg1, ctx);
        if (code != 0) {
            throw rejected(code, new Object[] {arg1});
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = enter(2);
        int code = module.match2(this, arg1, arg2, ctx);
        if (code != 0) {
            throw rejected(code, new Object[] {arg1, arg2});
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = enter(3);
        int code = module.match3(this, arg1, arg2, arg3, ctx);
        if (code != 0) {
            throw rejected(code, new Object[] {arg1, arg2, arg3});
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = enter(4);
        int code = module.match4(this, arg1, arg2, arg3, arg4, ctx);
        if (code != 0) {
            throw rejected(code, new Object[] {arg1, arg2, arg3, arg4});
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    private CallContext enter(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + count + " argument(s), expects "
                    + (min == max ? String.valueOf(min) : min + ".." + (max < 0 ? "" : String.valueOf(max))));
        }
        return CallContext.getInstance();
    }

    /** WrongType for a rejected call, naming the argument when the code says which one. */
    private WrongType rejected(int code, Object[] args) {
        int argNo = code - BAD_TYPE;
        return argNo >= 1 && argNo <= args.length ? new WrongType(this, argNo, args[argNo - 1]) : new WrongType(this, 0, null);
    }
}
