/*
 * Supplies a value chosen by index: 0 gives the module's width, 1 its height, and any other index
 * start minus end as a float.
 */
package unnamed;

public final class ValueProvider implements NullaryFunction {

    public final int index;
    public final MeasureSource source;

    public ValueProvider(MeasureSource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.source.module.getWidth();
            case 1:
                return this.source.module.getHeight();
            default:
                MeasureSource measureSource = this.source;
                // Example: start 10 and end 4 give 6.0; the result is negative when end is past
                // start.
                return (float) (measureSource.module.getStart() - measureSource.module.getEnd());
        }
    }
}
