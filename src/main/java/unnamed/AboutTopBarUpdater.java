package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the About screen's top bar ({@link AboutScreens#AboutTopBar}): recomposes it
 * with the flags it was composed with. Id 15 is the only body.
 */
public final class AboutTopBarUpdater implements Function2 {
    private final int changed;
    private final int id;

    public AboutTopBarUpdater(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 15) {
            throw new IllegalStateException("AboutTopBarUpdater has no body for id " + id);
        }
        AboutScreens.AboutTopBar((Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
