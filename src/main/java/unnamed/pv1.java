package unnamed;

/**
 * A finite animation spec: turned into a spec over vectors for the values a converter gives
 * (written from its callers: {@link FloatAnimation}, {@link MemoizedItem}).
 */
public interface pv1 {
    /** The spec over the vectors of converter's values. */
    Transition3 vectorize(FunctionPair converter);
}
