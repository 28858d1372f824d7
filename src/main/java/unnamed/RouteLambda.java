package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its caller (the main screen's navigation graph, HandlerTask): the content of the
 * "info" route (kind 0), the About screen ({@link AboutScreens#AboutTopBar}: device and app
 * information, team, community links), and of the "home" route (kind 1), the dashboard of the
 * stored UI style ({@link PreferenceKeys2#getUiStyle}, read with "liquid" until it arrives, as
 * the main screen reads it): for "liquid", the gradient dashboard ({@link ComposeLambda} kind 1:
 * a see-through scaffold around {@link ComposableScreenContent} variant 0), for any other style
 * the system, CPU, GPU, temperature, battery and power cards of the home content
 * ({@link SettingsSectionLambda} kind 0) in a scaffold; both over the live states of the
 * dashboard's view model ({@link SystemInfoViewModel}).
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
        BackStackEntry entry = (BackStackEntry) obj2;
        va0 composer = (va0) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        entry.getClass();
        db0 impl = (db0) composer;
        if (this.kind == 0) {
            AboutScreens.AboutTopBar(impl, 0);
        } else {
            home(this.keys, impl);
        }
        return Unit.INSTANCE;
    }

    /**
     * The dashboard of the stored UI style: the view model's system, CPU, GPU, battery and power
     * states collected as compose states (a new value recomposes the cards), then, as the main
     * screen and the splash branch on the style, the "liquid" dashboard or the cards of the other
     * styles, each in its own group so that switching the style does not mix their remembered
     * values.
     */
    private static void home(PreferenceKeys2 keys, db0 impl) {
        // uiStyle reads "liquid" until the stored style arrives.
        ValueSink uiStyle = ChartIconCache.collectAsStateWithInitial(keys.getUiStyle(), "liquid", null, impl, 48, 2);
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
        if (Intrinsics.areEqual((String) uiStyle.getValue(), "liquid")) {
            impl.startReplaceGroup(-895777016);
            liquidHome(keys, owner, extras, cpuState, gpuState, batteryState, systemState, impl);
            impl.end(false);
            return;
        }
        impl.startReplaceGroup(-895777015);
        // Raised by the cards' header button; what it shows is not in the tree.
        Object flag = impl.readSlot();
        if (flag == Empty.VALUE) {
            flag = SettingsReader.mutableStateOf(Boolean.FALSE);
            impl.writeSlot(flag);
        }
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ScaffoldComponents.scaffold(null, null, null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.rememberComposableLambda(-895777017, new SettingsSectionLambda((ValueSink) flag, systemState, cpuState, gpuState,
                        batteryState, powerState), impl), impl, 805306368, 447);
        impl.end(false);
    }

    /**
     * The "liquid" dashboard: the body of {@link ComposeLambda} kind 1 over the CPU, GPU, battery
     * and system states, the header's and the footer's states (remembered, false at first) and
     * the tuning screens' view model, which gives the dashboard its option and takes its choice.
     */
    private static void liquidHome(PreferenceKeys2 keys, ViewModelStoreOwner owner, CreationExtras extras, ParcelableMutableState cpuState,
            ParcelableMutableState gpuState, ParcelableMutableState batteryState, ParcelableMutableState systemState, db0 impl) {
        Object header = impl.readSlot();
        if (header == Empty.VALUE) {
            header = SettingsReader.mutableStateOf(Boolean.FALSE);
            impl.writeSlot(header);
        }
        Object footer = impl.readSlot();
        if (footer == Empty.VALUE) {
            footer = SettingsReader.mutableStateOf(Boolean.FALSE);
            impl.writeSlot(footer);
        }
        TuningViewModel tuning = tuningViewModel(keys, owner, extras, impl);
        new ComposeLambda(cpuState, gpuState, batteryState, systemState, (ValueSink) header, (ValueSink) footer, tuning).invoke(impl, 0);
    }

    /**
     * The tuning screens' view model from the store of the composition's view model store owner,
     * made over the settings store by a factory that is rebuilt only when the store changes (as
     * the tuning routes obtain it).
     */
    private static TuningViewModel tuningViewModel(PreferenceKeys2 keys, ViewModelStoreOwner owner, CreationExtras extras, db0 impl) {
        boolean changed = impl.hasChanged(keys);
        Object factory = impl.readSlot();
        if (changed || factory == Empty.VALUE) {
            factory = new TuningViewModelFactory(keys);
            impl.writeSlot(factory);
        }
        return (TuningViewModel) ViewModelComposables.viewModel(ClassNames.kotlinClass(TuningViewModel.class), owner, (TuningViewModelFactory) factory, extras, impl);
    }
}
