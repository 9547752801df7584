// Stands in for App Inventor's component runtime, interface ComponentContainer: what a component's
// constructor takes as its container.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A form or an arrangement, which holds the components made inside it.
 */
public interface ComponentContainer {

    /**
     * Returns the form that this container is on.
     */
    Form $form();

    /**
     * Shows the view of a component made inside this container, after those already there.
     */
    void $add(View view);
}
