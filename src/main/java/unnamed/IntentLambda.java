package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Written from its caller (the main screen's navigation graph, HandlerTask): the content of the
 * Shimoku ROM's two sub-pages. Kind 0 is the "playintegritysettings" route
 * ({@link ThermalUiComposables#playIntegrityPage}), kind 1 the "xiaomitouchsettings" route
 * ({@link ThermalUiComposables#xiaomiTouchPage}). Kind 0 reads the ROM pages' view model
 * ({@link MainViewModel}) from the composition's view model store, where the main screen made
 * it; both go back through the controller's FeatureToggleTask codes 16 and 17.
 */
public final class IntentLambda implements QuadFunction {
    public final int kind;
    public final l73 fragment;

    public IntentLambda(l73 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope scope = (RouteScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        va0 composer = (va0) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        entry.getClass();
        db0 impl = (db0) composer;
        l73 l = this.fragment;
        boolean changed = impl.hasChanged(l);
        Object slot = impl.readSlot();
        if (changed || slot == Empty.VALUE) {
            slot = new FeatureToggleTask(l, this.kind == 0 ? 16 : 17);
            impl.writeSlot(slot);
        }
        ef1 onBack = (ef1) slot;
        if (this.kind == 0) {
            ThermalUiComposables.playIntegrityPage(onBack, romViewModel(impl), impl, 0);
        } else {
            ThermalUiComposables.xiaomiTouchPage(onBack, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The ROM pages' view model from the store of the composition's view model store owner: the
     * one the main screen made; a factory over the settings store and the application context
     * (kept in a slot) makes it only when the store holds none yet.
     */
    private MainViewModel romViewModel(db0 impl) {
        Object factory = impl.readSlot();
        if (factory == Empty.VALUE) {
            Context context = this.fragment.context.getApplicationContext();
            factory = new MainViewModelFactory(new PreferenceKeys2(context), context);
            impl.writeSlot(factory);
        }
        ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        return (MainViewModel) ViewModelComposables.viewModel(ClassNames.kotlinClass(MainViewModel.class), owner, (MainViewModelFactory) factory, extras, impl);
    }
}
