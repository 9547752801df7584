// Stands in for Kawa 1.x's gnu.mapping.Symbol: the part that the screen and the other stubs call.
package gnu.mapping;

/**
 * A named symbol. Its display form and its text are its name.
 */
public abstract class Symbol {

    /**
     * The symbol's name.
     */
    protected final String name;

    /**
     * Makes a symbol of the given name.
     */
    protected Symbol(String name) {
        this.name = name;
    }

    /**
     * Returns the symbol's name.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
