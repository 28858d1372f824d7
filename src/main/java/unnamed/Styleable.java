package unnamed;

/**
 * Three attribute arrays whose attribute ids are not in the tree (the app's resources declare none of
 * their attributes), read only by methods nothing in the tree calls: {@link #TEXT_ATTRS}, a text
 * view's attributes with the emoji-compat switch at index 14 (MultiHolder.applyAttributes),
 * {@link #ATTRS}, the action bar's attributes with its height at index 13
 * (ConfigResolver.maxEmojiCount), and {@link #THEME_ATTRS}, the app theme's attributes checked at
 * index 117 (ThemeColors.checkTintAttributes). Reading any throws.
 */
public final class Styleable {
    public static final int[] TEXT_ATTRS = missing("TEXT_ATTRS");
    public static final int[] ATTRS = missing("ATTRS");
    public static final int[] THEME_ATTRS = missing("THEME_ATTRS");

    private Styleable() {
    }

    private static int[] missing(String name) {
        throw new IllegalStateException("Styleable." + name + ": its attribute ids are not in the tree");
    }
}
