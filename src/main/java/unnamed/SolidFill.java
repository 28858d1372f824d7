package unnamed;

/** The one-colour brush ({@link SolidColorBrush}): the fill of an icon's path. */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
