package unnamed;

/**
 * The child-change collector ({@link c20}) under the name the view processor gives it: the changes
 * a view filter makes while it updates a cache, folded per child name.
 */
public final class ChangeAccumulator extends c20 {
}
