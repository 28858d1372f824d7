package unnamed;

/** The layout node's setters ({@link ComposeKeys#INSTANCE}) under the name the text layouts use. */
public final class UiNodeFactory {
    public static final UiNodeSetters COMPANION = ComposeKeys.INSTANCE;

    private UiNodeFactory() {
    }
}
