/*
 * Defines an App Inventor form whose layout, property settings and event handlers are Kawa
 * procedures bound by symbol. The no-argument run wraps run(CallContext), which puts handler
 * procedures into the form environment. Outside the REPL it also prepends entries to four queues:
 * events, components, global variables and after-creation thunks. $define calls run and then
 * replays those queues in a fixed order: event registration, component construction in declaration
 * order, global variables, deferred screen properties, per-component property procedures, and
 * finally each component's Initialize. At run time dispatchEvent turns a component and event name
 * into a symbol such as Button1$Click, finds that procedure in the form environment and applies
 * it, sending failures to processException.
 */
package io.zaldatec.freeinfoappin.Namaz_Sikkha;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen of a Zaldatec/App Inventor app. It builds one banner row at the top, a vertical scroll
 * area with ten buttons that each open another screen, a second banner row, and a push
 * notification component. Setup has two paths. When the runtime reports it is the REPL,
 * run(CallContext) creates components at once. Otherwise it only queues them, and $define builds
 * the screen from those queues.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the live form. run sets it to null before setup, and $define sets it to
     * this only after run returns, so it stays null while components are being queued.
     */
    public static Screen1 Screen1;

    /**
     * Zero-argument procedure that $define queues under *the-null-value*; the global-variable
     * environment stores whatever applying it returns.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Procedure that run wraps in a Promise outside the REPL; $define forces that promise only
     * after every queued component has been created.
     */
    static ModuleMethod screenPropertiesThunk = null;

    /**
     * Each component has a pair of init procedures. The ...ReplInit one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set; otherwise the ...Init one becomes
     * the fourth element of a components queue entry. The constructor builds both, and every pair
     * below follows this split.
     */
    static ModuleMethod horizontalArrangement10ReplInit = null;

    static ModuleMethod horizontalArrangement10Init = null;

    /**
     * Init procedures for the top banner, which run places inside Horizontal_Arrangement10 rather
     * than on the form itself.
     */
    static ModuleMethod adMobBanner1ReplInit = null;

    static ModuleMethod adMobBanner1Init = null;

    /**
     * Init procedures for the scroll area, which is the container of Horizontal_Arrangement1
     * through 9 and of Horizontal_Scroll_Arrangement1.
     */
    static ModuleMethod verticalScrollArrangement1ReplInit = null;

    static ModuleMethod verticalScrollArrangement1Init = null;

    static ModuleMethod horizontalArrangement1ReplInit = null;

    static ModuleMethod horizontalArrangement1Init = null;

    static ModuleMethod button1ReplInit = null;

    static ModuleMethod button1Init = null;

    static ModuleMethod horizontalArrangement2ReplInit = null;

    static ModuleMethod horizontalArrangement2Init = null;

    static ModuleMethod button2ReplInit = null;

    static ModuleMethod button2Init = null;

    /**
     * Button3's row uses a HorizontalScrollArrangement instead of a HorizontalArrangement; apart
     * from that its init procedures match those of the other rows.
     */
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;

    static ModuleMethod horizontalScrollArrangement1Init = null;

    static ModuleMethod button3ReplInit = null;

    static ModuleMethod button3Init = null;

    static ModuleMethod horizontalArrangement3ReplInit = null;

    static ModuleMethod horizontalArrangement3Init = null;

    static ModuleMethod button4ReplInit = null;

    static ModuleMethod button4Init = null;

    static ModuleMethod horizontalArrangement4ReplInit = null;

    static ModuleMethod horizontalArrangement4Init = null;

    static ModuleMethod button5ReplInit = null;

    static ModuleMethod button5Init = null;

    static ModuleMethod horizontalArrangement5ReplInit = null;

    static ModuleMethod horizontalArrangement5Init = null;

    static ModuleMethod button6ReplInit = null;

    static ModuleMethod button6Init = null;

    static ModuleMethod horizontalArrangement6ReplInit = null;

    static ModuleMethod horizontalArrangement6Init = null;

    static ModuleMethod button7ReplInit = null;

    static ModuleMethod button7Init = null;

    static ModuleMethod horizontalArrangement7ReplInit = null;

    static ModuleMethod horizontalArrangement7Init = null;

    static ModuleMethod button8ReplInit = null;

    static ModuleMethod button8Init = null;

    static ModuleMethod horizontalArrangement8ReplInit = null;

    static ModuleMethod horizontalArrangement8Init = null;

    static ModuleMethod button9ReplInit = null;

    static ModuleMethod button9Init = null;

    static ModuleMethod horizontalArrangement9ReplInit = null;

    static ModuleMethod horizontalArrangement9Init = null;

    static ModuleMethod button10ReplInit = null;

    static ModuleMethod button10Init = null;

    /**
     * Horizontal_Arrangement11 is attached directly to the form, after the scroll area, and holds
     * the second banner.
     */
    static ModuleMethod horizontalArrangement11ReplInit = null;

    static ModuleMethod horizontalArrangement11Init = null;

    static ModuleMethod adMobBanner2ReplInit = null;

    static ModuleMethod adMobBanner2Init = null;

    /**
     * Push_Notifications1 is attached directly to the form and is the last component queued, so
     * $define creates and initializes it last.
     */
    static ModuleMethod pushNotifications1ReplInit = null;

    static ModuleMethod pushNotifications1Init = null;

    /**
     * Interned symbols naming the form's helper procedures; the constructor passes them as the
     * names of the matching ModuleMethod fields.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names kept as FString. Non-REPL ones go into component queue entries,
     * where $define hands them to Invoke.make to construct the component. The ...ReplClassName
     * ones go to runtime.addComponentWithinRepl.
     */
    static final FString pushNotifications1ClassName;
    /**
     * Property name for the push component's app id, set by both push init procedures.
     */
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final FString pushNotifications1ReplClassName;
    /**
     * Symbols of the form Component$Event, such as AdMob_Banner2$AdLoaded, are the keys under
     * which run binds handler procedures. dispatchEvent looks handlers up under names of the same
     * shape.
     */
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2ClassName;
    static final FString adMobBanner2ReplClassName;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplClassName;
    static final SimpleSymbol button10ClickSymbol;
    /**
     * Type tag that tells setAndCoerceProperty$Ex to coerce the value to text. numberSymbol and
     * booleanSymbol play the same role for numbers and booleans, while capitalised symbols such as
     * Text name the property being set.
     */
    static final SimpleSymbol textSymbol;
    /**
     * List holding the single argument type text, carried with a source position. It is passed to
     * callYailPrimitive together with Button10's one screen-name argument; the other
     * buttonNClickLocation fields have the same shape.
     */
    static final PairWithPosition button10ClickLocation;
    static final FString button10ClassName;
    /**
     * 30.0 as a Kawa double, the FontSize that both init procedures of a button set. Each button
     * has its own field, and all of them hold the same value.
     */
    static final DFloNum fontSize30Button10;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplClassName;
    static final FString horizontalArrangement9ClassName;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplClassName;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ClickLocation;
    static final FString button9ClassName;
    static final DFloNum fontSize30Button9;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplClassName;
    static final FString horizontalArrangement8ClassName;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplClassName;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickLocation;
    static final FString button8ClassName;
    static final DFloNum fontSize30Button8;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplClassName;
    static final FString horizontalArrangement7ClassName;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplClassName;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickLocation;
    static final FString button7ClassName;
    static final DFloNum fontSize30Button7;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplClassName;
    static final FString horizontalArrangement6ClassName;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplClassName;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickLocation;
    static final FString button6ClassName;
    static final DFloNum fontSize30Button6;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplClassName;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickLocation;
    static final FString button5ClassName;
    static final DFloNum fontSize30Button5;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplClassName;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickLocation;
    static final FString button4ClassName;
    static final DFloNum fontSize30Button4;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplClassName;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickLocation;
    static final FString button3ClassName;
    static final DFloNum fontSize30Button3;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplClassName;
    static final FString horizontalScrollArrangement1ClassName;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangement1ReplClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString button2ClassName;
    static final DFloNum fontSize30Button2;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    /**
     * Event name shared by the addToEvents entries of all ten buttons, as distinct from the
     * per-button handler keys such as Button1$Click.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final FString button1ClassName;
    /**
     * Property names for the label and font size that each button's init procedures set.
     */
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum fontSize30Button1;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString verticalScrollArrangement1ClassName;
    /**
     * Property name used only by the vertical scroll area's init procedures, the one component in
     * this form given a Height.
     */
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    /**
     * Property that both AdLoaded handlers set to true for their own banner.
     */
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1ClassName;
    /**
     * Property name for the ad unit setting that each banner's init procedures assign.
     */
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplClassName;
    static final FString horizontalArrangement10ClassName;
    static final SimpleSymbol numberSymbol;
    /**
     * AndroidViewComponent.LENGTH_FILL_PARENT wrapped as a Kawa integer, the value used by every
     * Width and Height setting in this form.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplClassName;
    /**
     * Event name and handler key for the form's own Initialize event, which is registered under
     * the component name Screen1.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    /**
     * Names used by Screen1$Initialize: LoadAd is called on both banners, and SetSubscription is
     * set on the push component.
     */
    static final SimpleSymbol setSubscriptionSymbol;
    static final SimpleSymbol pushNotifications1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    /**
     * Screen-level property names applied by setScreenProperties and by the REPL branch of run.
     */
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Name under which $define queues the null-value global variable before evaluating the
     * global-variable queue.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol naming the form itself. It is the container symbol for top-level components, the name
     * of the form environment, and the prefix of the global-variable environment name.
     */
    static final SimpleSymbol screenNameSymbol;

    /**
     * Debug flag, which run sets to false at the start of setup.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * $define fills component fields through SlotSet, using the component symbol's text as the
     * field name, so each field name must equal its symbol exactly, e.g. Horizontal_Arrangement10.
     * run resets each one to null before queuing it.
     */
    public AdmobBanner AdMob_Banner1;

    public AdmobBanner AdMob_Banner2;

    public Button Button1;

    public Button Button10;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button5;

    public Button Button6;

    public Button Button7;

    public Button Button8;

    public Button Button9;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement10;

    public HorizontalArrangement Horizontal_Arrangement11;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement8;

    public HorizontalArrangement Horizontal_Arrangement9;

    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;

    public PushNotifications Push_Notifications1;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init
     * procedure), newest first because addToComponents conses onto the front. $define reverses it
     * to recover declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs from addToEvents, newest first; $define registers them in
     * that order without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of thunks or promises that $define forces after components and global variables exist.
     * Outside the REPL, run adds the screen-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Symbol table named after the form. It holds the form itself, every created component and
     * every handler procedure, and dispatchEvent, dispatchGenericEvent and lookupHandler all read
     * it.
     */
    public Environment form$Mnenvironment;

    /**
     * Set by run to the form's own symbol.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment named Screen1-global-vars that receives the computed value of each
     * queued global variable.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
     * before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the form's helpers. The constructor builds each one with the shared
     * frame, its own index and a name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure handle for $define itself, built in the constructor like the others.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in the form environment under names such as
     * Screen1$Initialize and Button1$Click, which is where dispatchEvent finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name, so equal names share one
            // object across this class and the runtime, and environment lookups by symbol match
            // the bindings made in run.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            pushNotifications1ClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1ReplClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a source file name and position to the one-element type
            // list; the position is only metadata for the click call that uses it.
            button10ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    999503);
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button10 = DFloNum.make(30);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    917583);
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button9 = DFloNum.make(30);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    835662);
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button8 = DFloNum.make(30);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    753742);
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button7 = DFloNum.make(30);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    671822);
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button6 = DFloNum.make(30);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    589902);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button5 = DFloNum.make(30);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    507982);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button4 = DFloNum.make(30);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    426062);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button3 = DFloNum.make(30);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            horizontalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    344142);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize30Button2 = DFloNum.make(30);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592829711573_0.9937570244333815-0/youngandroidproject/../src/io/zaldatec/example/Namaz_Sikkha/Screen1.yail",
                    262222);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize30Button1 = DFloNum.make(30);
            fontSizePropertySymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Integer form of the fill-parent length constant, shared by all Width and Height
            // settings.
            fillParent = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            setSubscriptionSymbol = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
            pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable escape the static initializer without being
            // wrapped here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form's environments and queues. Each component and handler step checks the REPL
     * flag separately. In the REPL the work happens now through runtime calls, and the results are
     * written to $ctx.consumer. Otherwise the step is queued for $define. Any flag value other
     * than Boolean.FALSE counts as the REPL.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, such as the REPL flag read below, are
        // set; the same call is repeated after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, and the global-variable environment
        // appends -global-vars to it, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars").toString());
        // Cleared here; only $define, after run returns, points it back at this instance.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // All four queues restart empty, so a second pass through run discards entries queued by
        // an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the six screen properties are applied immediately, and only the Title
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol,
                    "\u09b8\u09b9\u099c \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09bf\u0995\u09cd\u09b7\u09be", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "icon.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.example.namaz_sikha_muslim", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
                    "\u09b8\u09b9\u099c \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09bf\u0995\u09cd\u09b7\u09be", textSymbol),
                    $result);
        } else {
            // Outside the REPL the screen properties wait in a Promise until $define forces it,
            // after every component has been created.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // Handler binding: the REPL binds into the runtime's current form environment, while the
        // normal path binds into this form's own environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once on the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Outside the REPL the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister
            // until $define registers it.
            this.addToEvents(screenNameSymbol, initializeSymbol);
        }

        // Entries must be queued in parent order. Horizontal_Arrangement10 comes before
        // AdMob_Banner1 because $define creates components in queue order and looks each container
        // up by symbol when building its child.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement10ReplClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            this.addToComponents(screenNameSymbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }

        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement10Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Init);
        }

        // Banner1's AdLoaded handler goes through the same bind-then-register pair of steps as the
        // form's Initialize handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }

        // Vertical_Scroll_Arrangement1 is attached to the form and becomes the container for the
        // nine rows and the scroll row queued after it.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollArrangement1ReplClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
        } else {
            this.addToComponents(screenNameSymbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }

        // Each button follows three steps: queue the component under its row, bind its
        // ButtonN$Click procedure, then register the Click event for that button.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, button1ClassName, button1Symbol, button1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2ReplClassName, button2Symbol, button2ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, button2ClassName, button2Symbol, button2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }

        // The third row is a horizontal scroll container attached to the scroll area, and Button3
        // is placed inside it.
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollArrangement1ReplClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Init);
        }

        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button3ReplClassName, button3Symbol, button3ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrangement1Symbol, button3ClassName, button3Symbol, button3Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }

        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ReplClassName, button4Symbol, button4ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, button4ClassName, button4Symbol, button4Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(button4Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }

        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button5ReplClassName, button5Symbol, button5ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement4Symbol, button5ClassName, button5Symbol, button5Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            this.addToEvents(button5Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }

        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button6ReplClassName, button6Symbol, button6ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement5Symbol, button6ClassName, button6Symbol, button6Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            this.addToEvents(button6Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }

        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button7ReplClassName, button7Symbol, button7ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement6Symbol, button7ClassName, button7Symbol, button7Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            this.addToEvents(button7Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7ReplClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }

        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button8ReplClassName, button8Symbol, button8ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement7Symbol, button8ClassName, button8Symbol, button8Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            this.addToEvents(button8Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement8ReplClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }

        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button9ReplClassName, button9Symbol, button9ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement8Symbol, button9ClassName, button9Symbol, button9Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            this.addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            this.addToEvents(button9Symbol, clickSymbol);
        }

        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9ReplClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }

        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, button10ReplClassName, button10Symbol, button10ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement9Symbol, button10ClassName, button10Symbol, button10Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            this.addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            this.addToEvents(button10Symbol, clickSymbol);
        }

        // The second banner row goes directly on the form, after the whole scroll area has been
        // queued.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement11ReplClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
        } else {
            this.addToComponents(screenNameSymbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }

        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement11Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            this.addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }

        // The push component is attached to the form; run binds no event handler for it.
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, pushNotifications1ReplClassName, pushNotifications1Symbol, pushNotifications1ReplInit), $result);
        } else {
            this.addToComponents(screenNameSymbol, pushNotifications1ClassName, pushNotifications1Symbol, pushNotifications1Init);
        }

        // Called once every component and handler of this screen has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the six screen-level properties in the same order and with the same values as the
     * REPL branch of run, and returns the result of the final Title setting.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol,
                "\u09b8\u09b9\u099c \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09bf\u0995\u09cd\u09b7\u09be", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "icon.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.example.namaz_sikha_muslim", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
                "\u09b8\u09b9\u099c \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09bf\u0995\u09cd\u09b7\u09be", textSymbol);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it asks both banners to load an
     * ad and turns on the push component's subscription; it returns the result of that last
     * setting.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, setSubscriptionSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Top banner row: Width becomes fill parent. The REPL and non-REPL procedures apply the same
     * setting.
     */
    static Object initHorizontalArrangement10Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement10() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the top banner's AdUnitId as text; the non-REPL procedure below sets the same value.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded; it makes that banner visible once it reports a
     * loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The scroll area gets fill parent for both Height and Width, set in that order, and returns
     * the Width result.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Row holding Button1: Width becomes fill parent.
     */
    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Both init procedures of each button set FontSize to 30.0, Width to fill parent and then the
     * label Text, and return the result of the Text setting.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizePropertySymbol, fontSize30Button1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u09ad\u09c1\u09ae\u09bf\u0995\u09be", textSymbol);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizePropertySymbol, fontSize30Button1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u09ad\u09c1\u09ae\u09bf\u0995\u09be", textSymbol);
    }

    /**
     * Click handler for Button1, which opens Screen2 through the runtime's open-another-screen
     * primitive. Across the ten handlers button N opens screen N+1, so Button1 opens Screen2 and
     * Button10 opens Screen11.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element argument list holds the target screen name, matching the single text
        // type in button1ClickLocation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLocation, "open another screen");
    }

    /**
     * Row holding Button2: Width becomes fill parent.
     */
    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Button2 gets the same font size and width as every other button; only its label differs.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizePropertySymbol, fontSize30Button2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u09ab\u09b0\u099c \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizePropertySymbol, fontSize30Button2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u09ab\u09b0\u099c \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    /**
     * Button2's handler opens Screen3, following the N+1 pattern.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLocation, "open another screen");
    }

    /**
     * Scroll row holding Button3: Width becomes fill parent, like the plain rows.
     */
    static Object initHorizontalScrollArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalScrollArrangement1() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizePropertySymbol, fontSize30Button3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
                "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u0993\u09df\u09be\u0995\u09cd\u09a4", textSymbol);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizePropertySymbol, fontSize30Button3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
                "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u0993\u09df\u09be\u0995\u09cd\u09a4", textSymbol);
    }

    /**
     * Button3, in the scroll row, opens Screen4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3ClickLocation, "open another screen");
    }

    /**
     * Row holding Button4: Width becomes fill parent.
     */
    static Object initHorizontalArrangement3Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizePropertySymbol, fontSize30Button4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
                "\u09ab\u09b0\u09af \u09a8\u09be\u09ae\u09be\u099c \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09a6\u09be\u09df \u0995\u09b0\u09a4\u09c7 \u09b9\u09df",
                textSymbol);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizePropertySymbol, fontSize30Button4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
                "\u09ab\u09b0\u09af \u09a8\u09be\u09ae\u09be\u099c \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09a6\u09be\u09df \u0995\u09b0\u09a4\u09c7 \u09b9\u09df",
                textSymbol);
    }

    /**
     * Button4 opens Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4ClickLocation, "open another screen");
    }

    /**
     * Row holding Button5: Width becomes fill parent.
     */
    static Object initHorizontalArrangement4Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton5Repl() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizePropertySymbol, fontSize30Button5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizePropertySymbol, fontSize30Button5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    /**
     * Button5 opens Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button5ClickLocation, "open another screen");
    }

    /**
     * Row holding Button6: Width becomes fill parent.
     */
    static Object initHorizontalArrangement5Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton6Repl() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizePropertySymbol, fontSize30Button6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol,
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09be\u09b0 \u09a8\u09bf\u09df\u09ae",
                textSymbol);
    }

    static Object initButton6() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizePropertySymbol, fontSize30Button6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol,
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09be\u09b0 \u09a8\u09bf\u09df\u09ae",
                textSymbol);
    }

    /**
     * Button6 opens Screen7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button6ClickLocation, "open another screen");
    }

    /**
     * Row holding Button7: Width becomes fill parent.
     */
    static Object initHorizontalArrangement6Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement6() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton7Repl() {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizePropertySymbol, fontSize30Button7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol,
                "\u0993\u09df\u09be\u099c\u09bf\u09ac \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizePropertySymbol, fontSize30Button7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol,
                "\u0993\u09df\u09be\u099c\u09bf\u09ac \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    /**
     * Button7 opens Screen8.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button7ClickLocation, "open another screen");
    }

    /**
     * Row holding Button8: Width becomes fill parent.
     */
    static Object initHorizontalArrangement7Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement7() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton8Repl() {
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizePropertySymbol, fontSize30Button8, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol,
                "\u09ac\u09bf\u09a4\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df",
                textSymbol);
    }

    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizePropertySymbol, fontSize30Button8, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol,
                "\u09ac\u09bf\u09a4\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df",
                textSymbol);
    }

    /**
     * Button8 opens Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button8ClickLocation, "open another screen");
    }

    /**
     * Row holding Button9: Width becomes fill parent.
     */
    static Object initHorizontalArrangement8Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton9Repl() {
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizePropertySymbol, fontSize30Button9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol,
                "\u09a6\u09c1\u0987 \u0988\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizePropertySymbol, fontSize30Button9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol,
                "\u09a6\u09c1\u0987 \u0988\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    /**
     * Button9 opens Screen10.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button9ClickLocation, "open another screen");
    }

    /**
     * Row holding Button10, the last row in the scroll area: Width becomes fill parent.
     */
    static Object initHorizontalArrangement9Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initButton10Repl() {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizePropertySymbol, fontSize30Button10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol,
                "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    static Object initButton10() {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizePropertySymbol, fontSize30Button10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol,
                "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c", textSymbol);
    }

    /**
     * Button10 opens Screen11, the highest screen number any handler here opens.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button10ClickLocation, "open another screen");
    }

    /**
     * Bottom banner row: Width becomes fill parent.
     */
    static Object initHorizontalArrangement11Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement11() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the bottom banner's AdUnitId to the same text as the top banner's.
     */
    static Object initAdMobBanner2Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    static Object initAdMobBanner2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    /**
     * Handler bound under AdMob_Banner2$AdLoaded; it makes the bottom banner visible.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the push component's OneSignalAppId as text; the non-REPL procedure sets the same
     * value.
     */
    static Object initPushNotifications1Repl() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    /**
     * Returns the Java class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and by the failure paths of dispatch;
     * the body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. A later put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment does not exist yet and when the name is
     * unbound, so callers can probe names before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from the global-variable queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after Button1 and then Button2 the list is
     * ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads car as the container symbol, cadr as the
     * class name, caddr as the component symbol and cadddr as the init procedure.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) entry; the thunk is applied only when $define evaluates the
     * queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue so the oldest entry is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error in an alert whose button reads End Application. The message comes from
     * calling the exception's getMessage member. The error type comes from
     * YailRuntimeError.getErrorType, or is the fixed text Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and then applied, so the call is resolved at run
            // time on whatever object ex is.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for a registered component event. It returns true only when a handler bound for
     * that exact component instance ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be checked against the component bindings
        // that $define made.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in the form environment, the name-event pair is unregistered
        // from delegation and false is returned.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Dispatches only when the bound object is this exact component instance. A different
            // object under the same name yields false and is not unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // arguments; the handlers in this form are declared with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback dispatch to a handler for all components of one class. The handler name is any$,
     * the class's simple name, $ and the event, e.g. any$Button$Click for a button click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no generic
        // handler exists the method does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled the same way as in dispatchEvent, but nothing is returned
                // to report them.
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks its symbol up, returning
     * Boolean.FALSE when unbound. The handlers run binds are keyed like Button1$Click, so a lookup
     * succeeds only when the built name has that same form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the form from what run queued. Events are registered first, and then, under a
     * YailRuntimeError guard, the following steps run in order: components are created, global
     * variables are bound, after-creation thunks are forced, init procedures are applied and each
     * component's Initialize is called. Changing this order breaks steps that depend on earlier
     * ones, such as init procedures that need their components to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the Scheme procedures below are
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown but does not stop $define, which carries on
                // with whatever run queued before it failed.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // Publishes this instance through the static field that run cleared.
            Screen1 = this;
            // Binding the form under its own symbol lets top-level components, whose container
            // symbol is Screen1, find the form in the creation loop below.
            this.addToFormEnvironment(screenNameSymbol, this);

            Pair eventCell;
            // Registers each queued pair, newest first. For example, the pair (Button1 . Click)
            // registers delegation for component Button1 and event Click.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // The cast fails only if the queue is not a proper list; every queue loop
                    // below uses the same guard.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // The reversed list is in declaration order and is reused by the creation, init
                // and Initialize loops.
                LList componentList = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value variable last, so it is bound after any variables queued
                // earlier.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Create every component and bind it to its field and form environment entry.
                Pair componentCell;
                // Creates each component in declaration order. For the entry
                // (Horizontal_Arrangement10 AdmobBanner-class AdMob_Banner1 init), the container
                // Horizontal_Arrangement10 was created and bound one step earlier, so the lookup
                // finds it. This holds only because run queued each parent before its children.
                for (Object rest = componentList; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the entry's FString and passes the
                    // container object as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the new component to the field whose name equals the component
                    // symbol, e.g. field Button1 for symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries that use it as a container find it,
                    // and gives dispatchEvent the instance to compare against.
                    this.addToFormEnvironment(componentSymbol, component);
                }

                Pair varCell;
                // Applies each value thunk in the order the variables were queued and binds the
                // result in the global-variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varCell.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkCell;
                // Forces after-creation entries oldest first, after every component and global
                // variable exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its procedure once. Outside the REPL the
                    // screen-properties promise is the entry that run queued here.
                    misc.force(thunkCell.getCar());
                }

                Pair initCell;
                // Applies each component's init procedure in declaration order, so container
                // properties are set before those of their children.
                for (Object rest = componentList; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init slot is Boolean.FALSE is skipped; every entry that run
                    // queues has a procedure in that slot.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callCell;
                // Only after all properties are set does each component, read back from its field,
                // receive callInitialize.
                for (Object rest = componentList; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols Button1 and Click
     * give Button1Click. A non-symbol argument throws WrongType reported against symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so the list is built backwards; reverseInPlace
                // below restores argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the procedure objects. Every ModuleMethod shares one frame and has its own index, a
     * name where one is given, and an argument-count code.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedures are created.
        ModuleInfo.register(this);
        // The frame's $main points back at this instance, tying every procedure built below to
        // this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value procedure carries a source-location property as descriptive metadata.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static procedure fields such as this one are reassigned on every construction, so they
        // refer to the frame of the most recently built instance.
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedSymbol, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        button1ReplInit = new ModuleMethod(frame, 30, null, 0);
        button1Init = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
        button2ReplInit = new ModuleMethod(frame, 35, null, 0);
        button2Init = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, button2ClickSymbol, 0);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        button3ReplInit = new ModuleMethod(frame, 40, null, 0);
        button3Init = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, button3ClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        button4ReplInit = new ModuleMethod(frame, 45, null, 0);
        button4Init = new ModuleMethod(frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 47, button4ClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
        button5ReplInit = new ModuleMethod(frame, 50, null, 0);
        button5Init = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, button5ClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
        button6ReplInit = new ModuleMethod(frame, 55, null, 0);
        button6Init = new ModuleMethod(frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 57, button6ClickSymbol, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
        button7ReplInit = new ModuleMethod(frame, 60, null, 0);
        button7Init = new ModuleMethod(frame, 61, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 62, button7ClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 64, null, 0);
        button8ReplInit = new ModuleMethod(frame, 65, null, 0);
        button8Init = new ModuleMethod(frame, 66, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 67, button8ClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 69, null, 0);
        button9ReplInit = new ModuleMethod(frame, 70, null, 0);
        button9Init = new ModuleMethod(frame, 71, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 72, button9ClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 74, null, 0);
        button10ReplInit = new ModuleMethod(frame, 75, null, 0);
        button10Init = new ModuleMethod(frame, 76, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 77, button10ClickSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 79, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 80, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 81, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 82, adMobBanner2AdLoadedSymbol, 0);
        pushNotifications1ReplInit = new ModuleMethod(frame, 83, null, 0);
        pushNotifications1Init = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound name; dispatchEvent and the
     * lookups in $define rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It routes run(CallContext) through the thread's CallContext with a
     * discarding consumer, so values the REPL branch writes are dropped.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        // The previous consumer is saved so that it can be put back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // ModuleBody.runCleanup receives the saved consumer and any failure, so a failure in setup
        // surfaces from here instead of being lost.
        ModuleBody.runCleanup($ctx, failure, savedConsumer);
    }

    /**
     * Generic throw that casts to an unchecked type parameter, letting a checked Throwable escape
     * methods that do not declare it. The RuntimeException return type exists only so callers can
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
