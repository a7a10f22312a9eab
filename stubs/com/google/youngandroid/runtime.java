// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served by any
// registry): only the members this app's compiled blocks call, doing the real work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The YAIL runtime as the compiled blocks see it.
 *
 * <p>YAIL values: text is {@code String}, numbers are {@code IntNum} (exact) or {@code Double},
 * booleans are {@code Boolean.TRUE/FALSE}, instants are {@code Calendar}, the null value is
 * {@code null}. A void Java method (and every property setter) yields {@code Values.empty}, Kawa's
 * "no value".
 *
 * <p>Coercion types (the symbols in the type lists): {@code text}, {@code number}, {@code boolean},
 * {@code InstantInTime}, {@code any}; an unknown type is treated as {@code any}.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** A built app, not the companion REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environments the calls below use; set by setThisForm/initRuntime. */
    public static Object $Stthis$Mnform$St;
    /** YAIL's null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Selectors of the primitive procedures; numArgs is Kawa's (max << 12) | min.
    private static final int GET_PROPERTY = 1, YAIL_EQUAL = 2, YAIL_NOT_EQUAL = 3, YAIL_DIVIDE = 4,
            STRING_CONTAINS = 5, STRING_REPLACE_ALL = 6, STRING_SUBSTRING = 7, STRING_TRIM = 8,
            CLOSE_APPLICATION = 9;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_NOT_EQUAL, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, YAIL_DIVIDE, "yail-divide", 8194);
    public static final ModuleMethod string$Mncontains =
            new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall =
            new ModuleMethod($instance, STRING_REPLACE_ALL, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsubstring =
            new ModuleMethod($instance, STRING_SUBSTRING, "string-substring", 12291);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, STRING_TRIM, "string-trim", 4097);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

    /** Marks a failed coercion or conversion. */
    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module body: everything is built by the static initializer, so running it again changes nothing. */
    public void run() {
    }

    // ----- the current form and its environments -----

    /** Makes the active form the current one (every event handler calls this first). */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a form's module body: the form being defined is the active one. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Object currentForm() {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            form = Form.getActiveForm();
            $Stthis$Mnform$St = form;
        }
        if (form == null) {
            throw new YailRuntimeError("There is no current form", "No form");
        }
        return form;
    }

    /** The public Environment field {@code name} of the current form (form$Mnenvironment, global$Mnvar$Mnenvironment). */
    private static Environment environment(String name) {
        Object form = currentForm();
        try {
            Environment env = (Environment) form.getClass().getField(name).get(form);
            if (env == null) {
                throw new YailRuntimeError("The form " + form.getClass().getSimpleName() + " has no " + name, "No form");
            }
            return env;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The form " + form.getClass().getSimpleName() + " has no public field " + name,
                    "No form");
        }
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
    }

    private static String name(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(symbol(name), value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(symbol(name), defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        environment("form$Mnenvironment").put(symbol(name), value);
        return Values.empty;
    }

    /**
     * A component given by its symbol is looked up in the current form's environment (the form
     * itself also answers to its class name); anything else is taken to be the component.
     */
    private static Object component(Object componentOrName) {
        if (!(componentOrName instanceof Symbol) && !(componentOrName instanceof CharSequence)) {
            return componentOrName;
        }
        Symbol sym = symbol(componentOrName);
        Environment env = environment("form$Mnenvironment");
        if (env.isBound(sym)) {
            return env.get(sym);
        }
        Object form = currentForm();
        if (form.getClass().getSimpleName().equals(sym.getName())) {
            return form;
        }
        throw new YailRuntimeError("Cannot find the component: " + sym.getName(), "Invalid component");
    }

    /**
     * Creates a component while the companion REPL runs: constructed in its container, named,
     * bound in the form environment (and the form's field of that name), then its property thunk
     * (when not false) runs and the form initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Object form = currentForm();
        Object container = component(containerName);
        String compName = name(componentName);
        try {
            Class<?> type = Class.forName(componentType.toString(), true, runtime.class.getClassLoader());
            Object created = null;
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(container)) {
                    created = c.newInstance(container);
                    break;
                }
            }
            if (created == null) {
                throw new YailRuntimeError("Cannot create " + componentType + " in " + name(containerName),
                        "Invalid component");
            }
            try {
                type.getMethod("setComponentName", String.class).invoke(created, compName);
            } catch (NoSuchMethodException e) {
                // a component without a name setter keeps no name
            }
            try {
                Field field = form.getClass().getField(compName);
                field.set(form, created);
            } catch (NoSuchFieldException e) {
                // the form keeps the component in its environment only
            }
            addToCurrentFormEnvironment(componentName, created);
            if (initPropsThunk != Boolean.FALSE && initPropsThunk instanceof Procedure) {
                ((Procedure) initPropsThunk).apply0();
            }
            if (form instanceof Form) {
                ((Form) form).callInitialize(created);
            }
            return Values.empty;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    // ----- properties and component methods -----

    /** Sets {@code property} of a component: the value is coerced to {@code type}, then its one-argument method of that name is called. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object comp = component(component);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter was expecting a " + name(type) + " for " + componentName(component)
                    + "." + name(property) + " but got " + getDisplayRepresentation(value), "Invalid argument");
        }
        return invoke(component, comp, name(property), new Object[] {coerced});
    }

    /** The value of {@code property}: the component's no-argument method of that name. */
    static Object getProperty(Object component, Object property) {
        return invoke(component, component(component), name(property), new Object[0]);
    }

    /** Calls a component method: each argument is coerced to its type in {@code types}, then passed to the method of that name and arity. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object comp = component(component);
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
            if (coerced == FAIL) {
                throw new YailRuntimeError("The method " + componentName(component) + "." + name(method)
                        + " cannot accept the arguments: " + displayList(values) + " (argument " + (i + 1)
                        + " should be " + name(typeArray[i]) + ")", "Invalid argument");
            }
            values[i] = coerced;
        }
        return invoke(component, comp, name(method), values);
    }

    private static String componentName(Object component) {
        return component instanceof Symbol || component instanceof CharSequence ? name(component)
                : component == null ? "null" : component.getClass().getSimpleName();
    }

    /**
     * Finds the public method (inherited ones included) named {@code method} taking
     * {@code args.length} parameters to which the arguments convert, preferring direct matches over
     * Object parameters, invokes it and returns the result as a YAIL value.
     */
    private static Object invoke(Object componentName, Object comp, String method, Object[] args) {
        Method best = null;
        Object[] bestArgs = null;
        int bestScore = -1;
        boolean named = false;
        for (Method m : comp.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length || m.isBridge()) {
                continue;
            }
            named = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            int score = 0;
            for (int i = 0; i < args.length && score >= 0; i++) {
                converted[i] = toJava(args[i], params[i]);
                score = converted[i] == FAIL ? -1 : score + fit(args[i], params[i]);
            }
            if (score > bestScore) {
                best = m;
                bestArgs = converted;
                bestScore = score;
            }
        }
        if (best == null) {
            if (named) {
                throw new YailRuntimeError("The method " + componentName(componentName) + "." + method
                        + " cannot accept the arguments: " + displayList(args), "Invalid argument");
            }
            throw new YailRuntimeError(componentName(componentName) + " (" + comp.getClass().getSimpleName()
                    + ") has no method or property " + method + " taking " + args.length + " argument(s)",
                    "Invalid method");
        }
        try {
            best.setAccessible(true);
        } catch (RuntimeException e) {
            // a public method of a public class needs no access override
        }
        try {
            Object result = best.invoke(comp, bestArgs);
            return best.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    /** How well a value fits a parameter it converts to: 3 same kind, 2 converted (e.g. text to number), 1 Object. */
    private static int fit(Object value, Class<?> type) {
        if (type == Object.class) {
            return 1;
        }
        Class<?> t = type.isPrimitive() ? boxed(type) : type;
        if (Number.class.isAssignableFrom(t)) {
            return value instanceof Number ? 3 : 2;
        }
        if (t == String.class || t == CharSequence.class) {
            return value instanceof CharSequence || value instanceof Symbol ? 3 : 2;
        }
        return t.isInstance(value) ? 3 : 2;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == boolean.class) {
            return Boolean.class;
        }
        if (primitive == double.class || primitive == float.class) {
            return Double.class;
        }
        return primitive == void.class ? Void.class : Long.class;
    }

    /** Converts a YAIL value to the Java parameter type, or FAIL. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == double.class || type == Double.class || type == float.class || type == Float.class) {
            Object n = coerceNumber(value);
            if (n == FAIL) {
                return FAIL;
            }
            Number num = (Number) n;
            if (type == double.class || type == Double.class) {
                return num.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return num.floatValue();
            }
            // long first, then narrowed: a colour IntNum such as 4292801535 becomes its int ARGB.
            long l = num instanceof Double ? (long) num.doubleValue() : num.longValue();
            if (type == long.class || type == Long.class) {
                return l;
            }
            if (type == short.class || type == Short.class) {
                return (short) l;
            }
            if (type == byte.class || type == Byte.class) {
                return (byte) l;
            }
            return (int) l;
        }
        if (type == boolean.class || type == Boolean.class) {
            return coerceBoolean(value);
        }
        if (type == String.class || type == CharSequence.class) {
            return value == null ? null : value instanceof String ? value : toText(value);
        }
        if (type == Calendar.class) {
            return coerceInstant(value);
        }
        if (value == null) {
            return type.isPrimitive() ? FAIL : null;
        }
        return type.isInstance(value) ? value : FAIL;
    }

    // ----- coercion -----

    /** Coerces a value to the YAIL type named by {@code type} (a symbol), or returns FAIL. */
    private static Object coerce(Object value, Object type) {
        String t = type == null ? "any" : name(type);
        switch (t) {
            case "text":
                return value == null ? FAIL : toText(value);
            case "number":
                return coerceNumber(value);
            case "boolean":
                return coerceBoolean(value);
            case "InstantInTime":
                return coerceInstant(value);
            default:
                // Only the four listed types are converted. App Inventor's runtime also coerces
                // list arguments into YAIL lists, but here they pass through sanitizeComponentData
                // unchanged.
                return sanitizeComponentData(value);
        }
    }

    /** IntNum for exact integers (and integer text), Double for decimals; FAIL otherwise. */
    private static Object coerceNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return toIntNum((BigInteger) value);
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return toIntNum(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
            }
            if (DECIMAL.matcher(s).matches()) {
                return Double.parseDouble(s);
            }
        }
        return FAIL;
    }

    private static Object coerceBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (s.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (s.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return FAIL;
    }

    private static Object coerceInstant(Object value) {
        if (value instanceof Calendar) {
            return value;
        }
        if (value instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) value);
            return c;
        }
        return FAIL;
    }

    /** The text form of a value: numbers in decimal (whole doubles without ".0"), booleans true/false, symbols by name. */
    private static String toText(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        return String.valueOf(value);
    }

    private static IntNum toIntNum(BigInteger b) {
        if (b.bitLength() < 64) {
            return IntNum.make(b.longValue());
        }
        int[] words = new int[b.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = b.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }

    private static BigInteger toBig(Number n) {
        return n instanceof IntNum ? new BigInteger(n.toString()) : BigInteger.valueOf(n.longValue());
    }

    /**
     * Turns data coming from a component (an event argument or a method's result) into a YAIL
     * value: Java integers become IntNum, floats Double, other text String, booleans the shared
     * Boolean constants; everything else is kept.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return toIntNum((BigInteger) data);
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Character || (data instanceof CharSequence && !(data instanceof String))) {
            return data.toString();
        }
        // A Java List, Collection or array returned by a component stays a plain Java object here,
        // whereas App Inventor's runtime turns collections into YAIL lists.
        return data;
    }

    // ----- primitives -----

    /**
     * Applies a primitive after coercing each argument to its type in {@code types}; a failed
     * coercion raises "Bad arguments to NAME".
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
            if (coerced == FAIL) {
                throw badArguments(String.valueOf(name), values);
            }
            values[i] = coerced;
        }
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                + displayList(values), "Bad arguments to " + operation);
    }

    /** YAIL equality: numbers and numeric text by value, text by content, otherwise equals. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        Object na = a instanceof Boolean ? FAIL : coerceNumber(a);
        Object nb = b instanceof Boolean ? FAIL : coerceNumber(b);
        if (na != FAIL && nb != FAIL) {
            if (na instanceof IntNum && nb instanceof IntNum) {
                return toBig((Number) na).equals(toBig((Number) nb));
            }
            return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }

    /** Exact quotient when the division of two integers leaves no remainder, else a decimal. */
    static Object yailDivide(Object a, Object b) {
        Object na = coerceNumber(a);
        Object nb = coerceNumber(b);
        if (na == FAIL || nb == FAIL) {
            throw badArguments("yail-divide", new Object[] {a, b});
        }
        Number x = (Number) na;
        Number y = (Number) nb;
        if (y.doubleValue() == 0) {
            throw new YailRuntimeError("Cannot divide " + toText(x) + " by zero", "Division by zero");
        }
        if (x instanceof IntNum && y instanceof IntNum) {
            BigInteger[] qr = toBig(x).divideAndRemainder(toBig(y));
            if (qr[1].signum() == 0) {
                return toIntNum(qr[0]);
            }
        }
        return x.doubleValue() / y.doubleValue();
    }

    /** Text from {@code start} (1-based) of {@code length} characters. */
    static Object stringSubstring(Object text, Object start, Object length) {
        String s = toText(text);
        Object ns = coerceNumber(start);
        Object nl = coerceNumber(length);
        if (ns == FAIL || nl == FAIL) {
            throw badArguments("segment", new Object[] {text, start, length});
        }
        long from = ((Number) ns).longValue() - 1;
        long count = ((Number) nl).longValue();
        if (from < 0 || count < 0 || from + count > s.length()) {
            throw new YailRuntimeError("Segment: start " + (from + 1) + " and length " + count
                    + " do not fit in the text \"" + s + "\" of length " + s.length(), "Invalid argument");
        }
        return s.substring((int) from, (int) (from + count));
    }

    /** Finishes the current form. */
    static Object closeApplication() throws Throwable {
        Object form = currentForm();
        if (form instanceof Form) {
            ((Form) form).finishApplication();
        }
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == CLOSE_APPLICATION ? closeApplication() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == STRING_TRIM ? toText(a).strip() : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY:
                return getProperty(a, b);
            case YAIL_EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case YAIL_DIVIDE:
                return yailDivide(a, b);
            case STRING_CONTAINS:
                return toText(a).contains(toText(b)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case STRING_REPLACE_ALL:
                return toText(a).replace(toText(b), toText(c));
            case STRING_SUBSTRING:
                return stringSubstring(a, b, c);
            default:
                return super.apply3(method, a, b, c);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector != CLOSE_APPLICATION) {
            return super.match0(method, ctx);
        }
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        if (method.selector != STRING_TRIM) {
            return super.match1(method, a, ctx);
        }
        ctx.value1 = a;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        if (method.selector < GET_PROPERTY || method.selector > STRING_CONTAINS) {
            return super.match2(method, a, b, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        if (method.selector != STRING_REPLACE_ALL && method.selector != STRING_SUBSTRING) {
            return super.match3(method, a, b, c, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
    }

    // ----- and / or, errors, display -----

    /** {@code and} over thunks: stops at the first false and returns it, else the last value (true when none). */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A thunk returning something other than a boolean, such as a number, is not rejected
            // here: it becomes the result if it is the last one. App Inventor's runtime instead
            // raises an error for any and-operand that is not a boolean.
            result = force(thunk);
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** {@code or} over thunks: returns the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = force(thunk);
            // Any value other than false, such as the text "no", is returned as is. App Inventor's
            // runtime raises an error for an or-operand that is not a boolean.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    private static Object force(Object thunk) {
        try {
            Object value = ((Procedure) thunk).apply0();
            return value instanceof Boolean ? ((Boolean) value ? Boolean.TRUE : Boolean.FALSE) : value;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Throws a YailRuntimeError; declared to return a value so it can stand where one is expected. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown to the user: text as is, numbers in decimal, symbols by name, null as "null". */
    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    private static String displayList(Object[] values) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i] instanceof CharSequence ? "\"" + values[i] + "\"" : toText(values[i]));
        }
        return sb.append(']').toString();
    }

    /** The elements of a Kawa list (a Pair chain ending in LList.Empty). */
    private static Object[] toArray(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            out.add(((Pair) p).getCar());
        }
        return out.toArray();
    }

    /** Rethrows any throwable without wrapping it (so YailRuntimeError, PermissionException etc. reach the form). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
