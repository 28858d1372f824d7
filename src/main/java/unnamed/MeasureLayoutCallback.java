/*
 * Measure variant taking a scope, one measurable and a long constraints value.
 */
package unnamed;

public interface MeasureLayoutCallback extends MeasurePolicy3 {
    MeasureResult measure_3p2s80s(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints);
}
