package unnamed;

/**
 * A modifier node that takes part in layout: it measures the content it wraps (the rest of the
 * modifier chain and then the layout's own measure policy) and decides its own size and where the
 * content goes.
 */
public interface MeasureModifier {
    MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);
}
