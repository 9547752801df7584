// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: the part that the screen calls.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {

    /**
     * Tells whether the two values are equal: strings when they have the same characters, other
     * values by their equals.
     */
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists match here only when they are the same Pair, since Pair has no equals; Kawa's
        // equal? compares their elements.
        return Objects.equals(arg1, arg2);
    }
}
