package unnamed;

/**
 * The channel of a select clause (ym1 kind 21, a constructor nothing in the tree calls; and
 * {@link ProcessResultSelector}, the reference to its result processing for a receive-catching
 * clause). The project's {@link BufferedChannel} has no select support, so nothing implements it.
 */
public interface hv {
    /** The result a receive-catching select clause gives for selectResult. */
    Object processResultSelectReceiveCatching(Object ignoredParam, Object selectResult);
}
