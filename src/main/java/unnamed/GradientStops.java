package unnamed;

import java.util.Arrays;

/**
 * A gradient's stops (a gradient keyframe's value). Parallel arrays: colors[i] belongs to
 * positions[i], and positions must be sorted ascending for binarySearch.
 */
public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Copies other's entries into this instance's arrays in place. These arrays must be at least
     * as long as other's, or it throws ArrayIndexOutOfBoundsException.
     */
    public final void copyFrom(GradientStops other) {
        int i = 0;
        while (true) {
            int[] colors = other.colors;
            if (i >= colors.length) {
                return;
            }
            float position = other.positions[i];
            positions[i] = position;
            this.colors[i] = colors[i];
            i++;
        }
    }

    /**
     * Resamples colors at new positions. An exact match keeps its color, a position outside the
     * range clamps to the end color, and one in between is interpolated. Example: with positions
     * [0, 1], 0.25 gives fraction 0.25.
     */
    public final GradientStops Service(float[] positions) {
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            float position = positions[i];
            float[] oldPositions = this.positions;
            int binarySearch = Arrays.binarySearch(oldPositions, position);
            int[] oldColors = this.colors;
            int color;
            if (binarySearch >= 0) {
                color = oldColors[binarySearch];
            } else {
                // binarySearch returns -(insertionPoint) - 1 when the value is missing
                binarySearch++;
                // Example: a result of -3 becomes -2 here, so the insertion point is 2.
                int insertionPoint = -binarySearch;
                if (insertionPoint == 0) {
                    color = oldColors[0];
                } else if (insertionPoint == oldColors.length) {
                    color = oldColors[oldColors.length - 1];
                } else {
                    int previous = insertionPoint - 1;
                    float previousPosition = oldPositions[previous];
                    color = pv.Component((position - previousPosition) / (oldPositions[insertionPoint] - previousPosition),
                            oldColors[previous], oldColors[insertionPoint]);
                }
            }
            colors[i] = color;
        }
        return new GradientStops(positions, colors);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hashCode both compare array contents, not array identity.
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                if (GradientStops.class == type) {
                    GradientStops other = (GradientStops) o;
                    if (Arrays.equals(positions, other.positions) && Arrays.equals(colors, other.colors)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(positions) * 31;
        return Arrays.hashCode(colors) + result;
    }
}
