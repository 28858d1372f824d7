package unnamed;

public interface MeasurePolicy3 {
   /**
    * Measures one measurable under constraints passed as a single long.
    */
   MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);
}
