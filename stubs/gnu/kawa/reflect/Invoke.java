// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class arg...) builds an instance through a public constructor whose parameters accept the
 * arguments; the class is a Class or a class name. invoke: (invoke obj name arg...) calls obj's public
 * method of that name and arity. Arguments convert as a parameter needs: a String parameter takes a
 * CharSequence or Symbol as its text, a numeric parameter any Number.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make", true);
    public static final Invoke invoke = new Invoke("invoke", false);
    private static final Object CANNOT_CONVERT = new Object();

    private final boolean construct;

    private Invoke(String name, boolean construct) {
        super(name);
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int skip = construct ? 1 : 2;
        if (args.length < skip) {
            throw new IllegalArgumentException("call to '" + getName() + "' with too few arguments");
        }
        Object[] rest = Arrays.copyOfRange(args, skip, args.length);
        try {
            if (construct) {
                Class<?> type = args[0] instanceof Class<?> c ? c : loadClass(args[0].toString());
                // Kawa picks the most specific applicable constructor and accepts varargs. This
                // takes the first constructor whose parameter count matches exactly and whose
                // arguments convert, in getConstructors order, which is unspecified.
                for (Constructor<?> k : type.getConstructors()) {
                    Object[] actual = convertAll(k, rest);
                    if (actual != null) {
                        return k.newInstance(actual);
                    }
                }
                throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
                        + Arrays.toString(rest));
            }
            Object target = args[0];
            String name = args[1].toString();
            // The first fitting method wins here too, with no varargs and no ranking by
            // specificity as in Kawa.
            for (Method m : target.getClass().getMethods()) {
                Object[] actual = m.getName().equals(name) ? convertAll(m, rest) : null;
                if (actual != null) {
                    m.trySetAccessible(); // a public method of a non-public class
                    return m.invoke(target, actual);
                }
            }
            throw new NoSuchMethodException("no public method " + name + " of " + target.getClass().getName()
                    + " accepts " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        }
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] convertAll(Executable target, Object[] args) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            actual[i] = convert(types[i], args[i]);
            if (actual[i] == CANNOT_CONVERT) {
                return null;
            }
        }
        return actual;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value == null) {
            return type.isPrimitive() ? CANNOT_CONVERT : null;
        }
        Class<?> boxed = MethodType.methodType(type).wrap().returnType(); // int -> Integer, others unchanged
        if (boxed.isInstance(value)) {
            return value;
        }
        if (boxed == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        // Any Number narrows to any numeric parameter, so 2.7 passed for an int becomes 2. Kawa
        // does not select a method through such a lossy conversion.
        if (value instanceof Number n) {
            if (boxed == Integer.class) {
                return n.intValue();
            } else if (boxed == Long.class) {
                return n.longValue();
            } else if (boxed == Double.class) {
                return n.doubleValue();
            } else if (boxed == Float.class) {
                return n.floatValue();
            } else if (boxed == Short.class) {
                return n.shortValue();
            } else if (boxed == Byte.class) {
                return n.byteValue();
            }
        }
        return CANNOT_CONVERT;
    }
}
