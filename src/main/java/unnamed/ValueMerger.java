/*
 * Two-argument function with two modes. FIRST_NON_NULL returns the first argument unless it is
 * null, and otherwise the second. COMPARE_FLOAT_VALUE orders two SemanticElements by their
 * ORDER_INDEX property read as a float, counting a missing property as 0, and returns the
 * Float.compare result.
 */
package unnamed;

public final class ValueMerger extends IndexedValue3 implements BinaryFunction {
    public static final ValueMerger FIRST_NON_NULL = new ValueMerger(2, 0);
    public static final ValueMerger COMPARE_FLOAT_VALUE = new ValueMerger(2, 1);
    public final int mode;

    public ValueMerger(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (mode) {
            case 0:
                return value1 == null ? value2 : value1;
            default:
                SemanticElement element1 = (SemanticElement) value1;
                SemanticElement element2 = (SemanticElement) value2;
                Object zero = 0.0F;
                ElementHolder holder1 = element1.holder;
                PropertyKey key = PropertyKeys.ORDER_INDEX;
                Object index1 = holder1.properties.getOrNull(key);
                float priority1 = ((Number) (index1 == null ? zero : index1)).floatValue();

                Object index2 = element2.holder.properties.getOrNull(key);
                // For example, an index of 2.5 against a missing index compares 2.5 with 0 and
                // gives 1.
                return Float.compare(priority1, ((Number) (index2 != null ? index2 : zero)).floatValue());
        }
    }
}
