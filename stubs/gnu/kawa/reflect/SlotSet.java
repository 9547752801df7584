// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotSet: the part that the screen and the other stubs
// call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's set-field!: writes an object's public field named by a symbol.
 */
public class SlotSet extends Procedure {

    /**
     * The one instance.
     */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /**
     * Sets the field named args[1] of the object args[0] to args[2], and returns nothing.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        // Kawa returns the void value Values.empty; this stub returns null.
        return null;
    }
}
