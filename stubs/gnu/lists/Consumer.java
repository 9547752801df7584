// Stands in for Kawa 1.x's gnu.lists.Consumer: the part that the screen and the other stubs call.
package gnu.lists;

/**
 * Takes the values that a computation writes.
 */
public interface Consumer {

    /**
     * Takes one value.
     */
    void writeObject(Object value);
}
