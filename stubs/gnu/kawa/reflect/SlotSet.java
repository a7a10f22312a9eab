// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/** set-field!: (set-field! obj name value) stores value in obj's field named name.toString(). */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Only a field is written in this stub; Kawa's set-field! also falls back to a setXxx
        // setter method when there is no such field.
        Field f = SlotGet.find(target, name);
        Class<?> type = f.getType();
        if (value == null ? type.isPrimitive() : !MethodType.methodType(type).wrap().returnType().isInstance(value)) {
            throw new WrongType(this, 3, value);
        }
        f.set(target, value);
        return Values.empty;
    }
}
