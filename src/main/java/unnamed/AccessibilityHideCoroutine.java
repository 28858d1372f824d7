package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the hide-accessibility page's config change): turns hiding on or off in
 * the view model's hide-accessibility config. kind is the caller's number for this work (4).
 */
public final class AccessibilityHideCoroutine extends IndexedSuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public AccessibilityHideCoroutine(MainViewModel viewModel, boolean enabled, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new AccessibilityHideCoroutine(this.viewModel, this.enabled, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccessibilityHideCoroutine) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.viewModel.updateHideAccessibilityConfig(config -> new HideAccessibilityConfig(this.enabled, config.getAppsToHide(),
                config.getDetectorApps(), config.getCurrentTab(), config.isLSPosedModuleActive()));
        return Unit.INSTANCE;
    }
}
