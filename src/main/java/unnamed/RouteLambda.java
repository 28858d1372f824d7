package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Written from its caller (the main screen's navigation graph, HandlerTask): the content of the
 * "info" route (kind 0), the About screen ({@link AboutScreens#AboutTopBar}: device and app
 * information, team, community links), and of the "home" route (kind 1), the dashboard: the
 * system, CPU, GPU, temperature, battery and power cards of the home content
 * ({@link SettingsSectionLambda} kind 0) in a scaffold, over the live states of the dashboard's
 * view model ({@link SystemInfoViewModel}).
 */
public final class RouteLambda implements QuadFunction {
    public final int kind;
    /** The settings store of the main screen's graph. */
    public final PreferenceKeys2 keys;

    public RouteLambda(PreferenceKeys2 keys, int kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope scope = (RouteScope) obj;
        Entry entry = (Entry) obj2;
        va0 composer = (va0) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        entry.getClass();
        db0 impl = (db0) composer;
        if (this.kind == 0) {
            AboutScreens.AboutTopBar(impl, 0);
        } else {
            home(impl);
        }
        return Unit.INSTANCE;
    }

    /**
     * The dashboard: the view model's system, CPU, GPU, battery and power states collected as
     * compose states (a new value recomposes the cards), and the header's flag (a remembered
     * state, false at first), handed to the home content in the order it takes them.
     */
    private static void home(db0 impl) {
        ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        SystemInfoViewModel viewModel = (SystemInfoViewModel) ViewModelComposables.viewModel(ClassNames.kotlinClass(SystemInfoViewModel.class), owner, null, extras, impl);
        // The polling loop reads the battery and power only once the view model has a context.
        if (viewModel.appContext == null) {
            viewModel.appContext = ((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
        }
        ParcelableMutableState systemState = SettingsReader.collectAsState(viewModel.systemFlow, impl);
        ParcelableMutableState cpuState = SettingsReader.collectAsState(viewModel.cpuFlow, impl);
        ParcelableMutableState gpuState = SettingsReader.collectAsState(viewModel.gpuFlow, impl);
        ParcelableMutableState batteryState = SettingsReader.collectAsState(viewModel.batteryFlow, impl);
        ParcelableMutableState powerState = SettingsReader.collectAsState(viewModel.powerFlow, impl);
        Object flag = impl.readSlot();
        if (flag == Empty.VALUE) {
            flag = SettingsReader.mutableStateOf(Boolean.FALSE);
            impl.writeSlot(flag);
        }
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ScaffoldComponents.scaffold(null, null, null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.rememberComposableLambda(-895777017, new SettingsSectionLambda((ValueSink) flag, systemState, cpuState, gpuState,
                        batteryState, powerState), impl), impl, 805306368, 447);
    }
}
