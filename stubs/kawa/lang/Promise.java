// Stands in for Kawa 1.x's kawa.lang.Promise: the part that the screen and the other stubs call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and its value is kept for
 * every later force.
 */
public class Promise {

    /**
     * The thunk, until it has run.
     */
    private Procedure thunk;

    /**
     * The thunk's value, once it has run.
     */
    private Object value;

    /**
     * Makes the promise of the thunk's value.
     */
    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Returns the thunk's value, running it on the first call only.
     */
    public Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
