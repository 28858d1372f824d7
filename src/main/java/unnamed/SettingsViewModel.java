package unnamed;

import android.app.NotificationManager;

/**
 * Holds settings state. Each CheckStore holds one value, and the StateFlowView built right after
 * it wraps it. Work runs in coroutines launched on Easing.scopeOf(this).
 */
public final class SettingsViewModel extends ViewModel {
    public final android.content.Context context;
    public final FragmentRef fragment;
    public final StateLock lock = new StateLock();
    public final BatteryRepository batteryRepository;
    /** The settings store it is made with (the fps switch, the saved values BoostCoroutine passes on). */
    public final PreferenceKeys2 keys;
    public final StateFlowView sessionFlow;
    public final StateFlowView levelFlow;
    public final StateFlowView countFlow;
    public final StateFlowView progressFlow;
    public final StateFlowView timeoutFlow;
    public final StateFlowView enabledFlow;
    public final StateFlowView valueFlow;
    public final StateFlowView timeFlow;
    public final StateFlowView percentFlow;
    public final StateFlowView modeFlow;
    public final StateFlowView flagAFlow;
    public final StateFlowView flagBFlow;
    public final StateFlowView flagCFlow;
    public final StateFlowView flagDFlow;
    public final StateFlowView flagEFlow;
    public final StateFlowView flagFFlow;
    public final StateFlowView flagGFlow;
    public final StateFlowView indexFlow;
    public final StateFlowView modeIndexFlow;
    public final StateFlowView expandedFlow;
    public final StateFlowView brightnessFlow;
    public final SharedFlowView commandFlow;
    public final SharedFlowView updateFlow;
    public final SharedFlowView eventFlow;

    public final CheckStore sessionState;

    public final CheckStore levelState;

    public final CheckStore countState;

    public final CheckStore progressState;

    public final CheckStore timeoutState;

    public final CheckStore enabledState;

    public final CheckStore valueState;

    public final CheckStore timeState;

    public final CheckStore percentState;

    public final CheckStore modeState;

    public final CheckStore flagAState;

    public final CheckStore flagBState;

    public final CheckStore flagCState;

    public final CheckStore flagDState;

    public final CheckStore flagEState;

    public final CheckStore flagFState;

    public final CheckStore flagGState;

    public final CheckStore indexState;

    public final CheckStore modeIndexState;

    public final CheckStore expandedState;

    public final CheckStore brightnessState;

    public final CoroutineJob pollJob;
    public int maxValue = 255;

    public final long startTime;
    public final FlowOwner commandQueue;
    public final FlowOwner updateQueue;
    public final FlowOwner eventQueue;
    /** The boost work (GameBoost) that BoostCoroutine runs. */
    public final GameBoostRepository repository = new GameBoostRepository();
    /** True while an optimize call runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> optimizingGame = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** The start signal of a boost, then its outcome as a message. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> boostStarted = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.MutableSharedFlow<String> boostMessages = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> refreshEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /*
     * The overlay's on/off options, written from their callers: DndToggleContinuation sets each
     * one and saves it as a switch of the settings store (basic 1, system 18, DND 17, boost 10,
     * display 21, service 27); BoostCoroutine loads system and service back (SettingsStateUpdater).
     */
    public final CheckStore basicOptionEnabled = ThermalUiComposables.stateOf(false);
    public final CheckStore systemOptionEnabled = ThermalUiComposables.stateOf(false);
    /** Whether Do Not Disturb is on: set only after the interruption filter was switched. */
    public final CheckStore dndEnabled = ThermalUiComposables.stateOf(false);
    public final CheckStore boostEnabled = ThermalUiComposables.stateOf(false);
    public final CheckStore displayOptionEnabled = ThermalUiComposables.stateOf(false);
    public final CheckStore serviceOptionEnabled = ThermalUiComposables.stateOf(false);
    /** The fps switch, read from the sync preferences' fps_enabled (SuspendTask2). */
    public final CheckStore fpsState = ThermalUiComposables.stateOf(false);
    /** fpsState under the name the fps switch's action (ActionContinuation case 1) sets it by. */
    public final CheckStore store = fpsState;
    /** Where that action keeps fps_enabled: the sync preferences SuspendTask2 reads it back from. */
    public final PreferenceKeys2 analytics;
    /** modeFlow (the performance profile, "balanced" at first) under the name ProfileSelector reads it by. */
    public final StateFlowView profileFlow;
    /** Signalled before the boost switched on runs (DndToggleContinuation body 5). */
    public final FlowOwner boostRequests = ComponentStack.sharedFlow(0, 6, null);
    /*
     * Options kept in the sync preferences under their own names (setters below), loaded at start;
     * written from their callers (StateUpdateLambda, ToggleAction, GestureActionLambda).
     */
    public final CheckStore firstStageEnabled;
    public final CheckStore secondStageEnabled;
    /** Whether gestures are disabled: the "Disable Gesture" item shows it and flips it (setSettingEnabled). */
    public final CheckStore gestureDisabled;
    public final CheckStore modeEnabled;
    public final CheckStore featureEnabled;
    public final CheckStore optionEnabled;
    /** Applies the options outside the view model (also the applier of the mode cycles). */
    public final SettingsSource settingsSource;

    public SettingsViewModel(FragmentRef fragment, android.content.Context context) {
        // Throws NullPointerException at once if context or fragment is null.
        context.getClass();
        fragment.getClass();
        this.context = context;
        this.fragment = fragment;
        this.batteryRepository = new BatteryRepository(context);
        this.keys = fragment;
        this.analytics = keys;
        this.settingsSource = new SettingsSource(context, fragment);
        android.content.SharedPreferences saved = fragment.getPreferences();
        this.firstStageEnabled = ThermalUiComposables.stateOf(saved.getBoolean("first_stage_enabled", false));
        this.secondStageEnabled = ThermalUiComposables.stateOf(saved.getBoolean("second_stage_enabled", false));
        this.gestureDisabled = ThermalUiComposables.stateOf(saved.getBoolean("gesture_disabled", false));
        this.modeEnabled = ThermalUiComposables.stateOf(saved.getBoolean("mode_enabled", false));
        this.featureEnabled = ThermalUiComposables.stateOf(saved.getBoolean("feature_enabled", false));
        this.optionEnabled = ThermalUiComposables.stateOf(saved.getBoolean("option_enabled", false));
        // Initial values: session, count and value start at "0", timeout at "60", time at "0:00",
        // percent at 100 and mode at "balanced". Level and progress start at 0, brightness at 0.5,
        // both indexes at 0, and every flag and expanded at false.
        this.sessionState = ThermalUiComposables.stateOf("0");
        this.sessionFlow = new StateFlowView(sessionState);
        this.levelState = ThermalUiComposables.stateOf(Float.valueOf(0.0f));
        this.levelFlow = new StateFlowView(levelState);
        this.countState = ThermalUiComposables.stateOf("0");
        this.countFlow = new StateFlowView(countState);
        this.progressState = ThermalUiComposables.stateOf(Float.valueOf(0.0f));
        this.progressFlow = new StateFlowView(progressState);
        this.timeoutState = ThermalUiComposables.stateOf("60");
        this.timeoutFlow = new StateFlowView(timeoutState);
        this.enabledState = ThermalUiComposables.stateOf(false);
        this.enabledFlow = new StateFlowView(enabledState);
        this.valueState = ThermalUiComposables.stateOf("0");
        this.valueFlow = new StateFlowView(valueState);
        this.timeState = ThermalUiComposables.stateOf("0:00");
        this.timeFlow = new StateFlowView(timeState);
        this.percentState = ThermalUiComposables.stateOf(100);
        this.percentFlow = new StateFlowView(percentState);
        this.modeState = ThermalUiComposables.stateOf("balanced");
        this.modeFlow = new StateFlowView(modeState);
        this.profileFlow = modeFlow;
        this.flagAState = ThermalUiComposables.stateOf(false);
        this.flagAFlow = new StateFlowView(flagAState);
        this.flagBState = ThermalUiComposables.stateOf(false);
        this.flagBFlow = new StateFlowView(flagBState);
        this.flagCState = ThermalUiComposables.stateOf(false);
        this.flagCFlow = new StateFlowView(flagCState);
        this.flagDState = ThermalUiComposables.stateOf(false);
        this.flagDFlow = new StateFlowView(flagDState);
        this.flagEState = ThermalUiComposables.stateOf(false);
        this.flagEFlow = new StateFlowView(flagEState);
        this.flagFState = ThermalUiComposables.stateOf(false);
        this.flagFFlow = new StateFlowView(flagFState);
        this.flagGState = ThermalUiComposables.stateOf(false);
        this.flagGFlow = new StateFlowView(flagGState);
        this.indexState = ThermalUiComposables.stateOf(0);
        this.indexFlow = new StateFlowView(indexState);
        this.modeIndexState = ThermalUiComposables.stateOf(0);
        this.modeIndexFlow = new StateFlowView(modeIndexState);
        this.expandedState = ThermalUiComposables.stateOf(false);
        this.expandedFlow = new StateFlowView(expandedState);
        this.brightnessState = ThermalUiComposables.stateOf(Float.valueOf(0.5f));
        this.brightnessFlow = new StateFlowView(brightnessState);
        this.commandQueue = ComponentStack.sharedFlow(0, 6, null);
        this.commandFlow = new SharedFlowView(commandQueue);
        this.updateQueue = ComponentStack.sharedFlow(0, 6, null);
        this.updateFlow = new SharedFlowView(updateQueue);
        this.eventQueue = ComponentStack.sharedFlow(0, 6, null);
        this.eventFlow = new SharedFlowView(eventQueue);
        // These launches keep no handle. Only pollJob is stored, and it is the only job cancelled
        // in onCleared.
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 5), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 6), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 7), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 8), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 9), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 10), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 11), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 12), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new BoostCoroutine(this, null, 13), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new ViewModelTask(this, null, 7), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new ViewModelTask(this, null, 8), 3);
        ColorUtils.launch(Easing.scopeOf(this), null, null, new SuspendTask2(this, null, 2), 3);
        // startTime is assigned before pollJob is launched, so the field is already set when that
        // loop starts.
        this.startTime = System.currentTimeMillis();
        this.pollJob = ColorUtils.launch(Easing.scopeOf(this), null, null, new BatteryUptimeLoop(this, null), 3);
    }

    /** The settings store under the name BoostCoroutine uses. */
    public final PreferenceKeys2 getPreferences() {
        return keys;
    }

    /** The settings store the overlay's switches are saved in: the one this view model was made with. */
    public final FragmentRef getSettingsStore() {
        return fragment;
    }

    /** What the mode cycles apply through (StateUpdateLambda variants 1 and 3). */
    public final SettingsSource getApplier() {
        return settingsSource;
    }

    /**
     * The option toggleExpanded flips: DndToggleContinuation body 10 sets it and saves it as switch 26.
     * It is the overlay's swipe switch ("Swipe On"/"Swipe Off", SettingsAction kinds 2 and 4).
     */
    public final CheckStore getCheckedOptionEnabled() {
        return expandedState;
    }

    /**
     * The mode index that cycleModeIndex steps (StateUpdateLambda variant 0 sets it): the overlay's
     * ringer mode, 0 Ring, 1 Vibrate, 2 Silent (SettingsAction kinds 0 and 7).
     */
    public final CheckStore getModeSelection() {
        return modeIndexState;
    }

    /**
     * The index that cycleAdvancedIndex steps (StateUpdateLambda variant 2 sets it). Taken as the
     * overlay's call mode, 0 Call, 1 No HeadsUp, 2 Reject (SettingsStateAction kinds 1 and 2): the
     * other three-step cycle; a guess.
     */
    public final CheckStore getLevelSelection() {
        return indexState;
    }

    public final void setFirstStageEnabled(boolean enabled) {
        saveOption(firstStageEnabled, "first_stage_enabled", enabled);
    }

    public final void setSecondStageEnabled(boolean enabled) {
        saveOption(secondStageEnabled, "second_stage_enabled", enabled);
    }

    /** Sets whether gestures are disabled. */
    public final void setSettingEnabled(boolean enabled) {
        saveOption(gestureDisabled, "gesture_disabled", enabled);
    }

    public final void setModeEnabled(boolean enabled) {
        saveOption(modeEnabled, "mode_enabled", enabled);
    }

    public final void setFeatureEnabled(boolean enabled) {
        saveOption(featureEnabled, "feature_enabled", enabled);
    }

    public final void setOptionEnabled(boolean enabled) {
        saveOption(optionEnabled, "option_enabled", enabled);
    }

    /** Sets state to enabled and keeps it in the sync preferences under key. */
    private void saveOption(CheckStore state, String key, boolean enabled) {
        state.updateState(null, enabled);
        fragment.getPreferences().edit().putBoolean(key, enabled).apply();
    }

    @Override
    public final void onCleared() {
        CancellableJob job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
    }


    /**
     * Returns immediately, and the launched continuation applies the change.
     */
    public final void setBoostEnabled(boolean enabled) {
        ColorUtils.launch(Easing.scopeOf(this), null, null, new DndToggleContinuation(this, enabled, null, 0), 3);
    }

    public final void cycleModeIndex() {
        // Cycles 0, 1, 2 and back, since 2 + 1 = 3 and 3 % 3 = 0. The next index comes from the
        // value read now, and the launched lambda writes it.
        int intValue = (((Number) modeIndexState.getValue()).intValue() + 1) % 3;
        ColorUtils.launch(Easing.scopeOf(this), null, null, new StateUpdateLambda(this, intValue, null, 0), 3);
    }

    public final void setDndEnabled(boolean enabled) {
        ColorUtils.launch(Easing.scopeOf(this), null, null, new DndToggleContinuation(this, enabled, null, 2), 3);
    }

    public final void setDndActive(boolean enabled) {
        ColorUtils.launch(Easing.scopeOf(this), null, null, new DndToggleContinuation(this, enabled, null, 8), 3);
    }

    public final void cycleAdvancedIndex() {
        // This is the same 0-1-2 cycle as cycleModeIndex, applied to indexState.
        int intValue = (((Number) indexState.getValue()).intValue() + 1) % 3;
        ColorUtils.launch(Easing.scopeOf(this), null, null, new StateUpdateLambda(this, intValue, null, 2), 3);
    }

    public final void setNotificationPolicy(boolean enabled) {
        Object systemService = batteryRepository.appContext.getSystemService("notification");
        systemService.getClass();
        // Without notification policy access, the access settings page is opened and enabled is
        // dropped. The call must be made again once access is granted.
        if (!((NotificationManager) systemService).isNotificationPolicyAccessGranted()) {
            try {
                android.content.Intent intent = new android.content.Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because context is a plain
                // Context that need not be an activity.
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                return;
            } catch (Exception e) {
                return;
            }
        }
        ColorUtils.launch(Easing.scopeOf(this), null, null, new DndToggleContinuation(this, enabled, null, 4), 3);
    }

    public final void setLevel(float level) {
        // Clamps to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
        float clamped = MathUtils.coerceIn(level, 0.0f, 1.0f);
        CheckStore checkStore = this.brightnessState;
        checkStore.getClass();
        // brightnessState is set before the coroutine is launched, so readers see the clamped
        // value without waiting for it.
        checkStore.updateState(null, Float.valueOf(clamped));
        ColorUtils.launch(Easing.scopeOf(this), null, null, new FloatSuspendLambda(this, clamped, null, 1), 3);
    }

    public final void toggleExpanded() {
        // Negates the current value, and the launched continuation performs the write.
        boolean z = !((Boolean) expandedState.getValue()).booleanValue();
        ColorUtils.launch(Easing.scopeOf(this), null, null, new DndToggleContinuation(this, z, null, 10), 3);
    }

    /**
     * The states ComposeUtils.OptionGrid (status, min and max value, the selected option, the
     * options) and ComposeUtils.SelectionDialog (items, selection, loading, error, target) collect.
     * Those composables are reached by nothing in the tree and hand the states only to content
     * lambdas whose bodies are not in the tree, so nothing reads the values, and nothing in the tree
     * sets them: each is a read-only view of a store that holds null.
     */
    public final StateFlowView statusFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView minValueFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView maxValueFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView selectedFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView optionsFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView itemsFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView selectionFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView loadingFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView errorFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
    public final StateFlowView targetFlow = new StateFlowView(ThermalUiComposables.stateOf(null));
}
