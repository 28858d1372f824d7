/*
 * Prepares gradient keyframes so the start and end of each pair share one set of stop positions
 * before animating. The constructor rewrites the list in place: any keyframe whose two ends have
 * different stop counts is replaced by one built from the sorted, de-duplicated union of both
 * position arrays. The evaluator created later works on that rewritten list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keyframe list whose start and end stops are aligned to a shared set of positions. */
public final class InterpolatableKeyframeList extends ChildSourceNode {
    /**
     * The list passed in is modified in place before the superclass receives it.
     */
    public InterpolatableKeyframeList(ArrayList arrayList) {
        super(ensureInterpolatableKeyframes(arrayList));
    }

    // Merges the stop positions of both ends so they can be interpolated pairwise.
    private static Completable2 ensureInterpolatableKeyframe(Completable2 keyframe) {
        GradientStops startStops = (GradientStops) keyframe.startValue;
        GradientStops endStops = (GradientStops) keyframe.endValue;
        // A missing end, or equal stop counts, leaves the keyframe as it is, even when the
        // positions themselves differ.
        if (startStops != null && endStops != null) {
            float[] startPositions = startStops.positions;
            int length = startPositions.length;
            float[] endPositions = endStops.positions;
            if (length != endPositions.length) {
                int mergedLength = startPositions.length + endPositions.length;
                float[] merged = new float[mergedLength];
                System.arraycopy(startStops.positions, 0, merged, 0, startStops.positions.length);
                System.arraycopy(endStops.positions, 0, merged, startStops.positions.length, endStops.positions.length);
                // Example: start [0, 0.5, 1] and end [0, 1] sort to [0, 0, 0.5, 1, 1] and compact
                // to [0, 0.5, 1].
                Arrays.sort(merged);
                // NaN is never equal to any float, so the first position is always kept.
                float last = Float.NaN;
                int count = 0;
                for (int i2 = 0; i2 < mergedLength; i2++) {
                    float position = merged[i2];
                    if (position != last) {
                        merged[count] = position;
                        count++;
                        last = merged[i2];
                    }
                }
                float[] copyOfRange = Arrays.copyOfRange(merged, 0, count);
                // Both ends are rebuilt on the same merged array, and how colours are filled in
                // for the added positions is left to withPositions.
                return new Completable2(startStops.withPositions(copyOfRange), endStops.withPositions(copyOfRange));
            }
        }
        return keyframe;
    }

    private static List<Completable2> ensureInterpolatableKeyframes(List<Completable2> list) {
        for (int i = 0; i < list.size(); i++) {
            list.set(i, ensureInterpolatableKeyframe(list.get(i)));
        }
        return list;
    }

    @Override
    public final KeyframeAnimator createAnimation() {
        return new KeyframeEvaluator2(0, (List) this.keyframes);
    }
}
