// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves Kawa with these members): only what this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A callable. applyK(..) defaults to applyN(args) and applyN defaults to the applyK of its argument
 * count, each only when the subclass overrides the target, so a subclass may override just one.
 */
public abstract class Procedure {
    private static final int N = 5; // bit of applyN in the override mask; bits 0..4 are apply0..apply4

    /** Which of apply0..apply4/applyN each class overrides. */
    private static final ClassValue<Integer> overrides = new ClassValue<>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            int mask = 0;
            for (int k = 0; k <= N; k++) {
                Class<?>[] params = new Class<?>[k == N ? 1 : k];
                Arrays.fill(params, k == N ? Object[].class : Object.class);
                try {
                    if (type.getMethod(k == N ? "applyN" : "apply" + k, params).getDeclaringClass() != Procedure.class) {
                        mask |= 1 << k;
                    }
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }
            return mask;
        }
    };

    private String name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return viaApplyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < N && (overrides.get(getClass()) & (1 << n)) != 0) {
            switch (n) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongCount(n);
    }

    private Object viaApplyN(Object[] args) throws Throwable {
        if ((overrides.get(getClass()) & (1 << N)) == 0) {
            throw wrongCount(args.length);
        }
        return applyN(args);
    }

    /**
     * This stub reports a wrong argument count with a plain IllegalArgumentException, while Kawa
     * throws WrongArguments, a subclass of IllegalArgumentException.
     */
    private IllegalArgumentException wrongCount(int n) {
        return new IllegalArgumentException("call to " + this + " with " + n + " argument(s): wrong number of arguments");
    }

    @Override
    public String toString() {
        return name != null ? "#<procedure " + name + ">" : "#<procedure>";
    }
}
