package unnamed;

/**
 * The type scale ({@link ThemeState}) under the name the main screens read it by: the theme's
 * typography local holds one.
 */
public class RuntimeHolder extends TextStyles {
}
