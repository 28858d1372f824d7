package unnamed;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): the input options a legacy text field
 * starts its input session with ({@link TextLayoutCallbacks#start}). Nothing reads it there.
 */
public interface SessionHandle {
}
