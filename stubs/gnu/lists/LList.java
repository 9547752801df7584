// Stands in for Kawa 1.x's gnu.lists.LList: the part that the screen and the other stubs call.
package gnu.lists;

import gnu.mapping.WrongType;

import java.util.ArrayList;

/**
 * A Scheme list: the empty list Empty, or a chain of Pairs that ends in it.
 */
public class LList {

    /**
     * The empty list.
     */
    public static final LList Empty = new LList();

    /**
     * Makes a list object; only Empty and Pairs are made.
     */
    protected LList() {
    }

    /**
     * Returns the list of the array's elements from the given start on, in order.
     */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /**
     * Returns the list of one element.
     */
    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    /**
     * Returns the list of two elements.
     */
    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    /**
     * Returns the list of four elements.
     */
    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /**
     * Reverses the list by relinking its pairs, and returns its new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * Returns the list's elements in order; a list that does not end in Empty fails with
     * WrongType.
     */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; ) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "list->vector", 1, rest);
            }
            elements.add(pair.car);
            rest = pair.cdr;
        }
        return elements.toArray();
    }
}
