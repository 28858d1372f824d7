package unnamed;

/**
 * The type of {@link LifecycleStateProvider#fallback}; nothing in the tree sets or reads that
 * field, so nothing more of it is known.
 */
public interface FallbackState {
}
