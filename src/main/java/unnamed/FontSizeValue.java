package unnamed;

/** A corner shape made by {@link FontSize#of}: a rounded rectangle whose corner radius is in dp. */
public interface FontSizeValue extends Shape {
}
