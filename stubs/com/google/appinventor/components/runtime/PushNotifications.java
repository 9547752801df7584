// A plain stand-in for App Inventor's PushNotifications component. The push service behind it is
// not rebuilt: the component keeps its app id and whether it is subscribed.
package com.google.appinventor.components.runtime;

/**
 * A push-notification component, with no view.
 */
public class PushNotifications implements Component {

    /**
     * The form that the component is on.
     */
    private final Form form;

    /**
     * The app's id with the push service.
     */
    private String oneSignalAppId;

    /**
     * Whether the device is subscribed to the app's notifications.
     */
    private boolean subscribed;

    /**
     * Makes the component on the container's form.
     */
    public PushNotifications(ComponentContainer container) {
        this.form = container.$form();
    }

    /**
     * Returns the form that the component is on.
     */
    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    /**
     * Returns the app's id with the push service.
     */
    public String OneSignalAppId() {
        return this.oneSignalAppId;
    }

    /**
     * Sets the app's id with the push service.
     */
    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }

    /**
     * Tells whether the device is subscribed to the app's notifications.
     */
    public boolean Subscribed() {
        return this.subscribed;
    }

    /**
     * Subscribes the device to the app's notifications or ends its subscription.
     */
    public void SetSubscription(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
