// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: the part that the screen and the other
// stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's object:name: given an object and a symbol, gives the procedure that calls the object's
 * public method of that name with the arguments that it is called with.
 */
public class GetNamedPart extends Procedure {

    /**
     * The one instance.
     */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /**
     * Returns the procedure that calls the named method of the object, args[0], named by args[1].
     */
    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                try {
                    return method(object.getClass(), name, callArgs).invoke(object, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }

    /**
     * Returns the class's public method of the given name that takes the arguments, or fails
     * with NoSuchMethodException.
     */
    public static Method method(Class<?> type, String name, Object[] args) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " taking " + args.length + " arguments");
    }

    /**
     * Tells whether parameters of these types take the arguments: as many as they are, each
     * argument null or of its type (a primitive type takes any argument, for the call to convert).
     */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Kawa converts its own numbers such as IntNum for primitive parameters; here any
            // argument passes for a primitive type, and Method.invoke only unboxes Java wrapper
            // types, so an IntNum for an int parameter fails there with IllegalArgumentException.
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
