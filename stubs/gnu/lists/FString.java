// Stands in for Kawa 1.x's gnu.lists.FString: the part that the screen and the other stubs call.
package gnu.lists;

/**
 * A Scheme string: a sequence of characters.
 */
public class FString implements CharSequence {

    /**
     * The characters.
     */
    private final String text;

    /**
     * Makes the string of the given characters.
     */
    public FString(String text) {
        // Kawa's FString is mutable, with setCharAt and the like; this stub keeps a fixed String.
        this.text = text;
    }

    /**
     * Returns the number of characters.
     */
    @Override
    public int length() {
        return this.text.length();
    }

    /**
     * Returns the character at the index.
     */
    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /**
     * Returns the characters from start to end.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.substring(start, end);
    }

    /**
     * Returns the characters as a String.
     */
    @Override
    public String toString() {
        return this.text;
    }
}
