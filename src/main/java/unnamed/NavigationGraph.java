package unnamed;

/** The graph destination that the "navigation" navigator ({@link NavigationProvider}) creates. */
public class NavigationGraph extends DestinationGraph {
    public NavigationGraph(Navigator navigator) {
        super(navigator);
    }
}
