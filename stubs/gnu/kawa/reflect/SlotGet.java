// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet: the part that the screen and the other stubs
// call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: reads an object's public field named by a symbol.
 */
public class SlotGet extends Procedure {

    /**
     * The one instance.
     */
    public static final SlotGet field = new SlotGet();

    /**
     * Returns the value of the field named args[1] of the object args[0].
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
