package unnamed;

/**
 * The theme's colour scheme under the key some screens read it by: current is a local of its own
 * that nothing provides, whose value is computed where it is read from the scheme the theme
 * provides ({@link ThemeState#Colors}), so it always gives that scheme.
 */
public final class ColorPaletteKeys {
    public static final CompositionKey current = new CompositionKey(() -> null) {
        @Override
        public StateStrategy strategy() {
            return locals -> locals.read(ThemeState.Colors);
        }
    };

    private ColorPaletteKeys() {
    }
}
