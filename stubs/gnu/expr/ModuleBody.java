// Stands in for Kawa 1.x's gnu.expr.ModuleBody: the part that the screen, its frame and the other
// stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods hand their calls to it by argument count; a
 * module runs the routine that the method's selector names. The routines that a module does not
 * override all come to applyN, which knows none.
 */
public class ModuleBody {

    /**
     * Runs the module's one-time set-up; this base has none.
     */
    public void run() {
    }

    /**
     * Runs the method's routine with no arguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        return this.applyN(method, new Object[0]);
    }

    /**
     * Runs the method's routine with one argument.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return this.applyN(method, new Object[] { arg1 });
    }

    /**
     * Runs the method's routine with two arguments.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return this.applyN(method, new Object[] { arg1, arg2 });
    }

    /**
     * Runs the method's routine with four arguments.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return this.applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /**
     * Runs the method's routine with the given arguments. This base knows no routine, so the call
     * fails.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa's ModuleBody, which has an apply3 and hands applyN calls of up to four
        // arguments on to apply0 through apply4, this base throws at once, so a module here must
        // override applyN itself for three arguments or for more than four.
        throw new IllegalArgumentException("no routine for selector " + method.selector + " with " + args.length + " arguments");
    }

    /**
     * Ends a module body's run: gives the context its saved consumer back, then rethrows the
     * failure, if there was one, unchanged.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    /**
     * Throws the throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
