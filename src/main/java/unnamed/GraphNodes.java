package unnamed;

/**
 * The destinations of a navigation graph by id (Fragment), and the id of its start destination
 * (Activity, 0 while none is set).
 */
public final class GraphNodes {
    public final IdSparseArray Fragment = new IdSparseArray(10);
    public int Activity;

    /** The destination of this graph with id, or null when it has none. */
    public final NavDestination Service(int id) {
        return (NavDestination) this.Fragment.Service(id);
    }
}
