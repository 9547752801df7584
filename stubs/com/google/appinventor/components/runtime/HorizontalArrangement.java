// Stands in for App Inventor's component runtime, class HorizontalArrangement: the part that the screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement: a row.
 */
public class HorizontalArrangement extends HVArrangement {

    /**
     * Makes the arrangement inside the container.
     */
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
