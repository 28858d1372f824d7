package unnamed;

/** A typeface resolved at once: a state whose value never changes. */
public final class oa5 implements wq4 {
    /** The typeface. */
    public final Object Settings;

    public oa5(Object typeface) {
        this.Settings = typeface;
    }

    @Override
    public Object getValue() {
        return this.Settings;
    }
}
