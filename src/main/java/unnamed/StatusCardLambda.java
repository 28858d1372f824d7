package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.FragmentSection (the memory card) again with the same arguments when its restart
 * scope recomposes (kind 14).
 */
public final class StatusCardLambda implements Function2 {
    public final String title;
    public final RAMConfig config;
    public final MemoryInfo memoryInfo;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    /** The restart of FragmentSection (the caller gives kind 14). */
    public StatusCardLambda(String title, RAMConfig config, MemoryInfo memoryInfo, Modifier2 modifier, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.config = config;
        this.memoryInfo = memoryInfo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.FragmentSection(title, config, memoryInfo, modifier, onClick, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
