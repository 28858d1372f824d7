package unnamed;

/**
 * The source ym1's {@link ze3} list reads (nothing in the tree builds a ym1 of that kind): Callback
 * is its position (negative: none), and Interface gives what sits at a position of Service. Nothing
 * in the tree implements it.
 */
public abstract class pm4 {
    public int Callback;
    public Object Service;

    public abstract Object Interface(Object service, int position);
}
