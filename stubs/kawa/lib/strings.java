// Stands in for Kawa 1.x's kawa.lib.strings: the part that the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Scheme's string module: string-append.
 */
public class strings extends ModuleBody {

    /**
     * The module that runs string-append.
     */
    public static final strings $instance = new strings();

    /**
     * string-append as a procedure of any number of strings.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /**
     * Returns a new string of the given strings' characters in order; an argument that is not a
     * string fails with WrongType.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            try {
                joined.append((CharSequence) parts[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, parts[i]);
            }
        }
        return new FString(joined.toString());
    }

    /**
     * Runs string-append on the arguments, whatever their number.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
