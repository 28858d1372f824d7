package unnamed;

/** The undefined {@link Dimension}: no size is asked for along it. */
public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
