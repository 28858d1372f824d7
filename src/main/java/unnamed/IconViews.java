package unnamed;

/** The Icon composable ({@link IconComposable#Icon}) under the name some screens use. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** {@link #icon} under the name the contributors' rows call it by. */
    public static void draw(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
