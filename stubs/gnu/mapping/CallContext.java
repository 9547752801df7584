// Stands in for Kawa 1.x's gnu.mapping.CallContext: the part that the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of calls on one thread: where the values that a module body writes go.
 */
public class CallContext {

    /**
     * The context of each thread.
     */
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /**
     * Where written values go; at first they are dropped.
     */
    public Consumer consumer = VoidConsumer.instance;

    /**
     * Returns the context of the calling thread.
     */
    public static CallContext getInstance() {
        return current.get();
    }
}
