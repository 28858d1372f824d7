/*
 * Exposes one colour-scheme local, ThemeState.Colors, under many alias fields, and wraps a
 * StateHolder and a ColorSource given at construction. Reads and writes of the value pass straight
 * through to the wrapped StateHolder. Two static helpers turn colour inputs into packed long
 * colours: fromToken picks one role's colour out of a SizeHolder, and resolveColor reads the
 * current ColorSet from a composer and hands it to ou4.contentColorFor.
 */
package unnamed;

public final class ColorScheme2 implements StateHolder {
    // The color-scheme local (ThemeState.Colors) under the names the screens use.
    public static final CoroutineBuilderScope Activity = ThemeState.Colors;
    public static final CoroutineBuilderScope colorsLocal = ThemeState.Colors;
    public static final CoroutineBuilderScope LocalColors = ThemeState.Colors;
    public static final CoroutineBuilderScope LOCAL_COLORS = ThemeState.Colors;
    public static final CoroutineBuilderScope LocalSizes = ThemeState.Colors;
    public static final CoroutineBuilderScope localColors = ThemeState.Colors;
    public static final CoroutineBuilderScope LOCAL = ThemeState.Colors;
    public static final CoroutineBuilderScope COLORS = ThemeState.Colors;
    public static final CoroutineBuilderScope CURRENT = ThemeState.Colors;
    public static final CoroutineBuilderScope Local = ThemeState.Colors;
    public static final CoroutineBuilderScope LOCAL_COLOR_SET = ThemeState.Colors;
    public static final CoroutineBuilderScope Current = ThemeState.Colors;
    public static final CoroutineBuilderScope local = ThemeState.Colors;
    public static final CoroutineBuilderScope LocalColorSet = ThemeState.Colors;
    public static final CoroutineBuilderScope ColorLocal = ThemeState.Colors;
    public static final CoroutineBuilderScope localColorSet = ThemeState.Colors;
    public static final CoroutineBuilderScope LOCAL_SCHEME = ThemeState.Colors;
    public static final CoroutineBuilderScope LocalContentColor = ThemeState.Colors;

    /**
     * Holds no value of its own: every getValue and setValue call is forwarded here, so a null
     * state makes both throw NullPointerException when called.
     */
    public final StateHolder Settings;
    public final ColorSource Preference;

    /**
     * Stores both arguments as given, with no checks.
     */
    public ColorScheme2(StateHolder state, ColorSource source) {
        this.Settings = state;
        this.Preference = source;
    }

    /**
     * The colour that scheme gives the colour-scheme role token. A plain font weight names no
     * role.
     */
    public static long fromToken(SizeHolder scheme, ColorRole token) {
        // Compares by identity and returns the first matching field, covering thirteen roles; for
        // example, Surface returns scheme.surface. A null scheme throws NullPointerException once
        // a role matches.
        if (token == ColorRole.Primary) {
            return scheme.primary;
        } else if (token == ColorRole.OnPrimary) {
            return scheme.onPrimary;
        } else if (token == ColorRole.Secondary) {
            return scheme.secondary;
        } else if (token == ColorRole.SecondaryContainer) {
            return scheme.secondaryContainer;
        } else if (token == ColorRole.OnSecondaryContainer) {
            return scheme.onSecondaryContainer;
        } else if (token == ColorRole.Tertiary) {
            return scheme.tertiary;
        } else if (token == ColorRole.Surface) {
            return scheme.surface;
        } else if (token == ColorRole.OnSurface) {
            return scheme.onSurface;
        } else if (token == ColorRole.OnSurfaceVariant) {
            return scheme.onSurfaceVariant;
        } else if (token == ColorRole.Error) {
            return scheme.error;
        } else if (token == ColorRole.Outline) {
            return scheme.outline;
        } else if (token == ColorRole.InverseSurface) {
            return scheme.inverseSurface;
        } else if (token == ColorRole.InverseOnSurface) {
            return scheme.inverseOnSurface;
        }
        // Any role outside the thirteen ends here, and so does a null token, giving the message
        // "null is not a colour-scheme role".
        throw new IllegalArgumentException(token + " is not a colour-scheme role");
    }

    /**
     * Returns the ColorSource passed to the constructor, the same reference each time.
     */
    public final ColorSource Database() {
        return this.Preference;
    }

    @Override
    public final Object getValue() {
        return this.Settings.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.Settings.setValue(obj);
    }

    /** The content colour for a background of color (Material's contentColorFor): the About info card's text and icon. */
    public static long resolveColor(long color, Composer composer) {
        // The cast throws ClassCastException for any other Composer type, and it is needed because
        // consume is called on ComposerImpl.
        ComposerImpl impl = (ComposerImpl) composer;
        // Consumes ThemeState.Colors, the same local that every alias field names, and passes that
        // ColorSet with color to ou4.contentColorFor.
        return ou4.contentColorFor(impl, (ColorSet) impl.consume(ThemeState.Colors), color);
    }
}
