package unnamed;

/**
 * The scheduler that runs a lazy layout's prefetch work between frames (Compose's
 * PrefetchScheduler), written from its one caller, StatsOverlay case 1 (the lazy layout's
 * content), which only picks one ({@link hu3#Activity}, else the view's {@link ya}) and hands it
 * to the prefetch effect.
 */
public interface fu3 {
}
