// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: the part that the screen calls.
package gnu.lists;

/**
 * A cons cell that also tells where in a source file it was read.
 */
public class PairWithPosition extends Pair {

    /**
     * The source file's name.
     */
    private final Object fileName;

    /**
     * The position in that file.
     */
    private final int position;

    /**
     * Makes the cell of car and cdr, read at the given place.
     */
    private PairWithPosition(Object car, Object cdr, Object fileName, int position) {
        super(car, cdr);
        // Kawa's class gives the file and position back through getters; this stub keeps them
        // unread.
        this.fileName = fileName;
        this.position = position;
    }

    /**
     * Returns the cell of car and cdr, read at the given place.
     */
    public static PairWithPosition make(Object car, Object cdr, Object fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
