package unnamed;

/** An int value kept as an object where only an object may be stored. */
public final class WrappedInt {
    public final int value;

    public WrappedInt(int value) {
        this.value = value;
    }
}
