package unnamed;

/**
 * A mutable set whose subclasses give their size through getSize(): the project's Refined (whose
 * size hook is Activity()) under the name these callers use.
 */
public abstract class BaseMutableSet extends Refined {
    public BaseMutableSet(int ignored) {
        super(ignored);
    }

    public abstract int getSize();

    @Override
    public final int Activity() {
        return getSize();
    }
}
