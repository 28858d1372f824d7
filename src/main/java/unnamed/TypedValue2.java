package unnamed;

/**
 * One value of a supported type as ValueCollector keeps it; toList hands the value back.
 */
public final class TypedValue2 {
    public final Object value;

    public TypedValue2(Object value) {
        this.value = value;
    }
}
