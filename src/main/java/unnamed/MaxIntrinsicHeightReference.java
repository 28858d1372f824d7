/*
 * A function reference object for IntrinsicMeasurable.maxIntrinsicHeight: invoke takes a
 * measurable and a Number and boxes the int result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntrinsicHeightReference extends FragmentInterface implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments; the strings give the referenced method's name and
     * signature.
     */
    public static final MaxIntrinsicHeightReference INSTANCE = new MaxIntrinsicHeightReference(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    /** The name MultiContentMeasurePolicyWrapper reads. */
    public static final MaxIntrinsicHeightReference Instance = INSTANCE;

    public MaxIntrinsicHeightReference(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }
}
