/*
 * Renders one quick-settings control chosen by the type code, as a composable lambda called with a
 * scope, a composer and changed flags. Types 0 to 3 draw a titled ToggleTile, and all other types
 * draw an icon-only ToggleButton. Each branch reads the StateValue to pick the icon, label and
 * active state. It then caches its click action in the composer's remembered slot, building a new
 * one only on first use or when composer.Handler or composer.Intent returns true. When
 * composer.Advanced returns false, the branch calls skipToGroupEnd and draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsToggleAction implements ComposeFunction3 {
    public final int type;
    public final StateValue state;
    public final SettingsViewModel viewModel;

    /**
     * Both constructors store the same three fields; they differ only in parameter order, so
     * callers can pass state and view model either way round.
     */
    public SettingsToggleAction(StateValue state, SettingsViewModel viewModel, int type) {
        this.type = type;
        this.state = state;
        this.viewModel = viewModel;
    }

    public SettingsToggleAction(SettingsViewModel viewModel, StateValue state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags = this.type;
        // The first argument is only null-checked through getClass and is otherwise unused.
        p1.getClass();
        StateValue stateValue = this.state;
        SettingsViewModel viewModel = this.viewModel;
        // Changed-flags from the caller decide whether this call may be skipped
        boolean notSkippable = ((Integer) p3 & 0x11) != 16;
        // The low bit of the changed flags, handed with notSkippable to composer.Advanced. For
        // example, p3 = 16 gives 16 & 0x11 = 16, so notSkippable is false and flagBit is 0; p3 =
        // 17 gives 17, so notSkippable is true and flagBit is 1.
        int flagBit = ((Integer) p3) & 1;
        ComposerImpl composer = (ComposerImpl) p2;
        switch (flags) {
            case 0:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    String title;
                    // The state holds a ringer mode as a number: 1 maps to Vibrate, 2 to Silent,
                    // and 0 or any other value falls back to Ring.
                    switch (((Number) stateValue.getValue()).intValue()) {
                        case 1:
                            icon = SettingsReader.vibrateIcon();
                            title = "Vibrate";
                            break;
                        case 2:
                            icon = AlignmentKindHelper.silentIcon();
                            title = "Silent";
                            break;
                        default:
                            icon = ServiceLauncher.ringIcon();
                            title = "Ring";
                            break;
                    }
                    // The Pair is built and at once unpacked, so resolvedIcon and resolvedTitle
                    // are just the icon and title chosen above.
                    Pair item = new Pair(icon, title);
                    Icon2 resolvedIcon = (Icon2) item.first;
                    String resolvedTitle = (String) item.second;
                    // Active means any mode other than 0, so Vibrate and Silent light the tile and
                    // 0 leaves Ring inactive; an unmapped value such as 3 shows Ring yet counts as
                    // active.
                    boolean isActive = ((Number) stateValue.getValue()).intValue() != 0;
                    boolean shouldUpdate = composer.Handler(viewModel);
                    // The remembered value must be read before it is replaced. Empty.INSTANCE
                    // marks a slot with nothing stored, so the first composition always builds the
                    // action. Later passes reuse it unless composer.Handler returned true for the
                    // view model.
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsAction(viewModel, 0);
                        composer.updateRememberedValue(action);
                    }
                    ConstraintsCheck.ToggleTile(0, composer, (Function0) action, resolvedIcon, null, resolvedTitle, isActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    String title;
                    // Same pattern for the call mode: 1 shows No HeadsUp, 2 shows Reject, and
                    // anything else shows Call; active again means a value other than 0.
                    switch (((Number) stateValue.getValue()).intValue()) {
                        case 1:
                            icon = EffectHelper.noHeadsUpIcon();
                            title = "No HeadsUp";
                            break;
                        case 2:
                            icon = Closer.rejectIcon();
                            title = "Reject";
                            break;
                        default:
                            icon = LazyItemsUtil.callIcon();
                            title = "Call";
                            break;
                    }
                    Pair item = new Pair(icon, title);
                    Icon2 resolvedIcon = (Icon2) item.first;
                    String resolvedTitle = (String) item.second;
                    boolean isActive = ((Number) stateValue.getValue()).intValue() != 0;
                    // The non-short-circuit | makes both composer.Intent and composer.Handler run
                    // on every pass. With ||, the Handler call would be skipped whenever Intent
                    // returned true, which would change the calls the composer sees.
                    boolean shouldUpdate = composer.Intent(stateValue) | composer.Handler(viewModel);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        // This action also captures the StateValue, so it is rebuilt when either
                        // the state or the view model is reported changed.
                        action = new SettingsStateAction(viewModel, stateValue, 1);
                        composer.updateRememberedValue(action);
                    }
                    ConstraintsCheck.ToggleTile(0, composer, (Function0) action, resolvedIcon, null, resolvedTitle, isActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.Advanced(flagBit, notSkippable)) {
                    // Here the state holds a Boolean, and unboxing throws if it holds null or
                    // another type. True gives the enabled icon and Swipe On; false gives the
                    // disabled icon and Swipe Off.
                    boolean isActive = (Boolean) stateValue.getValue();
                    Icon2 icon = isActive ? AlignmentKindHelper.enabledIcon() : SemanticsHelper.disabledIcon();
                    String title = isActive ? "Swipe On" : "Swipe Off";
                    boolean shouldUpdate = composer.Handler(viewModel);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsAction(viewModel, 2);
                        composer.updateRememberedValue(action);
                    }
                    ConstraintsCheck.ToggleTile(0, composer, (Function0) action, icon, null, title, isActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.Advanced(flagBit, notSkippable)) {
                    // The DND tile always uses the disabled icon and a fixed label; only isActive
                    // follows the state.
                    Icon2 icon = SemanticsHelper.disabledIcon();
                    boolean isActive = (Boolean) stateValue.getValue();
                    boolean shouldUpdate = composer.Handler(viewModel) | composer.Intent(stateValue);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsStateAction(viewModel, stateValue, 0);
                        composer.updateRememberedValue(action);
                    }
                    // Unlike the other tiles, this one passes 48 instead of 0 as the first
                    // argument.
                    ConstraintsCheck.ToggleTile(48, composer, (Function0) action, icon, null, "DND", isActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    // Button form of case 0: the same mode-to-icon mapping with no title, and
                    // active for any mode other than 0.
                    switch (((Number) stateValue.getValue()).intValue()) {
                        case 1:
                            icon = SettingsReader.vibrateIcon();
                            break;
                        case 2:
                            icon = AlignmentKindHelper.silentIcon();
                            break;
                        default:
                            icon = ServiceLauncher.ringIcon();
                            break;
                    }
                    boolean isActive = ((Number) stateValue.getValue()).intValue() != 0;
                    boolean shouldUpdate = composer.Handler(viewModel);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsAction(viewModel, 7);
                        composer.updateRememberedValue(action);
                    }
                    ScopedHelper.ToggleButton(icon, isActive, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    // Button form of case 1, with the same mapping and active rule; its action is
                    // built with code 2 rather than 1.
                    switch (((Number) stateValue.getValue()).intValue()) {
                        case 1:
                            icon = EffectHelper.noHeadsUpIcon();
                            break;
                        case 2:
                            icon = Closer.rejectIcon();
                            break;
                        default:
                            icon = LazyItemsUtil.callIcon();
                            break;
                    }
                    boolean isActive = ((Number) stateValue.getValue()).intValue() != 0;
                    boolean shouldUpdate = composer.Intent(stateValue) | composer.Handler(viewModel);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsStateAction(viewModel, stateValue, 2);
                        composer.updateRememberedValue(action);
                    }
                    ScopedHelper.ToggleButton(icon, isActive, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    // Button form of case 2 without a label; the icon follows the Boolean state.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        icon = AlignmentKindHelper.enabledIcon();
                    } else {
                        icon = SemanticsHelper.disabledIcon();
                    }
                    boolean isActive = (Boolean) stateValue.getValue();
                    boolean shouldUpdate = composer.Handler(viewModel);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsAction(viewModel, 4);
                        composer.updateRememberedValue(action);
                    }
                    ScopedHelper.ToggleButton(icon, isActive, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.Advanced(flagBit, notSkippable)) {
                    // Button form of case 3: a fixed disabled icon, with the active state read
                    // from the Boolean.
                    Icon2 icon = SemanticsHelper.disabledIcon();
                    boolean isActive = (Boolean) stateValue.getValue();
                    boolean shouldUpdate = composer.Handler(viewModel) | composer.Intent(stateValue);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsStateAction(viewModel, stateValue, 3);
                        composer.updateRememberedValue(action);
                    }
                    ScopedHelper.ToggleButton(icon, isActive, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for type 8 and above or any negative type. It draws a Boolean toggle button
            // using icons from SettingsStateHolder and ServiceFlags rather than those in cases 2
            // and 6.
            default:
                if (composer.Advanced(flagBit, notSkippable)) {
                    Icon2 icon;
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        icon = SettingsStateHolder.enabledIcon();
                    } else {
                        icon = ServiceFlags.disabledIcon();
                    }
                    boolean isActive = (Boolean) stateValue.getValue();
                    // Both change checks run every time for the same reason as in case 1, and the
                    // action captures the state with code 4.
                    boolean shouldUpdate = composer.Handler(viewModel) | composer.Intent(stateValue);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == Empty.INSTANCE) {
                        action = new SettingsStateAction(viewModel, stateValue, 4);
                        composer.updateRememberedValue(action);
                    }
                    ScopedHelper.ToggleButton(icon, isActive, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
