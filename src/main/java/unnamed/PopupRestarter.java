/*
 * Keeps the five arguments and the flags of one SettingsProvider.ShowPopup call in final fields
 * set once by the constructor, so that invoke can replay that call with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SettingsProvider.ShowPopup again with the same arguments when its restart scope recomposes. */
public final class PopupRestarter implements Function2 {
    public final Action onBack;
    public final long progress;
    public final Config config;
    public final FlowStateHolder state;
    public final ComposableLambdaImpl content;
    public final int flags;

    public PopupRestarter(Action onBack, long progress, Config config, FlowStateHolder state, ComposableLambdaImpl content, int flags) {
        this.onBack = onBack;
        this.progress = progress;
        this.config = config;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before RecomposeScope.updateChangedFlags
        // adjusts them; the changed argument passed to invoke is never read.
        SettingsProvider.ShowPopup(onBack, progress, config, state, content, (Composer) composer, RecomposeScope.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
