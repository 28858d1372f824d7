/*
 * Captures every argument of ObjectUtils.batteryStatusContent so the call can be replayed later
 * with only a composer. invoke casts its first argument to Composer and forwards the stored values
 * unchanged, in their stored order, followed by the adjusted flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class PlaceholderRenderer implements Function2 {
    public final List items;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final android.content.Context context;
    public final boolean compact;
    public final BatteryStatusViewModel viewModel;
    public final ComposeHost listenerHost;
    public final ComposeHost callbackHost;
    public final ComposeHost providerHost;
    public final Function0 action;
    public final int flags;

    public PlaceholderRenderer(List items, boolean enabled, boolean active, boolean visible, android.content.Context context, boolean compact, BatteryStatusViewModel viewModel, ComposeHost listenerHost, ComposeHost callbackHost, ComposeHost providerHost, Function0 action, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.context = context;
        this.compact = compact;
        this.viewModel = viewModel;
        this.listenerHost = listenerHost;
        this.callbackHost = callbackHost;
        this.providerHost = providerHost;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The boxed second argument is only checked for null and is otherwise ignored. The stored
        // flags, with the lowest bit set, go through RecomposeScope.updateChangedFlags before
        // being passed on.
        int changedFlags = RecomposeScope.updateChangedFlags(flags | 1);
        ObjectUtils.batteryStatusContent(items, enabled, active, visible, context, compact, viewModel, listenerHost, callbackHost, providerHost, action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
