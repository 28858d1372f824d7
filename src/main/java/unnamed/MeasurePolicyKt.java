/*
 * Wraps a MeasurePolicy4 in a MultiContentMeasurePolicyWrapper and returns the wrapper.
 */
package unnamed;

public abstract class MeasurePolicyKt
{
    public static final MeasurePolicy4 createMeasurePolicy(MeasurePolicy4 policy)
    {
        return new MultiContentMeasurePolicyWrapper(policy);
    }
}
