/*
 * Mutable holder pairing a RecyclerItemHolder with four int fields.
 */
package unnamed;

public final class ProgressState {
    public RecyclerItemHolder holder;
    public int first;
    public int second;
    public int third;
    public int fourth;
}
