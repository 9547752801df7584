// Stands in for Kawa 1.x's gnu.math.DFloNum: the part that the screen calls.
package gnu.math;

/**
 * A real number held as a double.
 */
public class DFloNum extends Number {

    /**
     * The value.
     */
    private final double value;

    /**
     * Makes the number of the given value.
     */
    private DFloNum(double value) {
        // Unlike Kawa's DFloNum, this stub has no equals by value, so IsEqual matches a DFloNum
        // only to itself.
        this.value = value;
    }

    /**
     * Returns the number of the given value.
     */
    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    /**
     * Returns the value as an int, its fraction dropped.
     */
    @Override
    public int intValue() {
        return (int) this.value;
    }

    /**
     * Returns the value as a long, its fraction dropped.
     */
    @Override
    public long longValue() {
        return (long) this.value;
    }

    /**
     * Returns the value as a float.
     */
    @Override
    public float floatValue() {
        return (float) this.value;
    }

    /**
     * Returns the value.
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
        return Double.toString(this.value);
    }
}
