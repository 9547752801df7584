// Stands in for Kawa 1.x's gnu.mapping.Environment: the part that the screen calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values. A value may be null; a name is bound once
 * something was put under it.
 */
public class Environment {

    /**
     * The environment's name, which is its display form.
     */
    private final String name;

    /**
     * The bindings.
     */
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    /**
     * Makes an empty environment of the given name.
     */
    private Environment(String name) {
        this.name = name;
    }

    /**
     * Returns a new, empty environment of the given name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the name to the value, replacing an earlier binding.
     */
    public void put(Symbol key, Object value) {
        this.bindings.put(key, value);
    }

    /**
     * Tells whether the name is bound.
     */
    public boolean isBound(Symbol key) {
        return this.bindings.containsKey(key);
    }

    /**
     * Returns the value bound to the name, or null where it is unbound.
     */
    public Object get(Symbol key) {
        // An unbound name gives null here, where Kawa's Environment throws
        // UnboundLocationException; only isBound tells an unbound name from one bound to null.
        return this.bindings.get(key);
    }

    /**
     * Returns the environment's name.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
