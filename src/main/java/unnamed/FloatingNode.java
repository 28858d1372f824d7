/*
 * Modifier node holding a ratio, a frame callback and a layout sizer. The constructor builds an
 * AnimationBuilder whose LayoutCallback refers back to this node, attaches it, and keeps it as
 * spec. On an action it applies the sizer to the given layout scope, and it reports neither
 * clipping nor sticky.
 */
package unnamed;

public final class FloatingNode extends ModifierNode implements ActionListener {
    public float ratio;
    public final AnimationSpecBase spec;
    public FrameCallback frameCallback;
    public LayoutSizer sizer;
    public FocusState focusState;

    public FloatingNode(float f, FrameCallback callback, LayoutSizer layoutSizer) {
        ratio = f;
        frameCallback = callback;
        sizer = layoutSizer;
        LayoutCallback layoutCallback = new LayoutCallback(6, this);
        AnimationBuilder builder = new AnimationBuilder(new AnimationConfig(), layoutCallback);
        attachSpec(builder);
        spec = builder;
    }

    @Override
    public final void onAction(LayoutScope scope) {
        LayoutHelper.apply(scope, sizer);
    }

    @Override
    public final boolean isClipping() {
        return false;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }
}
