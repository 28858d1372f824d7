package unnamed;

/** The button content {@link Defaults9#iconContent} (CompositeFunction kind 5); its content is not in the tree. */
public final class ButtonIconContent extends MissingSingletonContent {
    public ButtonIconContent(int kind) {
        super(kind);
    }
}
