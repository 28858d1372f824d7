package unnamed;

/**
 * The state of a subcompose layout (Compose's SubcomposeLayoutState), written from its one caller,
 * StatsOverlay case 1, which builds it once with the lazy layout's slot reuse policy (ym1 kind 3)
 * and passes it to the layout ({@link o7#Singleton}) and the prefetch effect.
 */
public final class gt4 {
    public final j94 slotReusePolicy;

    public gt4(j94 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
