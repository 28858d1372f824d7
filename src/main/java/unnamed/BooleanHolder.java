package unnamed;

/**
 * Holder for a single boolean, set at construction; the code that shares it may set it again.
 */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
