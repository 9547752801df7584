// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: the part that the screen and the other stubs
// call.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make: a class, or its name, and the constructor's arguments give a new instance.
 */
public class Invoke extends Procedure {

    /**
     * The one instance.
     */
    public static final Invoke make = new Invoke();

    /**
     * Returns a new instance of the class args[0], made by its public constructor that takes the
     * rest of the arguments.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] constructorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            // As in GetNamedPart.accepts, any argument passes for a primitive parameter, which
            // Kawa would convert but Constructor.newInstance only unboxes from Java wrapper types.
            if (GetNamedPart.accepts(constructor.getParameterTypes(), constructorArgs)) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for these " + constructorArgs.length + " arguments");
    }
}
