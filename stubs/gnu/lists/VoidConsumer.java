// Stands in for Kawa 1.x's gnu.lists.VoidConsumer: the part that the screen calls.
package gnu.lists;

/**
 * A consumer that drops what it gets.
 */
public class VoidConsumer implements Consumer {

    /**
     * The one instance.
     */
    public static final VoidConsumer instance = new VoidConsumer();

    /**
     * Drops the value.
     */
    @Override
    public void writeObject(Object value) {
    }
}
