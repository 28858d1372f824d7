package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a core's switch (ThrottleCallback) launches in the background: puts the core online or
 * offline through the view model ({@link Animator2#setCoreEnabled}: as root, saved for the boot
 * path, the cores' state read again).
 */
public final class SetCoreStateTask implements Function2 {
    public final int core;
    public final Animator2 viewModel;
    public final boolean enabled;

    public SetCoreStateTask(int core, Object continuation, Animator2 viewModel, boolean enabled) {
        this.core = core;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.setCoreEnabled(this.core, this.enabled);
        return Unit.INSTANCE;
    }
}
