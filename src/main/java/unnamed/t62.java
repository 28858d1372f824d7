package unnamed;

/**
 * ActionDispatcher kind 26 (which nothing in the tree constructs): the content draw scope its block
 * draws in: Interface converts a dp length to pixels, Settings is the layer drawn into, Service
 * draws the content. The project's draw blocks get a DrawContext instead.
 */
public abstract class t62 {
    public LayerState Settings;

    public abstract float Interface(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void Service();
}
