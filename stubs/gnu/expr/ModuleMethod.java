// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: the part that the screen, its frame and the other
// stubs call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is a routine of a module, named by a selector number. numArgs packs how
 * many arguments it takes: the least in its low 12 bits, the most above them (-1 there: any
 * number). A call with a count outside that range fails; one inside it goes to the module.
 */
public class ModuleMethod extends Procedure {

    /**
     * The module that runs the routine.
     */
    private final ModuleBody module;

    /**
     * The number of the routine within the module.
     */
    public final int selector;

    /**
     * The procedure's name, for messages.
     */
    private final Object name;

    /**
     * The packed least and most number of arguments.
     */
    private final int numArgs;

    /**
     * Makes the procedure for the module's routine of the given selector.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Checks the number of arguments, then hands the call to the module by that number.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int least = this.numArgs & 0xfff;
        int most = this.numArgs >> 12;
        if (args.length < least || (most >= 0 && args.length > most)) {
            // A wrong count fails here with IllegalArgumentException; Kawa's ModuleMethod throws
            // gnu.mapping.WrongArguments instead.
            throw new IllegalArgumentException("call to '" + this.name + "' with " + args.length
                    + " arguments; it takes " + least + (most == least ? "" : most < 0 ? " or more" : " to " + most));
        }
        switch (args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, args[0]);
            case 2:
                return this.module.apply2(this, args[0], args[1]);
            case 4:
                return this.module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return this.module.applyN(this, args);
        }
    }
}
