package unnamed;

/**
 * A layout modifier node of the short-named modifier-node copy ({@link d23}): it measures the
 * content it wraps (MeasurePolicyWrapper forwards to it, ApproachLayoutNode measures through it).
 * MeasurementUtilsKt's extensions reach its layout node through {@link to0#Handler(Object)}.
 */
public interface g62 extends MeasurePolicy3 {
}
