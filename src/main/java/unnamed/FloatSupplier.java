/*
 * Supplier that converts the stored Value to pixels through Density on each call instead of
 * caching the result. Both Kind branches do the same conversion.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final int Kind;
    public final DensityScale Density;
    public final float Value;

    public FloatSupplier(DensityScale density, float f, int i) {
        this.Kind = i;
        this.Density = density;
        this.Value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.Kind) {
            case 0: {

                return Float.valueOf(this.Density.toPx(this.Value));
            }
            default: {

                return Float.valueOf(this.Density.toPx(this.Value));
            }
        }
    }
}
