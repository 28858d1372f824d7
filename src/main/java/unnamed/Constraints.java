package unnamed;

/**
 * Packed constraints ({@link ConstraintsUnpacker}) boxed as one object, as a layout modifier hands
 * them to its measure body.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
