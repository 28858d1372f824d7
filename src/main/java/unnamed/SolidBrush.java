package unnamed;

/** The one-colour brush ({@link SolidColorBrush}) under the name the icon functions use. */
public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
