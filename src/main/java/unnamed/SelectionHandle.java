package unnamed;

/**
 * The selection state a single selection layout (LayoutSelection kind 1) is built with and keeps
 * in its value; its users call nothing through it. Written from its callers.
 */
public interface SelectionHandle {
}
