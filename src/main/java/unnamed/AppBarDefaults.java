/*
 * Builds a composable panel container and provides two app-bar helpers: a spacing value and a test
 * for activation keys. Container remembers a ViewAnchor for the current view, several state
 * holders and three localized strings. It bundles them into a PanelContent that is handed to the
 * caller's content lambda, and lays that content out in a box whose offset comes from an
 * OffsetCalculator sharing the same states. While visible it also runs a PositionEffect after
 * composition. On every composition it runs a ToggleAction on the shared StateHolder and passes a
 * callback wrapping function1 to a back handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppBarDefaults {
    public static final float Spacing = 16;

    /**
     * Returns true only for Enter, numeric keypad Enter and D-pad center, matched against the key
     * value taken from the event; any other key gives false.
     */
    public static final boolean isActionKey(KeyEvent keyEvent) {
        long key = KernelUiComposables.getKey(keyEvent);
        int firstCode = KeyCodes.FirstCode;
        return KeyCodes.matches(key, KeyCodes.Enter) || KeyCodes.matches(key, KeyCodes.NumPadEnter) || KeyCodes.matches(key, KeyCodes.DpadCenter);
    }

    /**
     * Restartable composable: changed carries the caller's per-parameter change bits, and defaults
     * marks omitted arguments, where bit 4 means the modifier was left out and EmptyModifier is
     * used instead.
     */
    public static final void Container(boolean visible, Function1 function1, Modifier2 modifier, ComposableLambdaImpl colorValue, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1597265892);
        // Bit 4 records that visible differs from the last composition and bit 2 that it is the
        // same, merged with the caller's bits, so the later test (dirty & 14) == 4 means visible
        // changed.
        dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        // A defaulted modifier gets its bits forced to 384 so it cannot trigger recomposition;
        // when the caller supplied no change information, the composer compares the modifier
        // itself, with 256 for changed and 128 for same.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The body runs unless the dirty bits show the tracked parameters unchanged and skipping
        // is allowed; otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.Advanced(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean viewChanged = composerImpl.changed(configuration) | composerImpl.changed(view);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The anchor is rebuilt whenever the configuration or the view changes, and through
            // the keys below a new anchor also forces new PanelContent, OffsetCalculator and
            // PositionEffect objects.
            if (viewChanged || remembered == empty) {
                remembered = new ViewAnchor(view);
                composerImpl.updateRememberedValue(remembered);
            }
            ViewAnchor viewAnchor = (ViewAnchor) remembered;
            DensityScale contentPaddingFromAppBarDefaults = (DensityScale) composerImpl.consume(CompositionLocals.LocalDensity);
            // Converts the margin to whole pixels with the current density; a margin of 8 at
            // density 2.5 gives 20.
            int offsetPx = contentPaddingFromAppBarDefaults.roundToPx(Dimens.Margin);
            // Each rememberedValue/updateRememberedValue pair reads the next slot in order, so
            // these blocks must run in the same sequence on every composition; inserting, removing
            // or reordering one shifts every later slot. The states created here survive
            // recomposition and are shared between PanelContent, OffsetCalculator and
            // PositionEffect.
            Object androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default == empty) {
                androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default = SettingsReader.mutableStateOf(null);
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default);
            }
            ValueSink valueSink = (ValueSink) androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default;
            Object androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default2 = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default2 == empty) {
                androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default2 = new MutableIntState(0);
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default2);
            }
            MutableIntState mutableIntState = (MutableIntState) androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default2;
            Object androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf == empty) {
                androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf = new MutableIntState(0);
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf);
            }
            MutableIntState mutableIntState2 = (MutableIntState) androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf;
            Object androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf2 = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf2 == empty) {
                androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf2 = new StateHolder();
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf2);
            }
            StateHolder stateHolder = (StateHolder) androidxComposeRuntimeSnapshotsMutableIntState_mutableIntStateOf2;
            PlatformService platformService = (PlatformService) composerImpl.consume(CompositionLocals.LocalPlatformService);
            // The strings are resolved on each composition but only captured when PanelContent is
            // rebuilt; a configuration change reaches them through the new anchor.
            String firstText = ServiceLauncher.stringResource(composerImpl, 2131821301);
            String secondText = ServiceLauncher.stringResource(composerImpl, 2131821300);
            String thirdText = ServiceLauncher.stringResource(composerImpl, 2131821302);
            Object androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default3 = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default3 == empty) {
                androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default3 = SettingsReader.mutableStateOf(new EntryData());
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default3);
            }
            ValueSink valueSink2 = (ValueSink) androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default3;
            Object androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default4 = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default4 == empty) {
                androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default4 = SettingsReader.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default4);
            }
            ValueSink valueSink3 = (ValueSink) androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default4;
            // PanelContent is rebuilt only when visible, the anchor or the density object changes;
            // every other captured value is kept from the last rebuild.
            boolean contentInvalid = (dirty & 14) == 4 | composerImpl.changed(viewAnchor) | composerImpl.changed(contentPaddingFromAppBarDefaults);
            Object contentLambda = composerImpl.rememberedValue();
            if (contentInvalid || contentLambda == empty) {
                PanelContent content = new PanelContent(stateHolder, visible, valueSink3, firstText, secondText, thirdText, platformService, valueSink2, function1, mutableIntState, mutableIntState2);
                composerImpl.updateRememberedValue(content);
                contentLambda = content;
            }
            PanelContent panelContent = (PanelContent) contentLambda;
            // The offset function is keyed on the anchor instance and the pixel offset, so a
            // density change that alters offsetPx also replaces it.
            boolean offsetInvalid = composerImpl.changedInstance(viewAnchor) | composerImpl.changed(offsetPx);
            Object offsetLambda = composerImpl.rememberedValue();
            if (offsetInvalid || offsetLambda == empty) {
                offsetLambda = new OffsetCalculator(viewAnchor, offsetPx, valueSink, mutableIntState, mutableIntState2);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            Modifier2 maybeOffset = ComponentStack.offset(modifier2, (Function1) offsetLambda);
            MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Start, false);
            int hashCode = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materializeModifier = ComposedModifiers.materialize(composerImpl, maybeOffset);
            ComposeKeys composeKeys = ComposeKeys.INSTANCE;
            ComposeKey setMeasurePolicy = ComposeKeys.CONSTRUCTOR;
            // Creates the layout node on first insertion and reuses it afterwards; the measure
            // policy, locals and modifier are set on each pass, and end(true) closes the node
            // after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setMeasurePolicy);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                NodeUpdater.set(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier);
            // The caller's content lambda runs inside the node and receives the PanelContent as
            // its first argument.
            colorValue.invoke(panelContent, composerImpl, 48);
            composerImpl.end(true);
            // Distinct replace-group keys keep the two branches in separate slot groups, so
            // toggling visible cannot misread the remembered PositionEffect. The effect is
            // scheduled after each successful composition while visible.
            if (visible) {
                composerImpl.startReplaceGroup(209894723);
                boolean effectInvalid = composerImpl.changedInstance(viewAnchor) | composerImpl.changed(offsetPx);
                Object positionEffect = composerImpl.rememberedValue();
                if (effectInvalid || positionEffect == empty) {
                    positionEffect = new PositionEffect(viewAnchor, offsetPx, valueSink, mutableIntState2);
                    composerImpl.updateRememberedValue(positionEffect);
                }
                ComposerImpl.sideEffect((Function0) positionEffect, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(210228190);
                composerImpl.end(false);
            }
            // ToggleAction is rebuilt when visible changes, captures visible and the shared
            // StateHolder, and runs after every successful composition.
            boolean visibleChanged = (dirty & 14) == 4;
            Object toggleAction = composerImpl.rememberedValue();
            if (visibleChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(visible, 1, stateHolder);
                composerImpl.updateRememberedValue(toggleAction);
            }
            ComposerImpl.sideEffect((Function0) toggleAction, composerImpl);
            // The back callback is created on the first composition and reused afterwards; the
            // back handler receives visible and its change bits.
            Object androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default5 = composerImpl.rememberedValue();
            if (androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default5 == empty) {
                androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default5 = new CallbackAction(0, function1);
                composerImpl.updateRememberedValue(androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default5);
            }
            ThermalComposables.backHandler(visible, (Function0) androidxComposeRuntimeSnapshotsMutableStateKt_mutableStateOf$default5, composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope gets a
        // ContentLambdaInvoker holding the same arguments, so a recomposition reruns Container
        // with them.
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaInvoker(visible, function1, modifier2, colorValue, changed, defaults);
        }
    }
}
