package unnamed;

/** The link opener's composition local ({@link ThemeKeys#Config}) under the name the contributors screen reads it by. */
public final class ComposeUi {
    public static final CompositionLocalKey LOCAL_LINK_OPENER = ThemeKeys.Config;

    private ComposeUi() {
    }
}
