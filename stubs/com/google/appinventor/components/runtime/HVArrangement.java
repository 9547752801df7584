// Stands in for App Inventor's component runtime, class HVArrangement: what its three arrangements
// that the screen uses share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A row or a column that holds the components made inside it, scrolling along its length or not.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

    /**
     * The row or column that holds the components' views.
     */
    private final LinearLayout layout;

    /**
     * Makes an arrangement of the given orientation (LinearLayout's) inside the container.
     */
    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    /**
     * Makes the arrangement of the given layout, inside a scroll view of its orientation where it
     * scrolls.
     */
    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? scroller(layout, orientation) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    /**
     * Returns a scroll view of the orientation that holds the layout.
     */
    private static View scroller(LinearLayout layout, int orientation) {
        ViewGroup scroller = orientation == LinearLayout.VERTICAL
                ? new ScrollView(layout.getContext()) : new HorizontalScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    /**
     * Returns the form that the arrangement is on.
     */
    @Override
    public Form $form() {
        return this.container.$form();
    }

    /**
     * Shows the view after those already in the arrangement.
     */
    @Override
    public void $add(View view) {
        this.layout.addView(view);
    }
}
