/*
 * Turns a bias into an offset for content inside the available space. equals and hashCode are both
 * based on the float bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements LayoutProvider {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Example with size 20 in space 100: bias 0 gives 40, bias -1 gives 0, and bias 1 gives
        // 80.
        return Math.round(((float)(space - size)) / 2f * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && Float.compare(this.bias, ((HorizontalBiasAlignment)other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return AppHelpers.buildString(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
