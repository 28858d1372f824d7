/*
 * A three-argument composable body that draws three toggle rows, in one of two layouts chosen by
 * mode. Each row reads a boolean from one state and pairs it with a click handler built from the
 * view model. Mode 0 uses switchPreference with resource titles. Any other mode uses toggleRow
 * with fixed titles and puts dividers between rows. When the composer says the group need not run,
 * it is skipped instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Renders the statistics visibility toggles; mode selects which layout is used.
public final class StatsPreferenceContent implements ComposeFunction3 {
    /**
     * 0 selects the switchPreference layout; every other value takes the default branch.
     */
    public final int mode;
    public final BatteryStatusViewModel viewModel;

    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;

    public StatsPreferenceContent(BatteryStatusViewModel batteryStatusViewModel, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, int i) {
        this.mode = i;
        this.viewModel = batteryStatusViewModel;
        this.firstState = stateValue;
        this.secondState = stateValue2;
        this.thirdState = stateValue3;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Marker2 marker2 = Empty.MARKER;
        // The locals bind the states in reverse field order, but each layout still reads
        // firstState, then secondState, then thirdState.
        StateValue state = this.thirdState;
        StateValue state2 = this.secondState;
        StateValue state3 = this.firstState;
        BatteryStatusViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeObject;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // The body runs only when shouldExecute agrees, given bit 1 and whether bits 1 and
                // 16 together equal exactly 16; e.g. flags 16 passes (0, false) and flags 17
                // passes (1, true). Otherwise skipToGroupEnd skips this group.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    final String title = StringResources.stringResource(composerImpl, 2131820659);

                    boolean booleanValue = ((Boolean) state3.getValue()).booleanValue();
                    // The handler is rebuilt only when the view model changed or nothing was
                    // remembered yet (the slot holds the empty marker), so recomposition otherwise
                    // reuses the same lambda.
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == marker2) {
                        remembered = new ToggleLambda(viewModel, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The first row carries a fixed description, and the other two rows pass null
                    // for it.
                    ThermalComposables.switchPreference(title, "Configure what statistics are displayed", booleanValue, (Function1) remembered, composerImpl, 48);


                    final String title2 = StringResources.stringResource(composerImpl, 2131820662);

                    boolean booleanValue2 = ((Boolean) state2.getValue()).booleanValue();
                    boolean changed2 = composerImpl.changed(viewModel);
                    // Remembered values are read in call order, so the three remember blocks must
                    // keep their order and count on every pass.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == marker2) {
                        // Each row gets its own ToggleLambda tag, here 4, 5 and 6, so the three
                        // handlers differ only by that tag.
                        remembered2 = new ToggleLambda(viewModel, 5);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ThermalComposables.switchPreference(title2, null, booleanValue2, (Function1) remembered2, composerImpl, 48);

                    final String title3 = StringResources.stringResource(composerImpl, 2131820660);

                    boolean booleanValue3 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed3 = composerImpl.changed(viewModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == marker2) {
                        remembered3 = new ToggleLambda(viewModel, 6);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ThermalComposables.switchPreference(title3, null, booleanValue3, (Function1) remembered3, composerImpl, 48);

                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Both branches return Unit whether or not the body ran.
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) scopeObject;
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Follows the same per-row pattern as mode 0, but with tags 11, 12 and 13,
                    // fixed English titles and descriptions, and flag value 54 instead of 48.
                    boolean booleanValue4 = ((Boolean) state3.getValue()).booleanValue();
                    boolean changed4 = composerImpl.changed(viewModel);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == marker2) {
                        remembered4 = new ToggleLambda(viewModel, 11);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Defaults9.toggleRow("Active/Idle Stats", "Show active and idle drain rates", booleanValue4, (Function1) remembered4, composerImpl, 54);
                    // Dividers go only between rows, so there are two and none follows the last
                    // row.
                    Defaults9.divider(composerImpl, 0);
                    boolean booleanValue5 = ((Boolean) state2.getValue()).booleanValue();
                    boolean changed5 = composerImpl.changed(viewModel);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (changed5 || remembered5 == marker2) {
                        remembered5 = new ToggleLambda(viewModel, 12);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Defaults9.toggleRow("Screen Stats", "Show screen on/off statistics", booleanValue5, (Function1) remembered5, composerImpl, 54);
                    Defaults9.divider(composerImpl, 0);
                    boolean booleanValue6 = ((Boolean) state.getValue()).booleanValue();
                    boolean changed6 = composerImpl.changed(viewModel);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (changed6 || remembered6 == marker2) {
                        remembered6 = new ToggleLambda(viewModel, 13);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Defaults9.toggleRow("Awake/Sleep Stats", "Show awake and deep sleep time", booleanValue6, (Function1) remembered6, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
