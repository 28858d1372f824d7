package unnamed;

/** A layout block that measures its one child (the block a {@link MeasureDelegate} passes calls to). */
public interface MeasureBlock {
    MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);
}
