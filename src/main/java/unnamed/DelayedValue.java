/*
 * Defers a Layout2.edge lookup. Each get calls edge with the stored flag, so the result reflects
 * the layout at call time, not at construction.
 */
package unnamed;

public final class DelayedValue implements LongProvider {
    public final Layout2 layout;
    public final boolean measured;

    public DelayedValue(Layout2 layout, boolean measured) {
        this.layout = layout;
        this.measured = measured;
    }

    @Override
    public final long get() {
        return this.layout.edge(this.measured);
    }
}
