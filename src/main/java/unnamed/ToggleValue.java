package unnamed;

/**
 * The value a toggle writes into its sink on each toggle. Every instance is new and equals only
 * itself, so each toggle is a change that the sink's observers see.
 */
public final class ToggleValue {
}
