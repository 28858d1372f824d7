package unnamed;

/**
 * A lazy layout's measure policy (Compose's LazyLayoutMeasurePolicy), written from its one caller,
 * StatsOverlay case 1, which only hands it to the combined policy it remembers and calls no member
 * of it.
 */
public interface q92 {
}
