package unnamed;

import android.content.Context;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

import java.util.function.UnaryOperator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the ROM pages (functional ROM, Shimoku ROM, hide accessibility): their state
 * in uiState, which the pages read and their toggles update by compare-and-set. It starts loading,
 * and the first load reads what the device offers: the VIP community property, the overlayfs and
 * DT2W-fix root modules, the peak refresh rate, the ROM and the charging limit node.
 */
public class MainViewModel extends kg5 {
    /** The battery's charging limit node (percent), which the charging limit row writes. */
    static final String CHARGING_LIMIT_NODE = "/sys/class/power_supply/battery/charge_control_limit";
    public final PreferenceKeys2 preferenceKeys;
    public final Context context;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FunctionalRomUiState(true, false, null, false,
            false, null, false, null, false, null, false, null, false, false, 0, false, 0, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false,
            new HideAccessibilityConfig()));

    public MainViewModel(PreferenceKeys2 preferenceKeys, Context context) {
        this.preferenceKeys = preferenceKeys;
        this.context = context;
        CoroutineLaunchers.launch(Easing.scopeOf(this), null, null, new StateLoad(this, null), 3);
    }

    /**
     * Whether the hook module is active: the framework reports this module loaded, or its bridge
     * class is found (as the battery page's XposedStatusCheck asks). The hide-accessibility page's
     * check reads it (SuspendLambdaDispatcher label 7).
     */
    public static Object fetchFlag() {
        if (com.highcapable.yukihookapi.YukiHookAPI.Status.INSTANCE.isXposedModuleActive()) return Boolean.TRUE;
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            return Boolean.FALSE;
        }
    }

    /**
     * Replaces the hide-accessibility config in uiState with change applied to the current one,
     * by compare-and-set like the first load; every other field keeps its value.
     */
    public final void updateHideAccessibilityConfig(UnaryOperator<HideAccessibilityConfig> change) {
        MutableStateFlow state = this.uiState;
        Object current;
        HideAccessibilityConfig updated;
        do {
            current = state.getValue();
            updated = change.apply(((FunctionalRomUiState) current).hideAccessibilityConfig);
            // flags1 all set keeps the first 32 fields; flags2 0x1F keeps the next five and takes
            // only the hide-accessibility config (0x20 clear) from the argument.
        } while (!state.compareAndSet(current, FunctionalRomUiState.copy((FunctionalRomUiState) current, false, false, null, false,
                false, null, false, null, false, null, false, null, false, false, 0, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false,
                0, false, updated, -1, 0x1F)));
    }

    /**
     * The first load: four reads in turn, each a RefreshRateTask body, then the ROM's name, then one
     * update of the state that also ends loading. label is the resume point: 0 at the start, then 1
     * to 5 after each read.
     */
    static final class StateLoad extends IndexedSuspendLambda implements Function2 {
        final MainViewModel viewModel;
        int label;
        boolean vipCommunity;
        boolean overlayfsInstalled;
        boolean fixDt2wModuleInstalled;
        int refreshRate;

        StateLoad(MainViewModel viewModel, Continuation2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation2 create(Continuation2 completion, Object value) {
            return new StateLoad(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StateLoad) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object outcome = result;
            // Each case falls through to the next read when the one before returned at once.
            switch (label) {
                case 0:
                    ResultChecks.throwOnFailure(outcome);
                    label = 1;
                    outcome = new RefreshRateTask(2, null, 6, false).invoke(null, this);
                    if (outcome == suspended) return suspended;
                case 1:
                    ResultChecks.throwOnFailure(outcome);
                    vipCommunity = (Boolean) outcome;
                    label = 2;
                    outcome = new RefreshRateTask(2, null, 9, false).invoke(null, this);
                    if (outcome == suspended) return suspended;
                case 2:
                    ResultChecks.throwOnFailure(outcome);
                    overlayfsInstalled = (Boolean) outcome;
                    label = 3;
                    outcome = new RefreshRateTask(2, null, 8, false).invoke(null, this);
                    if (outcome == suspended) return suspended;
                case 3:
                    ResultChecks.throwOnFailure(outcome);
                    fixDt2wModuleInstalled = (Boolean) outcome;
                    label = 4;
                    outcome = new RefreshRateTask(2, null, 7, false).invoke(null, this);
                    if (outcome == suspended) return suspended;
                case 4:
                    ResultChecks.throwOnFailure(outcome);
                    refreshRate = (Integer) outcome;
                    label = 5;
                    outcome = RootShell.getProperty("ro.build.display.id", this);
                    if (outcome == suspended) return suspended;
                case 5:
                    ResultChecks.throwOnFailure(outcome);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The ROM the pages show (RomInfoContent): its build's display name (a guess: the tree
            // reads none), the Android version and build id; a Shimoku ROM names itself so.
            String romName = outcome != null ? (String) outcome : android.os.Build.DISPLAY;
            RomInfo romInfo = new RomInfo(romName, android.os.Build.VERSION.RELEASE, android.os.Build.ID,
                    romName.toLowerCase(java.util.Locale.ROOT).contains("shimoku"));
            // The charging limit node (a guess: the tree names none) and its current level.
            java.io.File limitNode = new java.io.File(CHARGING_LIMIT_NODE);
            String limitNodePath = limitNode.exists() ? CHARGING_LIMIT_NODE : null;
            int limit = 0;
            try {
                limit = limitNodePath == null ? 0 : Integer.parseInt(kotlin.io.FilesKt.readText(limitNode, kotlin.text.Charsets.UTF_8).trim());
            } catch (Exception e) {
                e.getMessage();
            }
            MutableStateFlow state = viewModel.uiState;
            Object current;
            // Clear bits take the argument: isLoading (0x1), isVipCommunity (0x2), romInfo (0x4), isShimokuRom (0x8),
            // chargingLimitAvailable (0x40), chargingLimitNodePath (0x80), chargingLimitValue
            // (0x4000), forceRefreshRateValue (0x10000), overlayfsInstalled (sign bit) and, in the
            // second mask, fixDt2wModuleInstalled (0x1). Every other field keeps its current value.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, FunctionalRomUiState.copy((FunctionalRomUiState) current, false, vipCommunity, romInfo, romInfo.isShimokuRom,
                    false, null, limitNodePath != null, limitNodePath, false, null, false, null, false, false, limit, false, refreshRate, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, overlayfsInstalled, fixDt2wModuleInstalled,
                    0, false, null, ~(0x1 | 0x2 | 0x4 | 0x8 | 0x40 | 0x80 | 0x4000 | 0x10000 | Integer.MIN_VALUE), 0x3E)));
            return Unit.INSTANCE;
        }
    }
}
