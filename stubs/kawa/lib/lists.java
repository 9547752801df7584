// Stands in for Kawa 1.x's kawa.lib.lists: the part that the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Scheme's list module: cons, reverse, and the accessors car, cdr, cadr, caddr and cadddr as
 * procedures of one argument.
 */
public class lists extends ModuleBody {

    /**
     * The module that runs the accessors.
     */
    public static final lists $instance = new lists();

    /**
     * Returns the first element of a pair.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);

    /**
     * Returns the rest of a pair.
     */
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);

    /**
     * Returns the second element of a list.
     */
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);

    /**
     * Returns the third element of a list.
     */
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);

    /**
     * Returns the fourth element of a list.
     */
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    /**
     * Returns the pair of the two values.
     */
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Returns a new list of the list's elements in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
            reversed = new Pair(pair(rest, "reverse").getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Runs the accessor that the selector names.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return nth(list, 0, "car");
            case 2:
                return pair(list, "cdr").getCdr();
            case 3:
                return nth(list, 1, "cadr");
            case 4:
                return nth(list, 2, "caddr");
            case 5:
                return nth(list, 3, "cadddr");
            default:
                return super.apply1(method, list);
        }
    }

    /**
     * Returns the list's element after the given number of others, for the named accessor.
     */
    private static Object nth(Object list, int skipped, String procedure) {
        for (; skipped > 0; skipped--) {
            list = pair(list, procedure).getCdr();
        }
        return pair(list, procedure).getCar();
    }

    /**
     * Returns the value as a pair; anything else fails with WrongType for the named procedure.
     */
    private static Pair pair(Object value, String procedure) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
