package unnamed;

/**
 * The type scale ({@link ThemeState}) under a name some screens read it by; the theme's
 * typography local holds one.
 */
public abstract class LocalsHolder extends Typography {
}
