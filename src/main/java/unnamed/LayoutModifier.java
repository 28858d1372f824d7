package unnamed;

/** A modifier element that changes how its node is measured and placed; also popup axis placement. */
public interface LayoutModifier {

    /**
     * Start of a popup of popupLength along one window axis of windowLength, opened at position.
     * With leadingStart (left to right, or any vertical axis) the popup's start edge goes to the
     * position when the popup fits after it, else its end edge when it fits before it; otherwise
     * the mirror order. A popup that fits neither way is pinned to the window's far edge, and one
     * longer than the window to its near edge. Example: 100 in a window of 300 at 250 gives 150.
     */
    static int align(int position, int popupLength, int windowLength, boolean leadingStart) {
        if (popupLength >= windowLength) {
            return leadingStart ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = popupLength <= windowLength - position;
        boolean fitsBefore = popupLength <= position;
        if (leadingStart ? fitsAfter : fitsBefore) {
            return leadingStart ? position : position - popupLength;
        }
        if (leadingStart ? fitsBefore : fitsAfter) {
            return leadingStart ? position - popupLength : position;
        }
        return leadingStart ? windowLength - popupLength : 0;
    }

    /** The slider ({@link SliderView}) under the name the thermal policy screen calls it by: value is read from its provider, stepSize apart. */
    public static void slider(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 onValueChange, FloatRange range, float stepSize,
            Object colors, Modifier2 modifier, Composer composer, int changed) {
        SliderView.show(value, onValueChange, range, stepSize, colors, modifier, composer, changed);
    }

    /** The modifier materialized for the node the composer emits next ({@link ComposedModifiers#materialize}), under the name the thermal policy screen calls. */
    static Modifier2 apply(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** An index went past Int.MAX_VALUE (the indexing iterators' overflow check). */
    static void throwIndexOverflow() {
        ArrayUtils2.throwIndexOverflow();
    }
}
