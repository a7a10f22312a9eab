// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves Kawa with these members): only what this app calls.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Registry of module instances, the latest per class (held weakly, so a finished screen can be collected). */
public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> instances = Collections.synchronizedMap(new WeakHashMap<>());

    private ModuleInfo() {
    }

    public static void register(Object module) {
        instances.put(module.getClass(), new WeakReference<>(module));
    }
}
