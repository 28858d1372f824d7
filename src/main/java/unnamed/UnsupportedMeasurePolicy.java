/*
 * A base measure policy that leaves measuring to its subclasses and rejects every intrinsic-size
 * query. Each of the four intrinsic methods throws IllegalStateException carrying the stored
 * message, whatever arguments it gets.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy
implements MeasurePolicy4 {
    public final String message;

    /**
     * message must not be null: calling toString on it in the intrinsic methods would throw
     * NullPointerException instead of the intended error.
     */
    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public abstract MeasureResult measure_3p2s80s(MeasureScope2 scope, List measurables, long constraints);

    @Override
    public final int minIntrinsicWidth(DensityScope density, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}
