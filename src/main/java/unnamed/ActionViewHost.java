package unnamed;

/**
 * A menu item's action view that can be expanded and collapsed (CollapsibleActionWrapper wraps a
 * view as one); nothing in the tree calls it.
 */
public interface ActionViewHost {
}
