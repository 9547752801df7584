/*
 * Finds the app's launcher activity through the package manager, as a home screen does, and runs
 * it under Robolectric through its whole start. It then drains the main looper so that posted work
 * shows, and prints the window title and a depth-indented tree of the content view. Screen1Test
 * reuses launch, so both start from whatever activity the manifest marks for launch rather than
 * from a named class.
 */
package io.zaldatec.freeinfoappin.Namaz_Sikkha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the home screen does, with Robolectric as its Android host, and prints what
 * its screen shows. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Starts the launcher activity of the app's package through its whole start (create, start,
     * resume, shown in its window), lets the main thread run what was posted to it, and prints the
     * window title and each view, indented by depth.
     */
    @Test
    public void start() throws Exception {
        // setup() runs create, start, postCreate, resume and makes the activity visible, so
        // isShown reflects real visibility.
        Activity screen = launch(RuntimeEnvironment.getApplication()).setup().get();
        // Without this, work posted during start (such as an ad's arrival) would not have run, and
        // the printed tree would show the state before it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        // android.R.id.content is the frame that holds the activity's content view, so the print
        // starts just below the window decor.
        print(screen.findViewById(android.R.id.content), 0);
    }

    /**
     * Returns the controller that starts the app's launcher activity with the launch intent that
     * the package manager gives for the app's package, as the home screen does.
     */
    static ActivityController<? extends Activity> launch(Context context) throws ClassNotFoundException {
        // If the manifest declares no launcher activity the intent is null, and the next line
        // fails with NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch);
    }

    /**
     * Prints the view's class, its text if it has one, and whether it is shown, then its children
     * one level deeper.
     */
    private static void print(View view, int depth) {
        // Buttons are TextViews, so their labels print too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text + (view.isShown() ? " shown" : " hidden"));
        if (view instanceof ViewGroup) {
            // Children are printed depth-first in index order, so the output follows layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
