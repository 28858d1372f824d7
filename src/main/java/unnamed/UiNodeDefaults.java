package unnamed;

/** The layout node's setters ({@link ComposeKeys#INSTANCE}) under the name the banner uses. */
public final class UiNodeDefaults {
    public static final UiNodeSetters COMPANION = ComposeKeys.INSTANCE;

    private UiNodeDefaults() {
    }
}
