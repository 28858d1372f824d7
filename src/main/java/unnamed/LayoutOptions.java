package unnamed;

/**
 * Sizes of the text context menu's items: DEFAULT is the width and height of an item's icon, in
 * dp (Material's 24 dp menu icon).
 */
public final class LayoutOptions {
    public static final float DEFAULT = 24.0f;

    private LayoutOptions() {
    }
}
