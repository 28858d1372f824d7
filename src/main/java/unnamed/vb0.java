package unnamed;

/** Composition locals of the hosting view read by text and layout code, under the names compiled callers use. */
public final class vb0 {
    /** The density ({@link CompositionLocals#LocalDensity}). */
    public static final CompositionLocalKey Handler = CompositionLocals.LocalDensity;
    /** The font resolver; the platform's unless a host provides another. */
    public static final CompositionLocalKey Helper = new CompositionLocalKey(gb1::new) {
    };
    /** The layout direction ({@link Locals#DIRECTION}). */
    public static final CompositionLocalKey Settings = Locals.DIRECTION;
    /** Whether a text cursor blinks; it does unless a host provides false. */
    public static final CompositionLocalKey Provider = new CompositionLocalKey(() -> Boolean.TRUE) {
    };

    /** The window's information ({@link zi5}); the hosting view provides it. */
    public static final CompositionLocalKey ViewHolder = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    }) {
    };

    private vb0() {
    }
}
