package unnamed;

/**
 * Where a composition local's value comes from ({@link StateStrategy}) under the name and member
 * that StateReader, a local's default made on first read, implements.
 */
public interface ReadableSource extends StateStrategy {
    Object read(androidx.compose.runtime.internal.Activity locals);

    @Override
    default Object Activity(androidx.compose.runtime.internal.Activity locals) {
        return read(locals);
    }
}
