package unnamed;

/**
 * The remembered minimum size of a text field (TextFieldSize): the inputs it was computed from
 * (layout direction, density, font resolver, resolved style and resolved typeface) and the size
 * itself, packed width in the high 32 bits and height in the low 32 (Intent). The composable
 * compares the inputs on each pass and recomputes Intent when one changed. Written from its
 * callers.
 */
public final class f05 {
    public LayoutDirection Activity;
    public op0 Service;
    public fb1 Fragment;
    public TextStyle Application;
    public Object Context;
    public long Intent;
}
