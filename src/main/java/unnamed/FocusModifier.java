package unnamed;

/** A focus modifier as the focus order reads it: the layout node it sits on and whether it can take the focus. */
public final class FocusModifier {
    public final FocusNode node;
    public final boolean focusable;

    public FocusModifier(FocusNode node, boolean focusable) {
        this.node = node;
        this.focusable = focusable;
    }
}
