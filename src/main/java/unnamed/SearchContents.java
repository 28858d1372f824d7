package unnamed;

/**
 * The content of a search or text field's clear button: the clear icon (Material's Filled.Clear,
 * an X) in the content colour, described as "Clear".
 */
public final class SearchContents {
    private static IconVector clearIconVector;

    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-1764301327, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconComposable.icon(clearIconVector(), "Clear", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            });

    private SearchContents() {
    }

    /** The X of Filled.Clear in the 24 by 24 viewport, built on first use. */
    static IconVector clearIconVector() {
        if (clearIconVector == null) {
            clearIconVector = PlaceholderIcons.polygon("Filled.Clear", 19.0F, 6.41F, 17.59F, 5.0F, 12.0F, 10.59F, 6.41F, 5.0F, 5.0F, 6.41F, 10.59F, 12.0F,
                    5.0F, 17.59F, 6.41F, 19.0F, 12.0F, 13.41F, 17.59F, 19.0F, 19.0F, 17.59F, 13.41F, 12.0F);
        }
        return clearIconVector;
    }
}
