package unnamed;

/**
 * The type scale ({@link ThemeState}) under the name some screens cast the typography local to;
 * every type scale the theme provides ({@link TypeScale}) is one.
 */
public abstract class Typography extends ThemeState {
}
