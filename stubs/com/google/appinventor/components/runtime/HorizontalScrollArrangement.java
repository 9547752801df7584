// Stands in for App Inventor's component runtime, class HorizontalScrollArrangement: the part that the screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement: a row that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HVArrangement {

    /**
     * Makes the arrangement inside the container.
     */
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
