package unnamed;

public interface MeasurePolicy3 {
   /**
    * Measures one measurable under constraints passed as a single long.
    */
   ux2 measure_3p2s80s(MeasureScope2 scope, ox2 measurable, long constraints);
}
