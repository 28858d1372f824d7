package unnamed;

/**
 * DispatchLambda2 case 4: the draw scope an {@link OutlineCache} builds its outline in; settings
 * gives its size.
 */
public abstract class OutlineScope {
    public Size settings;

    public abstract LayoutDirection getLayoutDirection();

    public interface Size {
        Object getValue();
    }
}
