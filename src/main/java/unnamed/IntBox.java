package unnamed;

/**
 * Holder for one int; the code that hands it to a callback reads the value the callback left.
 */
public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
