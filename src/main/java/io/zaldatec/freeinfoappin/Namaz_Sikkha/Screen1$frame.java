/*
 * Lets Kawa procedure calls reach Screen1. A call lands in the apply method that matches its
 * argument count, which switches on the method's selector. It then runs either a static routine of
 * Screen1 or an instance routine on $main. Arguments arrive as plain Objects, so the private
 * helpers cast them to the types the screen's routines declare. A failed cast becomes Kawa's
 * WrongType, carrying the procedure name and the argument's position. Every case that uses $main
 * dereferences it, so the field must be set before any such selector is called.
 */
package io.zaldatec.freeinfoappin.Namaz_Sikkha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's routines for its ModuleMethods. Each method carries the selector that the Screen1
 * constructor gave it, and the frame runs the routine of that number on $main, the screen that
 * made it: 1 to 16 are the screen's procedures, 17 the null value, 18 $define, 19 the screen
 * properties, 20 Initialize, and 21 to 84 the components' property thunks and event handlers in
 * the constructor's order. A selector it does not know goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The screen whose routines the frame runs.
     */
    Screen1 $main;

    /**
     * Runs the routine of a method that takes no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Component selectors come in runs: the Repl thunk, then the plain init thunk, then the
        // event handler if the component has one. Button1, for example, is 30, 31 and 32 (Click);
        // a component with no handler, such as Push_Notifications1, is only 83 and 84. The init
        // thunks and the null value are static and need no screen, while $define, Initialize and
        // the handlers go through $main.
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so the procedure's value is null.
                this.$main.$define();
                return null;
            case 19:
                return Screen1.setScreenProperties();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.initHorizontalArrangement10Repl();
            case 22:
                return Screen1.initHorizontalArrangement10();
            case 23:
                return Screen1.initAdMobBanner1Repl();
            case 24:
                return Screen1.initAdMobBanner1();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen1.initVerticalScrollArrangement1Repl();
            case 27:
                return Screen1.initVerticalScrollArrangement1();
            case 28:
                return Screen1.initHorizontalArrangement1Repl();
            case 29:
                return Screen1.initHorizontalArrangement1();
            case 30:
                return Screen1.initButton1Repl();
            case 31:
                return Screen1.initButton1();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return Screen1.initHorizontalArrangement2Repl();
            case 34:
                return Screen1.initHorizontalArrangement2();
            case 35:
                return Screen1.initButton2Repl();
            case 36:
                return Screen1.initButton2();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Screen1.initHorizontalScrollArrangement1Repl();
            case 39:
                return Screen1.initHorizontalScrollArrangement1();
            case 40:
                return Screen1.initButton3Repl();
            case 41:
                return Screen1.initButton3();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return Screen1.initHorizontalArrangement3Repl();
            case 44:
                return Screen1.initHorizontalArrangement3();
            case 45:
                return Screen1.initButton4Repl();
            case 46:
                return Screen1.initButton4();
            case 47:
                return this.$main.Button4$Click();
            case 48:
                return Screen1.initHorizontalArrangement4Repl();
            case 49:
                return Screen1.initHorizontalArrangement4();
            case 50:
                return Screen1.initButton5Repl();
            case 51:
                return Screen1.initButton5();
            case 52:
                return this.$main.Button5$Click();
            case 53:
                return Screen1.initHorizontalArrangement5Repl();
            case 54:
                return Screen1.initHorizontalArrangement5();
            case 55:
                return Screen1.initButton6Repl();
            case 56:
                return Screen1.initButton6();
            case 57:
                return this.$main.Button6$Click();
            case 58:
                return Screen1.initHorizontalArrangement6Repl();
            case 59:
                return Screen1.initHorizontalArrangement6();
            case 60:
                return Screen1.initButton7Repl();
            case 61:
                return Screen1.initButton7();
            case 62:
                return this.$main.Button7$Click();
            case 63:
                return Screen1.initHorizontalArrangement7Repl();
            case 64:
                return Screen1.initHorizontalArrangement7();
            case 65:
                return Screen1.initButton8Repl();
            case 66:
                return Screen1.initButton8();
            case 67:
                return this.$main.Button8$Click();
            case 68:
                return Screen1.initHorizontalArrangement8Repl();
            case 69:
                return Screen1.initHorizontalArrangement8();
            case 70:
                return Screen1.initButton9Repl();
            case 71:
                return Screen1.initButton9();
            case 72:
                return this.$main.Button9$Click();
            case 73:
                return Screen1.initHorizontalArrangement9Repl();
            case 74:
                return Screen1.initHorizontalArrangement9();
            case 75:
                return Screen1.initButton10Repl();
            case 76:
                return Screen1.initButton10();
            case 77:
                return this.$main.Button10$Click();
            case 78:
                return Screen1.initHorizontalArrangement11Repl();
            case 79:
                return Screen1.initHorizontalArrangement11();
            case 80:
                return Screen1.initAdMobBanner2Repl();
            case 81:
                return Screen1.initAdMobBanner2();
            case 82:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 83:
                return Screen1.initPushNotifications1Repl();
            case 84:
                return Screen1.initPushNotifications1();
            // A selector that exists but is numbered for another arity also lands here, e.g.
            // selector 3 (two arguments) called with none.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the routine of a method called with one argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 appears in both apply1 and apply2 because lookupInFormEnvironment has a
        // one-argument overload and a form with a default; the one-argument form gives
        // Boolean.FALSE for an unbound name.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Void routines hand back null as the procedure's value.
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is boxed to the shared Boolean constants so the Scheme side
                // receives a boolean object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the routine of a method called with two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the two-argument routines are handled here; every other selector goes to
        // ModuleBody.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 4:
                // arg2 is the default returned when the symbol is unbound or the environment does
                // not exist yet.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the routine of a method called with four arguments. The names given to the dispatch
     * routines are taken as text.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 14 and 15 are the two event dispatchers; 9 passes its four arguments through
        // untyped.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg2 is the component name and arg3 the event name. Both are turned into Java
                // strings with toString, so a Kawa string such as an FString becomes a String, and
                // null stays null rather than becoming "null". The boolean result tells whether a
                // handler took the event.
                return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is the flag of whether no handler took the event. Only the Boolean.FALSE
                // object makes it false; any other value, including null, gives true.
                this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Returns the first argument of the named procedure as a symbol, or fails with WrongType.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            // A null argument passes the cast unchanged; only a non-null object of another type
            // throws.
            return (Symbol) arg;
        } catch (ClassCastException e) {
            // WrongType reports argument 1 of the named procedure together with the offending
            // value.
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Returns the first argument of the named procedure as a component, or fails with WrongType.
     */
    private static Component component(Object arg, String procedure) {
        try {
            // As with symbol, null passes through, and only a non-Component object becomes
            // WrongType for argument 1.
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Returns the fourth argument of the named procedure as the event's arguments, or fails with
     * WrongType.
     */
    private static Object[] arguments(Object arg, String procedure) {
        // Array covariance lets any reference-type array through, e.g. a String[]; a primitive
        // array or a non-array throws.
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            // The arguments array is the fourth parameter of both dispatchers, hence position 4.
            throw new WrongType(e, procedure, 4, arg);
        }
    }
}
