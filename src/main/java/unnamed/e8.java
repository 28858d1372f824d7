package unnamed;

/**
 * Restarts an empty Box with its modifier, forcing a run (bit 0).
 */
public final class e8 implements uf1 {
    public final Modifier2 modifier;
    public final int changed;

    public e8(Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object Intent(Object composer, Object ignored) {
        BoxMeasurePolicies.Box(modifier, (va0) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
