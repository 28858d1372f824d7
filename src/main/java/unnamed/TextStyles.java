package unnamed;

/** The type scale ({@link ThemeState}: title, label, body, ...) under the name some screens cast the typography local to. */
public class TextStyles extends MyTypography {
}
