package unnamed;

import java.util.Arrays;

/**
 * A gradient's stops: each position (0..1) with its ARGB colour, as a gradient keyframe holds them
 * and a gradient shader takes them. Written from its callers.
 */
public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /** Copies other's stops into the first slots of this one, which must hold at least as many. */
    public void copyFrom(GradientStops other) {
        for (int i = 0; i < other.colors.length; i++) {
            positions[i] = other.positions[i];
            colors[i] = other.colors[i];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientStops)) {
            return false;
        }
        GradientStops stops = (GradientStops) other;
        return Arrays.equals(positions, stops.positions) && Arrays.equals(colors, stops.colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(positions) * 31 + Arrays.hashCode(colors);
    }
}
