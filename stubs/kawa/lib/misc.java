// Stands in for Kawa 1.x's kawa.lib.misc: the part that the screen calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/**
 * Scheme's symbol conversions and force.
 */
public class misc {

    /**
     * Returns the symbol's name.
     */
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    /**
     * Returns the interned symbol of the given name.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * Returns a promise's value, forcing it; anything else is returned as it is.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
