// Stands in for Kawa 1.x's gnu.mapping.Values: the part that the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes results to a consumer.
 */
public class Values {

    /**
     * Writes the value to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        // Kawa spreads a Values object into its items; here any value is written whole.
        out.writeObject(value);
    }
}
