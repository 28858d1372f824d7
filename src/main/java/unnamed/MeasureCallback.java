/*
 * Pairs a per-widget measure call with a separate didMeasures notification.
 */
package unnamed;

public interface MeasureCallback {
    void didMeasures();

    void measure(ConstraintWidget constraintWidget, MeasureConstraints measureConstraints);
}
