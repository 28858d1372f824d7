package unnamed;

/**
 * Reruns one of the contributors screen's parameterless composables with the caller's flags when
 * its restart scope recomposes: kind 9 {@link ContributorsKt#ContributorsContent}, 10
 * {@link ContributorsKt#SupportSection}.
 */
public final class IndexedRestart implements TwoArgFunction {
    private final int changed;
    private final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        if (kind == 9) {
            ContributorsKt.ContributorsContent((UiComposer) composer, flags);
        } else {
            ContributorsKt.SupportSection((UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
