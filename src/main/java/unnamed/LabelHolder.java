package unnamed;

/**
 * A text context-menu item: the key it is identified by, the label shown, the drawable resource
 * of its leading icon (0 for none) and the click callback, which receives the menu's session so
 * it can close the menu.
 */
public final class LabelHolder extends ValueHolder6 {
    public final String label;
    public final int iconRes;
    public final gf1 callback;

    public LabelHolder(Object key, String label, int iconRes, gf1 callback) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.callback = callback;
    }
}
