package unnamed;

/**
 * The key of an element in a coroutine context (NodeTransformer).
 */
public interface nh0 {
}
