// Stands in for App Inventor's component runtime, class VerticalScrollArrangement: the part that the screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement: a column that scrolls.
 */
public class VerticalScrollArrangement extends HVArrangement {

    /**
     * Makes the arrangement inside the container.
     */
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
