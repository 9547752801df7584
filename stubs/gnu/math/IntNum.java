// Stands in for Kawa 1.x's gnu.math.IntNum: the part that the screen calls.
package gnu.math;

/**
 * An integer.
 */
public class IntNum extends Number {

    /**
     * The value.
     */
    private final long value;

    /**
     * Makes the integer of the given value.
     */
    private IntNum(long value) {
        // Unlike Kawa's IntNum, this stub has no equals by value, so IsEqual matches an IntNum
        // only to itself.
        this.value = value;
    }

    /**
     * Returns the integer of the given value.
     */
    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Returns the value as an int.
     */
    @Override
    public int intValue() {
        return (int) this.value;
    }

    /**
     * Returns the value.
     */
    @Override
    public long longValue() {
        return this.value;
    }

    /**
     * Returns the value as a float.
     */
    @Override
    public float floatValue() {
        return this.value;
    }

    /**
     * Returns the value as a double.
     */
    @Override
    public double doubleValue() {
        return this.value;
    }

    /**
     * Returns the value's decimal form.
     */
    @Override
    public String toString() {
        return Long.toString(this.value);
    }
}
