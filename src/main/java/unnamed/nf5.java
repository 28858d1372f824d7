package unnamed;

/**
 * Which positions of a child's edges against its parent's edges count as in bounds. The parent
 * runs from Service to Fragment, the child from Application to Context. Activity holds four
 * 4-bit groups, one per pair of edges (bits 0-3: child start against parent start, 4-7: child
 * start against parent end, 8-11: child end against parent start, 12-15: child end against parent
 * end); in each group bit 1 accepts greater, bit 2 equal and bit 4 less. A group left at 0 accepts
 * any position.
 */
public final class nf5 {
    public int Activity;
    public int Service;
    public int Fragment;
    public int Application;
    public int Context;

    /** True when every pair of edges whose group is set stands in an accepted position. */
    public boolean Activity() {
        int[] childEdges = {this.Application, this.Application, this.Context, this.Context};
        int[] parentEdges = {this.Service, this.Fragment, this.Service, this.Fragment};
        for (int pair = 0; pair < 4; pair++) {
            int shift = pair * 4;
            int accepted = (this.Activity >> shift) & 7;
            if (accepted == 0) {
                continue;
            }
            int child = childEdges[pair];
            int parent = parentEdges[pair];
            int position = child > parent ? 1 : (child == parent ? 2 : 4);
            if ((accepted & position) == 0) {
                return false;
            }
        }
        return true;
    }
}
