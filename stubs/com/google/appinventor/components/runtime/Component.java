// Stands in for App Inventor's component runtime, interface Component: the part that the screen and
// the other stubs call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component {

    /**
     * Returns the dispatcher of this component's events: its form.
     */
    HandlesEventDispatching getDispatchDelegate();
}
