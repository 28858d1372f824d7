package unnamed;

/**
 * A lazy layout's prefetch state (Compose's LazyLayoutPrefetchState), written from its one caller,
 * StatsOverlay case 1, which only passes it on (to the prefetch effect and the prefetch modifier
 * element) and reads no member of it.
 */
public final class ea2 {
}
