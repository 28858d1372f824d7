package unnamed;

/**
 * The outline branches of {@link PanelRenderer} (its indexes from 18 on, which build a shape's path
 * for a size and layout direction) under the name the shape table uses for them.
 */
public final class OutlineRenderer implements vf1 {
    public final PanelRenderer renderer;

    public OutlineRenderer(int index) {
        this.renderer = new PanelRenderer(index);
    }

    @Override
    public final Object Context(Object first, Object second, Object third) {
        return renderer.Context(first, second, third);
    }
}
