// Stands in for Kawa 1.x's gnu.lists.Pair: the part that the screen and the other stubs call.
package gnu.lists;

/**
 * A cons cell: a list whose first element is car and whose rest is cdr.
 */
public class Pair extends LList {

    /**
     * The first element.
     */
    Object car;

    /**
     * The rest of the list.
     */
    Object cdr;

    /**
     * Makes the cell of car and cdr.
     */
    public Pair(Object car, Object cdr) {
        // Pair has no equals here, so IsEqual matches a Pair only to itself; Kawa's Pair compares
        // car and cdr.
        this.car = car;
        this.cdr = cdr;
    }

    /**
     * Returns the cell of car and cdr.
     */
    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Returns the first element.
     */
    public Object getCar() {
        return this.car;
    }

    /**
     * Returns the rest of the list.
     */
    public Object getCdr() {
        return this.cdr;
    }
}
