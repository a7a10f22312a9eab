// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no registry serves Kawa with these members): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): apply2(obj, name) gives a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object part) throws Throwable {
        // Kawa also resolves fields and methods that take arguments; this finds only a public
        // no-argument method.
        Method method = container.getClass().getMethod(part.toString());
        method.trySetAccessible(); // a public method of a non-public class
        return new Procedure(part.toString()) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
