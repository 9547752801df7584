// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: the part that the screen and the other stubs
// call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name: readResolve and kawa.lib.misc.string$To$Symbol give the one
 * object that stands for a name, so symbols built at set-up and symbols built from strings later
 * are the same objects.
 */
public class SimpleSymbol extends Symbol {

    /**
     * The interned symbols, by name.
     */
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    /**
     * Makes a symbol of the given name, not yet interned.
     */
    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol of this name, which is this one when none was interned before.
     */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(this.name, this);
        return interned == null ? this : interned;
    }
}
