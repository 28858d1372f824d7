/*
 * A suspend lambda that, when run, swaps the tab in the view model's hide-accessibility config and
 * keeps its other fields. invoke makes a copy through create, bound to the given completion, and
 * runs its body, which does not suspend.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the hide-accessibility page's config change): makes tab the list the
 * page edits in the view model's hide-accessibility config. kind is the caller's number (6).
 */
public final class TabUpdateCoroutine extends IndexedSuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final HideAccessibilityTab tab;
    public final int kind;

    public TabUpdateCoroutine(MainViewModel viewModel, HideAccessibilityTab tab, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new TabUpdateCoroutine(this.viewModel, this.tab, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabUpdateCoroutine) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before the config is touched.
        ResultChecks.throwOnFailure(result);
        // The new config copies the enabled flag, apps to hide, detector apps and LSPosed flag
        // from the current one, with only the tab replaced.
        this.viewModel.updateHideAccessibilityConfig(config -> new HideAccessibilityConfig(config.isEnabled(), config.getAppsToHide(),
                config.getDetectorApps(), this.tab, config.isLSPosedModuleActive()));
        return Unit.INSTANCE;
    }
}
