// Stands in for App Inventor's component runtime, class errors.YailRuntimeError: the part that the
// screen and the other stubs call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running blocks, with the type of error that its alert is titled with.
 */
public class YailRuntimeError extends RuntimeException {

    /**
     * The type of error.
     */
    private final String errorType;

    /**
     * Makes the error of the given message and type.
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /**
     * Returns the type of error.
     */
    public String getErrorType() {
        return this.errorType;
    }
}
