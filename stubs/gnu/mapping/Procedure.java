// Stands in for Kawa 1.x's gnu.mapping.Procedure: the part that the screen and the other stubs
// call.
package gnu.mapping;

import java.util.HashMap;

/**
 * Something that can be called with arguments. Every call comes to applyN with the arguments in
 * an array; the fixed-count calls are shorthands for it.
 */
public abstract class Procedure {

    /**
     * Properties set on this procedure, such as its source location.
     */
    private final HashMap<Object, Object> properties = new HashMap<>();

    /**
     * Calls this procedure with the given arguments and returns its result.
     */
    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Calls this procedure with no arguments.
     */
    public Object apply0() throws Throwable {
        return this.applyN(new Object[0]);
    }

    /**
     * Calls this procedure with one argument.
     */
    public Object apply1(Object arg1) throws Throwable {
        return this.applyN(new Object[] { arg1 });
    }

    /**
     * Calls this procedure with two arguments.
     */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2 });
    }

    /**
     * Calls this procedure with three arguments.
     */
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2, arg3 });
    }

    /**
     * Sets a property of this procedure, replacing an earlier value under the same key.
     */
    public void setProperty(Object key, Object value) {
        // Kawa reads such properties back with getProperty; this stub only stores them.
        this.properties.put(key, value);
    }
}
