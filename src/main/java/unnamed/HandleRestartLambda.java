/*
 * Holds the arguments of one UiHelpers.PreferenceSection call so that its restart scope can replay
 * the call unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.PreferenceSection again with the same arguments when its restart scope recomposes.
 */
public final class HandleRestartLambda implements Function2 {
    public final boolean enabled;
    public final ScrollAxis orientation;
    public final Source source;
    public final int changed;

    public HandleRestartLambda(boolean enabled, ScrollAxis orientation, Source source, int changed) {
        this.enabled = enabled;
        this.orientation = orientation;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the stored changed flags forces the rerun to recompose rather than
        // skip.
        UiHelpers.PreferenceSection(enabled, orientation, source, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
