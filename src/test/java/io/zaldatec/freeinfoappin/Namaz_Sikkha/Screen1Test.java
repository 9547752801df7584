/*
 * Each test starts a fresh Screen1 from the manifest's launch intent through Launch.launch. It
 * checks the screen through the Android view tree, Robolectric's records of started activities and
 * alert dialogs, and the form environment that maps names to components and handlers. Recorder is
 * bound into that environment under handler names to observe calls or make them fail. Live testing
 * is a global runtime flag, so the @After method resets it. The static RetValManager.errors list
 * also accumulates across tests.
 */
package io.zaldatec.freeinfoappin.Namaz_Sikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 started as the app starts, from the manifest's launch intent, and used through its
 * views: one test for each thing that the screen does, then the rules of event dispatch that
 * these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * The title and app name that setScreenProperties sets.
     */
    static final String TITLE = "\u09b8\u09b9\u099c \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09bf\u0995\u09cd\u09b7\u09be";

    /**
     * The texts that initButton1 ... initButton10 set, in order.
     */
    static final List<String> BUTTON_TEXTS = Arrays.asList(
            "\u09ad\u09c1\u09ae\u09bf\u0995\u09be",
            "\u09ab\u09b0\u099c \u09a8\u09be\u09ae\u09be\u099c",
            "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u0993\u09df\u09be\u0995\u09cd\u09a4",
            "\u09ab\u09b0\u09af \u09a8\u09be\u09ae\u09be\u099c \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09a6\u09be\u09df \u0995\u09b0\u09a4\u09c7 \u09b9\u09df",
            "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c",
            "\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09be\u09b0 \u09a8\u09bf\u09df\u09ae",
            "\u0993\u09df\u09be\u099c\u09bf\u09ac \u09a8\u09be\u09ae\u09be\u099c",
            "\u09ac\u09bf\u09a4\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df",
            "\u09a6\u09c1\u0987 \u0988\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c",
            "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u099c");

    /**
     * The started screen.
     */
    Screen1 screen;

    /**
     * Starts the app as the home screen does: created, started and resumed, so Initialize has run;
     * what that posted to the main thread has not run yet.
     */
    @Before
    public void start() throws Exception {
        // visible() and idle are left out, so banners are still GONE when a test begins. Tests
        // that need the posted ad arrivals call idle() themselves.
        this.screen = (Screen1) Launch.launch(RuntimeEnvironment.getApplication()).create().start().resume().get();
    }

    /**
     * Ends live testing where a test turned it on.
     */
    @After
    public void endLiveTesting() {
        // The flag is a static field of the runtime, so without this reset a live-testing test
        // would change how every later test's screens are built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Lets the main thread run what was posted to it, such as an ad's arrival.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the interned symbol of the name.
     */
    static SimpleSymbol symbol(String name) {
        // Interned symbols are the keys of the form environment, so a symbol made here is the same
        // object the screen bound its names under.
        return misc.string$To$Symbol(name);
    }

    /**
     * Returns the view of the form's content: the column of the screen's rows.
     */
    ViewGroup content() {
        // The form's column sits inside a ScrollView that is the first child of the content frame;
        // the tests rely on this layout.
        ScrollView scroller = (ScrollView) ((ViewGroup) this.screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroller.getChildAt(0);
    }

    /**
     * Returns the Android buttons inside the view, in layout order.
     */
    static List<android.widget.Button> buttons(View view) {
        // A Button is collected without looking inside it, and groups are walked depth-first, so
        // the list is in layout order.
        List<android.widget.Button> found = new ArrayList<>();
        if (view instanceof android.widget.Button) {
            found.add((android.widget.Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Returns the intent of the next activity that was started, or null.
     */
    static Intent nextStarted() {
        // Robolectric removes the intent it returns, so successive calls see successive starts;
        // null means nothing was started since the last call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The screen shows its banner row, the scroll area of ten rows with a button each, and
     * the second banner row; the screen properties and the push app id are set; every component
     * is in its field and bound under its name.
     */
    @Test
    public void startBuildsTheScreen() throws Exception {
        assertEquals(TITLE, this.screen.getTitle().toString());
        assertEquals(Arrays.asList(TITLE, "icon.jpg", "com.example.namaz_sikha_muslim", "YOUR_APP_ID"),
                Arrays.asList(this.screen.AppName(), this.screen.Icon(), this.screen.PackageName(), this.screen.AppId()));
        ViewGroup content = this.content();
        // The three rows are the first banner row, the vertical scroll area and the second banner
        // row.
        assertEquals(3, content.getChildCount());
        ScrollView area = (ScrollView) content.getChildAt(1);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, area.getLayoutParams().height);
        // Rows 0 and 2 each fill the width and hold exactly one child, the banner.
        for (int row : new int[] { 0, 2 }) {
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(row).getLayoutParams().width);
            assertEquals(1, ((ViewGroup) content.getChildAt(row)).getChildCount());
        }
        ViewGroup rows = (ViewGroup) area.getChildAt(0);
        assertEquals(10, rows.getChildCount());
        // Index 2 is the horizontal scroll arrangement, the third row of the area.
        assertTrue(rows.getChildAt(2) instanceof HorizontalScrollView);
        List<String> texts = new ArrayList<>();
        // The buttons' size 30 is in sp; it is converted to pixels with the device's display
        // metrics because getTextSize returns pixels, and the 0.01 tolerance covers float
        // rounding.
        float size30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, this.screen.getResources().getDisplayMetrics());
        for (android.widget.Button button : buttons(area)) {
            texts.add(button.getText().toString());
            assertEquals(size30, button.getTextSize(), 0.01);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        }
        assertEquals(BUTTON_TEXTS, texts);
        assertEquals("YOUR_ONESIGNAL_APP_ID", this.screen.Push_Notifications1.OneSignalAppId());
        int components = 0;
        // Every non-static Component-typed field must be the same object that the environment
        // holds under the field's name.
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                components++;
                assertSame(field.getName(), field.get(this.screen), this.screen.lookupInFormEnvironment(symbol(field.getName())));
            }
        }
        // The 26 match the components the frame initializes: 11 horizontal arrangements, one
        // vertical and one horizontal scroll arrangement, 10 buttons, 2 banners and the push
        // component.
        assertEquals(26, components);
    }

    /**
     * Initialize asks both banners for an ad, which arrives on the main thread's next turn,
     * and turns the push subscription on.
     */
    @Test
    public void initializeLoadsBothAdsAndSubscribes() {
        // The subscription is already on before idling, so Initialize sets it during start itself;
        // only the ads wait for the main thread.
        assertTrue(this.screen.Push_Notifications1.Subscribed());
        idle();
        for (int row : new int[] { 0, 2 }) {
            assertEquals(View.VISIBLE, ((ViewGroup) this.content().getChildAt(row)).getChildAt(0).getVisibility());
        }
    }

    /**
     * A banner is hidden until its ad has arrived, and then AdLoaded shows that banner.
     */
    @Test
    public void adLoadedShowsThatBanner() {
        View banner1 = ((ViewGroup) this.content().getChildAt(0)).getChildAt(0);
        View banner2 = ((ViewGroup) this.content().getChildAt(2)).getChildAt(0);
        // Before idling, neither ad has arrived, so both banners start GONE.
        assertEquals(Arrays.asList(View.GONE, View.GONE), Arrays.asList(banner1.getVisibility(), banner2.getVisibility()));
        // Dispatching AdLoaded for banner 2 alone shows that banner's view and leaves banner 1
        // GONE, so each handler touches only its own banner.
        EventDispatcher.dispatchEvent(this.screen.AdMob_Banner2, "AdLoaded");
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE), Arrays.asList(banner1.getVisibility(), banner2.getVisibility()));
    }

    /**
     * A click on ButtonN opens ScreenN+1, which starts.
     */
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        idle();
        List<Intent> opened = new ArrayList<>();
        // Each click starts one activity, and nextStarted removes it at once, so opened.get(i)
        // belongs to the i-th button in layout order.
        for (android.widget.Button button : buttons(this.content())) {
            button.performClick();
            opened.add(nextStarted());
        }
        for (int i = 0; i < 10; i++) {
            // For i = 0 (Button1) the expected class is Screen2; for i = 9 (Button10) it is
            // Screen11.
            String screenClass = Screen1.class.getPackage().getName() + ".Screen" + (i + 2);
            assertEquals(screenClass, opened.get(i).getComponent().getClassName());
            // Building the lesson screen from the very intent the click produced checks that the
            // target exists as a Form and starts without finishing itself.
            Form lesson = Robolectric.buildActivity(Class.forName(screenClass).asSubclass(Form.class), opened.get(i)).setup().get();
            assertFalse(lesson.isFinishing());
        }
    }

    /**
     * In live testing a Screen1's run() makes its components in the running form at once,
     * sets its screen properties, binds its handlers there, and its new buttons open their
     * screens.
     */
    @Test
    public void liveTestingBuildsIntoTheRunningForm() throws Exception {
        Button oldButton1 = this.screen.Button1;
        this.screen.Title("before");
        // With the flag on, the new Screen1's run() builds into the running form, this.screen,
        // instead of into itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Screen1().run();
        assertEquals(TITLE, this.screen.getTitle().toString());
        // The field now holds the newly made button, and the environment binding was replaced to
        // match.
        assertNotSame(oldButton1, this.screen.Button1);
        assertSame(this.screen.Button1, this.screen.lookupInFormEnvironment(symbol("Button1")));
        // Six rows are the original three plus a second set of three. The 20 buttons are two sets
        // of ten, and index 19 is the new Button10, whose click reaching Screen11 shows its
        // handler is bound.
        assertEquals(6, this.content().getChildCount());
        List<android.widget.Button> buttons = buttons(this.content());
        assertEquals(20, buttons.size());
        buttons.get(19).performClick();
        assertEquals(Screen11.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * A failing handler shows the error alert, titled with a YailRuntimeError's type or
     * "Runtime Error", whose button ends the screen, and the event is not handled.
     */
    @Test
    public void failingHandlerShowsTheAlert() {
        // Button1$Click is given an argument it does not take, so the handler fails. Dispatch
        // reports the event as not handled and no screen is started. The alert's title is the
        // generic one because the failure is not a YailRuntimeError.
        assertFalse(EventDispatcher.dispatchEvent(this.screen.Button1, "Click", "unexpected"));
        assertNull(nextStarted());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Rebinding Button2$Click to a failing Recorder gives a YailRuntimeError, whose error type
        // becomes the alert's title and whose message becomes its text.
        this.screen.addToFormEnvironment(symbol("Button2$Click"), new Recorder(new YailRuntimeError("bad value", "Custom Type")));
        assertFalse(EventDispatcher.dispatchEvent(this.screen.Button2, "Click"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("Custom Type", "bad value"),
                Arrays.asList(shadowOf(alert).getTitle().toString(), shadowOf(alert).getMessage().toString()));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The screen finishes only after the main thread runs what the button posted, hence idle()
        // before the check.
        end.performClick();
        idle();
        assertTrue(this.screen.isFinishing());
    }

    /**
     * symbolAppend gives the interned symbol of the joined names, the one that the handler
     * is bound under; a non-symbol fails with WrongType.
     */
    @Test
    public void symbolAppendJoinsNames() {
        // The symbols "Button1" and "$Click" join to the interned "Button1$Click", so looking it
        // up returns the handler field itself.
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] { symbol("Button1"), symbol("$Click") });
        assertSame(this.screen.Button1$Click, this.screen.lookupInFormEnvironment(joined));
        // A plain String in place of the second symbol fails the cast.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("Button1"), "$Click" }));
    }

    /**
     * sendError hands the error's text to RetValManager, and null as null.
     */
    @Test
    public void sendErrorHandsTheText() {
        // FString is Kawa's string type; its text is what gets recorded.
        this.screen.sendError(new FString("boom"));
        this.screen.sendError(null);
        List<String> errors = RetValManager.errors;
        // Only the last two entries are compared because the errors list is static and keeps
        // entries from earlier tests.
        assertEquals(Arrays.asList("boom", null), errors.subList(errors.size() - 2, errors.size()));
    }

    /**
     * An event for a component name that is not bound unregisters it: a later event of that kind
     * is no longer delivered, even once the name is bound.
     */
    @Test
    public void unboundNameUnregistersItsEvent() {
        // "Ghost" is registered for Click but bound to nothing, so the first Button1 click drops
        // that registration when it fails to find the name.
        EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
        EventDispatcher.dispatchEvent(this.screen.Button1, "Click");
        Recorder ghost = new Recorder(null);
        this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Button1);
        this.screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
        // Even with Ghost now bound to Button1 and a handler bound under Ghost$Click, the dropped
        // registration means the click never reaches it.
        EventDispatcher.dispatchEvent(this.screen.Button1, "Click");
        assertTrue(ghost.calls.isEmpty());
    }

    /**
     * An event from another object than the one bound under the name is not handled, and its
     * handler does not run.
     */
    @Test
    public void anotherObjectUnderTheNameIsNotHandled() {
        // The four-argument dispatchEvent takes the component, the name it is bound under, the
        // event name and its arguments. Button2 is not the object bound as "Button1", so nothing
        // runs and nothing starts.
        assertFalse(this.screen.dispatchEvent(this.screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(nextStarted());
        assertTrue(this.screen.dispatchEvent(this.screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Screen2.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * A PermissionException raises the form's PermissionDenied with the component, the event and
     * the permission; for the form's own PermissionNeeded event it shows the alert instead.
     */
    @Test
    public void permissionExceptionRaisesPermissionDenied() {
        Recorder denied = new Recorder(null);
        // The form's generic PermissionDenied handler is bound under the any$ name.
        this.screen.addToFormEnvironment(symbol("any$Screen1$PermissionDenied"), denied);
        this.screen.addToFormEnvironment(symbol("Button1$Click"), new Recorder(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(this.screen.Button1, "Click");
        // The recorded call is the form, TRUE, the component that failed, the event name, and the
        // permission taken from the exception.
        assertEquals(Arrays.asList(Arrays.asList(this.screen, Boolean.TRUE, this.screen.Button1, "Click", "CAMERA")), denied.calls);
        // Raising PermissionDenied takes the place of the error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionNeeded");
        this.screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new Recorder(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
        // The count stays at 1: a failure in the form's own PermissionNeeded does not raise
        // PermissionDenied again, and an alert naming the permission is shown instead.
        assertEquals(1, denied.calls.size());
        assertEquals("Permission needed: CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * A generic any$Button$Click handler gets the component, whether no handler took the event
     * (Button1$Click fails on an argument), and the event's arguments.
     */
    @Test
    public void genericHandlerGetsComponentFlagAndArguments() {
        Recorder any = new Recorder(null);
        this.screen.addToFormEnvironment(symbol("any$Button$Click"), any);
        // With no arguments, Button1$Click takes the event, so the generic handler gets FALSE.
        // With "arg", Button1$Click fails, so it gets TRUE followed by the argument.
        EventDispatcher.dispatchEvent(this.screen.Button1, "Click");
        EventDispatcher.dispatchEvent(this.screen.Button1, "Click", "arg");
        assertEquals(Arrays.asList(Arrays.asList(this.screen.Button1, Boolean.FALSE),
                Arrays.asList(this.screen.Button1, Boolean.TRUE, "arg")), any.calls);
    }

    /**
     * lookupInFormEnvironment gives its default before the environment exists and for an unbound
     * name; the one-argument form's default is FALSE.
     */
    @Test
    public void lookupGivesItsDefault() {
        // A Screen1 that was never started has no environment yet, so the default comes back.
        assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Button1"), "none"));
        assertEquals("none", this.screen.lookupInFormEnvironment(symbol("NoSuchComponent"), "none"));
        // The one-argument form returns the Boolean.FALSE constant itself, hence assertSame.
        assertSame(Boolean.FALSE, this.screen.lookupInFormEnvironment(symbol("NoSuchComponent")));
    }

    /**
     * The screen properties' promise runs once: forcing it again sets nothing.
     */
    @Test
    public void screenPropertiesAreForcedOnce() throws Throwable {
        this.screen.Title("changed");
        // The screen properties' promise is the first element of the do-after-creation list. If
        // forcing it ran the setters again, the title would go back to TITLE.
        misc.force(((Pair) this.screen.form$Mndo$Mnafter$Mncreation).getCar());
        assertEquals("changed", this.screen.getTitle().toString());
    }

    /**
     * A handler that keeps the arguments of each call, and throws the failure if one is given.
     */
    static class Recorder extends Procedure {

        /**
         * The arguments of each call.
         */
        final List<List<Object>> calls = new ArrayList<>();

        /**
         * What each call throws, or null.
         */
        final RuntimeException failure;

        /**
         * Makes the handler that throws the failure, or records only where it is null.
         */
        Recorder(RuntimeException failure) {
            // A null failure makes the handler record only, so the event counts as handled.
            this.failure = failure;
        }

        /**
         * Records the call's arguments, then throws the failure if there is one.
         */
        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before any throw, so a failing call still shows up in
            // calls.
            this.calls.add(Arrays.asList(args));
            if (this.failure != null) {
                throw this.failure;
            }
            // A handler that does not fail returns null as its value.
            return null;
        }
    }
}
