/*
 * Holds six composable content blocks, all sharing one SettingsViewModel and selected by variant.
 * Variant 0 emits a toggle item whose icon and checked state follow the model's gestureDisabled
 * state. Variants 1 and 2 emit Boost and Screenshot settings items, and variants 3 and 4 emit icon
 * buttons with the same two icons. Any other variant lays out a padded box around
 * SettingsScreen.content. Each click action is built once and kept in the composer's remembered
 * slot. It is rebuilt only when the model instance changes, or, for the toggle, the state as well,
 * so recomposition reuses the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Composable content lambdas for the gesture and action items
public final class GestureActionLambda implements ComposeFunction3 {
    /**
     * Cases 0 to 4 cast the first argument to MeasuredRange. Any other value reaches the default
     * case, which casts it to PaddingValues instead, so a mismatched argument throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Gives the gesture state and receives every click action built below.
     */
    public final SettingsViewModel viewModel;

    public GestureActionLambda(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                MeasuredRange scope = (MeasuredRange) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                // False only when the 0x11 bits of changed equal 16. For example, 16 gives false,
                // while 0, 1 or 17 give true. Cases 1 to 4 repeat this same check.
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    SettingsViewModel model = this.viewModel;
                    // Whether gestures are currently disabled
                    State gestureDisabled = ConstraintsCheck.rememberState(model.gestureDisabled, composerImpl);
                    // The state value is read here and again for isChecked. True picks activeIcon
                    // and a checked item; false picks baseIcon and an unchecked one.
                    Icon2 icon2 = ((Boolean) gestureDisabled.getValue()).booleanValue() ? ThermalUiComposables.activeIcon() : UiHelpers.baseIcon();
                    String title = "Disable Gesture";
                    boolean isChecked = ((Boolean) gestureDisabled.getValue()).booleanValue();
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // remembered action is rebuilt if either the model instance or the state
                    // differs.
                    boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(gestureDisabled);
                    Object onClick = composerImpl.rememberedValue();
                    // Empty means no value has been remembered in this slot yet, so the first
                    // composition always builds the action.
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new ToggleAction(model, gestureDisabled, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ConstraintsCheck.settingsItem(48, composerImpl, (Function0) onClick, icon2, null, title, isChecked);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasuredRange scope = (MeasuredRange) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    // Follows the same skip and remember pattern as variant 0, but tracks only the
                    // model. The ViewModelAction built with code 3 is reused until the model
                    // instance changes.
                    Icon2 icon2 = Icons.boost();
                    SettingsViewModel model = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(model);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new ViewModelAction(model, 3);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Unlike the toggle, this item is always passed false for its checked flag.
                    ConstraintsCheck.settingsItem(432, composerImpl, (Function0) action, icon2, null, "Boost", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MeasuredRange scope = (MeasuredRange) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    // Screenshot settings item, built like the Boost one but with ViewModelAction
                    // code 1.
                    Icon2 icon2 = ServiceLauncher.screenshot();
                    SettingsViewModel model = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(model);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new ViewModelAction(model, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    ConstraintsCheck.settingsItem(432, composerImpl, (Function0) action, icon2, null, "Screenshot", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MeasuredRange scope = (MeasuredRange) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    // Shows the boost icon as an icon button instead of a settings item. Its
                    // action uses code 6 and is remembered the same way.
                    Icon2 icon2 = Icons.boost();
                    SettingsViewModel model = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(model);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new ViewModelAction(model, 6);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComposeUtils.iconButton(icon2, false, (Function0) action, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MeasuredRange scope = (MeasuredRange) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    // Shows the screenshot icon as an icon button, with action code 5 remembered
                    // the same way.
                    Icon2 icon2 = ServiceLauncher.screenshot();
                    SettingsViewModel model = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(model);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new ViewModelAction(model, 5);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComposeUtils.iconButton(icon2, false, (Function0) action, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                paddingValues.getClass();
                // When neither bit of mask 6 is set, the padding's change state is worked out
                // here. Bit 4 is added if the composer reports it changed, bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // The mask now also covers bit 1, so skipping is possible only when changed & 0x13
                // is 18. For example, 16 with unchanged padding becomes 18 and gives false, while
                // 0 becomes 2 and gives true.
                boolean parametersChanged = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Advanced(flags, parametersChanged)) {
                    // The box takes the incoming PaddingValues as padding and uses the Start
                    // alignment. It then gets the same node setup sequence as the other layouts.
                    Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, paddingValues);
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Start, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey factory = UiNodeCompanion.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
                    NodeUpdater.set(composerImpl, keyHash, UiNodeCompanion.setCompositeKeyHash);
                    NodeUpdater.apply(composerImpl, UiNodeCompanion.applyOnDeferredUpdate);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                    // The settings content is the box's only child. It is emitted after the node
                    // setup and before the Preference(true) call that closes the node.
                    SettingsScreen.content(this.viewModel, null, composerImpl, 0);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
