package unnamed;

/**
 * A callback that stores what it is given in a state ({@link ValueUpdater}): a search field's
 * query, a switch's new value, a measured value. kind tells the callers' uses apart (0, 13, 21 and
 * 22); each stores the value as it is.
 */
public final class vb extends ValueUpdater implements gf1 {
    public vb(k53 state, int kind) {
        super(state, kind);
    }
}
