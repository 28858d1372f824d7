package unnamed;

/** The kind of color a style carries; {@link SolidColorStyle} is one plain color. */
public abstract class ColorStyle {
}
