/*
 * A coroutine step that replaces one package set in the hide-accessibility config. invoke calls
 * create to build a fresh instance bound to the given completion, carrying the same set, view
 * model and kind. It then runs that instance's invokeSuspend with Unit. invokeSuspend checks the
 * result first, then hands the view model an update function that rebuilds the config from the
 * current one.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the hide-accessibility page's config change): stores a chosen package
 * set in the view model's hide-accessibility config. kind 0: the apps to hide; 1: the detector
 * apps.
 */
public final class HiddenPackagesSaveLambda extends IndexedSuspendLambda implements Function2 {
    public final Set<String> packages;
    public final MainViewModel viewModel;
    public final int kind;

    public HiddenPackagesSaveLambda(Set<String> packages, MainViewModel viewModel, Continuation2 completion, int kind) {
        super(2, completion);
        this.packages = packages;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        // The value argument is not read; only the captured fields and the new completion carry
        // over.
        return new HiddenPackagesSaveLambda(this.packages, this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope goes to create as its value and is dropped there, so each run starts from the
        // captured fields alone.
        return ((HiddenPackagesSaveLambda) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Any kind other than 0 takes the detector-app branch, not only 1.
        if (this.kind == 0) {
            // The enabled flag, current tab and LSPosed flag are copied from the current config,
            // so only the apps-to-hide set changes.
            this.viewModel.updateHideAccessibilityConfig(config -> new HideAccessibilityConfig(config.isEnabled(), this.packages,
                    config.getDetectorApps(), config.getCurrentTab(), config.isLSPosedModuleActive()));
        } else {
            // Here the apps to hide are kept and the detector apps become the captured set.
            this.viewModel.updateHideAccessibilityConfig(config -> new HideAccessibilityConfig(config.isEnabled(), config.getAppsToHide(),
                    this.packages, config.getCurrentTab(), config.isLSPosedModuleActive()));
        }
        return Unit.INSTANCE;
    }
}
