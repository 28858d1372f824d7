package unnamed;

/**
 * A value together with a flag that is set for it.
 */
public final class Flagged {
    public final Object value;
    public final boolean flag;

    public Flagged(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
