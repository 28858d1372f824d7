package unnamed;

/**
 * Holds one view reference, fixed at construction.
 */
public final class ValueHolder {
    public final ViewWithoutAutoSize view;

    public ValueHolder(ViewWithoutAutoSize view) {
        this.view = view;
    }
}
