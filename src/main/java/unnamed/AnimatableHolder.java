/*
 * Holds what a sizing step needs: an initial-value supplier, a packed size that starts
 * unspecified, and an OutlineSizer that is given this holder. The mutable outline, sizer, target,
 * size and direction fields are left for that sizer or other code to fill in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatableHolder {

    public final Function0 Initial;
    public long Size;
    public final LayoutSizer Animatable;
    public ShapeRef Outline;
    public LayoutSizer Sizer;
    public Float Target;
    public LayoutDirection Direction;

    public AnimatableHolder(int i, Function0 function0) {
        // 9205357640488583168L packs Float.NaN bits into both halves, marking the size as unspecified.
        switch (i) {
            case 1: {
                this.Initial = function0;
                this.Size = 9205357640488583168L;
                // i == 1 passes 1 to OutlineSizer. Every other value of i passes 0, and otherwise
                // the two branches are identical.
                this.Animatable = new OutlineSizer(1, this);
                return;
            }
            default: {
                this.Initial = function0;
                this.Size = 9205357640488583168L;
                this.Animatable = new OutlineSizer(0, this);
                return;
            }
        }
    }
}
