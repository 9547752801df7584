// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the part that the screen calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the instance of each module class that was registered, the newest one of a class.
 */
public class ModuleInfo {

    /**
     * The registered instances, by class.
     */
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /**
     * Registers the instance of its module class.
     */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
