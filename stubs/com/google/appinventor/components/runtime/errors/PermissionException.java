// Stands in for App Inventor's component runtime, class errors.PermissionException: the part that
// the screen calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Tells that an action needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {

    /**
     * The permission needed.
     */
    private final String permissionNeeded;

    /**
     * Makes the error for the permission needed.
     */
    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /**
     * Returns the permission needed.
     */
    public String getPermissionNeeded() {
        return this.permissionNeeded;
    }
}
