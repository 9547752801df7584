// Stands in for App Inventor's component runtime, class Form: the part that the screen, its frame
// and the other stubs call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen of the app. Started, it gives itself a vertical content, becomes the active form, runs
 * $define, which builds a screen's components, and then raises its Initialize event. The base
 * screen has no components.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    /**
     * The form in front: the one last created or resumed.
     */
    private static Form activeForm;

    /**
     * The column that holds the views of the components made on the form.
     */
    private LinearLayout content;

    /**
     * The app's id.
     */
    private String appId;

    /**
     * The app's name.
     */
    private String appName;

    /**
     * The app's icon.
     */
    private String icon;

    /**
     * The app's package name.
     */
    private String packageName;

    /**
     * Gives the form its content, makes it the active form, builds its components and raises
     * Initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.content = new LinearLayout(this);
        this.content.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.content);
        activeForm = this;
        this.$define();
        // Raised at once, within onCreate; App Inventor's Form instead posts it to a handler and
        // raises it only once the screen has been laid out, so handlers here may see views that
        // have no size yet.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Makes the form the active form again when it comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Returns the form in front.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen's components; the base screen has none.
     */
    public void $define() {
    }

    /**
     * Runs the handler of the event; the base screen has none, so the event is not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Runs the generic handler of the event; the base screen has none.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Returns the form itself, which dispatches its own events.
     */
    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Returns the form itself.
     */
    @Override
    public Form $form() {
        return this;
    }

    /**
     * Shows the view after those already on the form.
     */
    @Override
    public void $add(View view) {
        this.content.addView(view);
    }

    /**
     * Runs the component's own Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /**
     * Raises the form's PermissionDenied event for the component's function that needed the
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Opens the screen of the given name: the Form class of that name in this form's package.
     */
    public void openAnotherScreen(String screenName) throws ClassNotFoundException {
        this.startActivity(new Intent(this, Class.forName(this.getClass().getPackage().getName() + "." + screenName)));
    }

    /**
     * Returns the app's id.
     */
    public String AppId() {
        return this.appId;
    }

    /**
     * Sets the app's id.
     */
    public void AppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returns the app's name.
     */
    public String AppName() {
        return this.appName;
    }

    /**
     * Sets the app's name.
     */
    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the app's icon.
     */
    public String Icon() {
        return this.icon;
    }

    /**
     * Sets the app's icon.
     */
    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns the app's package name.
     */
    public String PackageName() {
        return this.packageName;
    }

    /**
     * Sets the app's package name.
     */
    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Makes the form's content scroll, inside a scroll view, or not.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) this.content.getParent()).removeView(this.content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(this.content);
            this.setContentView(scroller);
        } else {
            this.setContentView(this.content);
        }
    }

    /**
     * Sets the window's title.
     */
    public void Title(String title) {
        this.setTitle(title);
    }
}
