/*
 * A gf1 function that hands one value to two gf1 functions in turn, first and then second, and
 * discards what they return.
 */
package unnamed;

public final class ChainedConsumer implements gf1 {
    public final int variant;
    public final gf1 first;
    public final gf1 second;

    public ChainedConsumer(gf1 first, gf1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Every variant, including 0, calls first before second; if first throws, second is not
        // called.
        switch (this.variant) {
            default: {
                this.first.invoke(value);
                this.second.invoke(value);
                break;
            }
            case 0: {
                this.first.invoke(value);
                this.second.invoke(value);
            }
        }
        // The result is always Unit.INSTANCE, whatever the consumers return.
        return Unit.INSTANCE;
    }
}
