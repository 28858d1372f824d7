package unnamed;

/** The hosting view's density and layout direction locals ({@link Locals}) under other names. */
public final class UiLocals {
    public static final CompositionLocalKey density = Locals.DENSITY;
    public static final CompositionLocalKey direction = Locals.DIRECTION;
    public static final CompositionLocalKey layoutDirection = Locals.DIRECTION;

    private UiLocals() {
    }
}
