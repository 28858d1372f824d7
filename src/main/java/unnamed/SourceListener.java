package unnamed;

/**
 * Marks CallbackAdapter as a source listener; it declares no calls of its own.
 */
public interface SourceListener {
}
