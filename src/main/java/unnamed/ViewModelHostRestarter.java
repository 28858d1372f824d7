/*
 * Keeps the arguments of one ViewModelHost call so invoke can make that same call again, taking
 * the composer from its first argument and ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SettingsProvider.ViewModelHost again with the same arguments when its restart scope recomposes (kind 6). */
public final class ViewModelHostRestarter implements Function2 {
    public final Destination destination;
    public final ComposableLambdaImpl shape;
    public final int changed;
    public final int kind;

    public ViewModelHostRestarter(Destination destination, ComposableLambdaImpl shape, int changed, int kind) {
        this.destination = destination;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before updateChangedFlags adjusts them
        // for the new call.
        SettingsProvider.ViewModelHost(destination, shape, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
