// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme):
// the part that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * The runtime of the blocks: it sets components' properties and calls their methods by name on
 * the form that names resolve against, *this-form*, and in live testing (the REPL) makes
 * components in that form at once.
 */
public class runtime extends ModuleBody {

    /**
     * The runtime module.
     */
    public static final runtime $instance = new runtime();

    /**
     * Whether the blocks run in live testing; FALSE unless live testing sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form that component names resolve against.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * open another screen: a procedure of the screen's name, which *this-form* opens.
     */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /**
     * Makes the active form *this-form*.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Ends a screen's set-up: the screen in front, which the set-up was for, becomes *this-form*.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets the component's property, the value coerced to the type (text, number or boolean).
     * A component name is looked up in *this-form*.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls the component's method of the given name with the arguments, each coerced to its type.
     * A component name is looked up in *this-form*; a name that is not bound there, or an argument
     * that can't be coerced, fails with a YailRuntimeError.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        try {
            Object target = component(component);
            Object[] values = args.toArray();
            Object[] typeNames = types.toArray();
            Method called = GetNamedPart.method(target.getClass(), method.toString(), values);
            Class<?>[] parameterTypes = called.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], typeNames[i].toString(), parameterTypes[i]);
            }
            return called.invoke(target, values);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the component bound to the name, a symbol, in *this-form*'s form environment, or
     * fails with a YailRuntimeError where it is not bound; anything else is the component itself.
     */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object found = Scheme.applyToArgs.apply2(
                GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown Component");
        }
        return found;
    }

    /**
     * Returns the value as the type names it, fit for a parameter of the given class: text a
     * String, number a number of the parameter's kind, boolean a Boolean. A value that can't be
     * coerced fails with a YailRuntimeError.
     */
    private static Object coerce(Object value, String type, Class<?> parameterType) {
        if (type.equals("text") && value != null) {
            return value.toString();
        }
        // Only a Number instance passes here; App Inventor's runtime also turns text that reads as
        // a number, such as "12", into a number, which in this stub fails as Bad Value.
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return parameterType == int.class ? (Object) number.intValue()
                    : parameterType == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    /**
     * Applies the procedure to the list of arguments; the location and description name the call
     * in the blocks.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object location, Object description) throws Throwable {
        // App Inventor's runtime first coerces each argument to the type named in its third
        // argument, failing on one that can't be coerced; this stub ignores its last two arguments
        // and applies the procedure to the arguments unchanged.
        return Scheme.apply.apply2(procedure, args);
    }

    /**
     * Binds the name to the value in *this-form*'s form environment.
     */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        try {
            Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * In live testing, makes the component at once in *this-form*: inside the container bound to
     * the container name there, stored in the form's field of the component's name and bound to
     * that name; then runs the property thunk and returns its value.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the runtime's routine that the selector names: 1 opens the named screen from
     * *this-form*.
     */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return null;
    }

    /**
     * Throws the throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
