package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of ContentLambda8's last top bar (kind 0, the only kind its caller makes),
 * written from its caller: as the other bars' icons, an icon button with the back arrow
 * ({@link ThermalUiComposables#navigationIcon}) that runs action when clicked.
 */
public final class ContinuationLambda3 implements Function2 {
    public final int kind;
    public final Function0 action;

    public ContinuationLambda3(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ObjectUtils.iconButton(action, null, false, null, null, ThermalUiComposables.navigationIcon, impl, 1572864, 62);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
