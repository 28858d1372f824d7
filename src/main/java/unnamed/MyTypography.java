package unnamed;

/** The type scale ({@link ThemeState}: titleStyle, bodyStyle, ...) under the name the core labels cast the typography local to. */
public class MyTypography extends TypeScale {
}
