/*
 * A SpanCalculator that ignores the density scale and passes its two ints to
 * ConstraintsCheck.spans with 2 between them. All instances are equal and hash to -2.
 */
package unnamed;

public final class SpanProviderFactory implements SpanCalculator {

    @Override
    public final int[] computeSpans(DensityScale scale, int i, int i2) {
        return ConstraintsCheck.spans(i, 2, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SpanProviderFactory;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
