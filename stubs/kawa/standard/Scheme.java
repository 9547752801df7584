// Stands in for Kawa 1.x's kawa.standard.Scheme: the part that the screen and the other stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {

    /**
     * The one instance.
     */
    private static final Scheme instance = new Scheme();

    /**
     * apply: calls its first argument with the arguments between, followed by the elements of the
     * last argument, a list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object last = args[args.length - 1];
            Object[] spread;
            try {
                spread = ((LList) last).toArray();
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] callArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /**
     * The call of a procedure value: calls its first argument with the rest.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    /**
     * Returns the one instance.
     */
    public static Scheme getInstance() {
        return instance;
    }

    /**
     * Returns the value as a procedure; anything else fails with WrongType for the named caller.
     */
    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
