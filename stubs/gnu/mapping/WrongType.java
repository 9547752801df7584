// Stands in for Kawa 1.x's gnu.mapping.WrongType: the part that the screen and the other stubs
// call.
package gnu.mapping;

/**
 * Tells that a value given to a procedure is not of the type that the procedure takes.
 */
public class WrongType extends RuntimeException {

    /**
     * Makes the error for the value given as the numbered argument of the named procedure, with
     * the failed cast as its cause.
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has the wrong type", cause);
    }
}
