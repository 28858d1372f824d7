package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the hide-accessibility page's config change, and SettingsToggleLambda,
 * where the same class is named ToggleTask): the work behind a ROM page switch, by kind. 4 turns
 * hiding on or off in the view model's hide-accessibility config; 0 is the charging limit switch:
 * turned off, the limit node is set back to 100 (turned on, the caller applies the level); 3 is the
 * forced refresh rate switch: on applies the chosen rate, off deletes the peak and minimum rate
 * settings (RefreshRateTask 0 and 10). The other kinds' bodies are not in the tree.
 */
public final class AccessibilityHideCoroutine extends IndexedSuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int kind;
    int label;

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
        FunctionalRomUiState state = (FunctionalRomUiState) this.viewModel.uiState.getValue();
        if (this.kind == 0) {
            if (!this.enabled && state.chargingLimitNodePath != null) {
                return new ApplyLevelTask(this.viewModel, 100, state.chargingLimitNodePath, null, 2).invoke(null, this);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            if (this.label == 1) {
                return Unit.INSTANCE;
            }
            if (this.enabled) {
                new RefreshRateTask(state.forceRefreshRateValue, null, 0).invoke(null, this);
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object outcome = new RefreshRateTask(2, null, 10, false).invoke(null, this);
            return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("AccessibilityHideCoroutine kind " + this.kind + ": not in the tree");
        }
        this.viewModel.updateHideAccessibilityConfig(config -> new HideAccessibilityConfig(this.enabled, config.getAppsToHide(),
                config.getDetectorApps(), config.getCurrentTab(), config.isLSPosedModuleActive()));
        return Unit.INSTANCE;
    }
}
