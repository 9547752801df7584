// Stands in for App Inventor's component runtime, interface HandlesEventDispatching: the part that
// the screen and the other stubs call.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands the events to.
 */
public interface HandlesEventDispatching {

    /**
     * Runs the handler of the event that the component raised, registered under the component
     * name, and tells whether it was handled.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler shared by all components of the component's class for the event, if there
     * is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
