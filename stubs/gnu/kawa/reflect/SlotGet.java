// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: (field obj name) reads obj's field named name.toString(). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return find(target, name).get(target);
    }

    /** The public field of that name, else a declared one of the class or a superclass (made accessible). */
    static Field find(Object target, Object name) throws NoSuchFieldException {
        String fieldName = name.toString();
        try {
            // Kawa also falls back to a getter method such as getName; this finds only fields.
            return target.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals(fieldName) && f.trySetAccessible()) {
                        return f;
                    }
                }
            }
            throw e;
        }
    }
}
