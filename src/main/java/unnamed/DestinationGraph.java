package unnamed;

/** A destination that holds other destinations (the parent of a destination). */
public abstract class DestinationGraph extends NavDestination {
    public DestinationGraph(Navigator navigator) {
        super(navigator);
    }
}
