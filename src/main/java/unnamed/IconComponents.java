package unnamed;

/** The icon composable ({@link IconViews#icon}) under the name some screens call it by. */
public final class IconComponents {
    private IconComponents() {
    }

    /** The icon drawn in tint. */
    public static void Activity(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
