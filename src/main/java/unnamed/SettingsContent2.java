/*
 * Renders a settings column inside a scaffold from the padding, composer and change-flag integer
 * that the runtime passes to invoke. The column holds a heading, two sections built from the
 * battery view model and the first six state holders, a "Statistics settings" heading, and a third
 * section fed by the last three holders. The constructor only stores references, and invoke does
 * all the work. When the flags show that nothing changed and skipping is allowed, the body is
 * skipped and the previous output is kept.
 */
package unnamed;

public final class SettingsContent2 implements ComposableBlock {
    /**
     * Shared by all three sections.
     */
    public final BatteryStatusViewModel viewModel;
    public final ScrollState scrollState;
    /**
     * The holders from here through statusFlagState feed only the second section, which casts them
     * to StateValue. A holder of another type throws ClassCastException when that section is
     * built.
     */
    public final ValueHolder voltageState;
    public final ValueHolder currentState;
    public final ValueHolder deviceNameState;
    public final ValueHolder statusTextState;
    public final ValueHolder statusModeState;
    public final ValueHolder statusFlagState;
    /**
     * These last three holders feed only the statistics section.
     */
    public final ValueHolder callbackState;
    public final ValueHolder providerState;
    public final ValueHolder receiverState;

    public SettingsContent2(ScrollState scrollState, BatteryStatusViewModel viewModel, ValueSink voltageState, ValueSink currentState, ValueSink deviceNameState, ValueSink statusTextState, ValueSink statusModeState, ValueSink statusFlagState, ValueSink callbackState, ValueSink providerState, ValueSink receiverState) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.voltageState = voltageState;
        this.currentState = currentState;
        this.deviceNameState = deviceNameState;
        this.statusTextState = statusTextState;
        this.statusModeState = statusModeState;
        this.statusFlagState = statusFlagState;
        this.callbackState = callbackState;
        this.providerState = providerState;
        this.receiverState = receiverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        // Throws NullPointerException for null padding before any composition happens.
        innerPadding.getClass();
        // Bits 2 and 4 record whether the padding is known to be the same (2) or changed (4). When
        // the caller leaves both clear, the composer compares the padding with its stored value.
        if ((num & 6) == 0) {
            num |= ((ComposerImpl) composer2).changed(innerPadding) ? 4 : 2;
        }
        // For example, num 16 with unchanged padding becomes 18, and 18 & 19 is 18, so changed is
        // false. Changed padding gives 20, and 20 & 19 is 16, so changed is true.
        boolean changed = (num & 19) != 18;
        int flags = num & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(flags, changed)) {
            // The default padding and the scaffold's inner padding are added first, then the
            // scroll state is applied, and 24 is passed with three zeros to the defaults helper.
            Modifier2 paddedModifier = Easing.paddingWithDefaults(ComposeScreens.applyScaffoldPadding(Easing.add(LayoutModifiers.defaultPadding, innerPadding), this.scrollState), 0.0f, 0.0f, 0.0f, 24, 7);
            // Children stack top to bottom, aligned at the start edge.
            MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKey composeKeys = ComposeKeys.CONSTRUCTOR;
            composeKeys.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            // Start the column node, creating it when composing for the first time
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a node is created once and reused
            // afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are all set before any child is
            // emitted.
            NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, currentCompositionLocalMap);
            NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.Flag);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialize);
            ThermalComposables.Text(NodeUpdates.stringResource(composerImpl, 2131820631), composerImpl, 0);
            BatteryStatusViewModel batteryStatusViewModel = this.viewModel;
            // The integer keys identify each remembered lambda across recompositions. Changing a
            // key discards the remembered instance.
            ThermalComposables.Section(ComposableLambdas.rememberComposableLambda(-820286709, new ItemFactory(batteryStatusViewModel, 1), composerImpl), composerImpl, 6);
            ThermalComposables.Section(ComposableLambdas.rememberComposableLambda(-261566142, new ComposableScreenContent(batteryStatusViewModel, (StateValue) this.voltageState, (StateValue) this.currentState, (StateValue) this.deviceNameState, (StateValue) this.statusTextState, (StateValue) this.statusModeState, (StateValue) this.statusFlagState, 2), composerImpl), composerImpl, 6);
            ThermalComposables.Text("Statistics settings", composerImpl, 6);
            ThermalComposables.Section(ComposableLambdas.rememberComposableLambda(-375176637, new StatsPreferenceContent(batteryStatusViewModel, (StateValue) this.callbackState, (StateValue) this.providerState, (StateValue) this.receiverState, 0), composerImpl), composerImpl, 6);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composerImpl.end(true);
        } else {
            // Keeps the children from the last composition untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
