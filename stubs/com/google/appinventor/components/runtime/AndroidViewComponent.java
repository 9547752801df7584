// Stands in for App Inventor's component runtime, class AndroidViewComponent: the part that the
// screen's visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, shown inside its container.
 */
public abstract class AndroidViewComponent implements Component {

    /**
     * The length that fills the parent.
     */
    public static final int LENGTH_FILL_PARENT = -2;

    /**
     * The container that the component was made in.
     */
    protected final ComponentContainer container;

    /**
     * The component's view.
     */
    protected final View view;

    /**
     * Makes the component of the given view and shows the view inside the container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    /**
     * Returns the form of the component's container.
     */
    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.container.$form();
    }

    /**
     * Sets the width in pixels, or LENGTH_FILL_PARENT.
     */
    public void Width(int width) {
        // Only -2 is turned into MATCH_PARENT (Android's -1); unlike App Inventor, which hands the
        // width to the container and also reads percentages, other values reach the view
        // unchanged.
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        this.view.setLayoutParams(params);
    }

    /**
     * Sets the height in pixels, or LENGTH_FILL_PARENT.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        this.view.setLayoutParams(params);
    }

    /**
     * Shows or hides the component.
     */
    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
