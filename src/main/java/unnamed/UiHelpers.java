/*
 * Static UI helpers for an Android app built on Jetpack Compose. The largest groups are
 * memory-settings cards and slider or option dialogs, a navigation host that installs a
 * destination graph and then animates the top back stack entry, and lazily cached vector icons.
 * Smaller groups cover text-editor support, snapshot enter and exit helpers, theme lookups for
 * motion easing and integer attributes, a coroutine start helper and WorkState mapping. Each
 * composable follows one protocol: start a restart group, fold per-argument change flags into a
 * bit mask, skip when nothing changed, read remembered slots in a fixed order, and register a
 * restart lambda that recomposes with the same arguments. The icon getters share the static cache
 * fields. The block of one-line methods near the end forwards other callers' names to the members
 * above.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Abstract only so it can declare Provider and Modified; all other members are static, so the
 * helpers are called without an instance.
 */
public abstract class UiHelpers {
    /**
     * Each cache field starts null and is filled by its getter on the first call. Every later call
     * returns the stored ImageVector instead of rebuilding its paths.
     */
    public static ImageVector PanToolCache;
    public static ImageVector SecurityCache;
    public static ImageVector SystemUpdateCache;
    public static ImageVector RestartCache;
    public static ImageVector ExtraCache;
    public static ImageVector PowerCache;

    /**
     * Parses strArr[i] as one coordinate of a cubic-bezier control point. X and y values get the
     * same check, so "cubic-bezier(0.3,1.2,0.5,1)" fails at index 1 with IllegalArgumentException.
     * Text that is not a number fails earlier, with NumberFormatException from Float.parseFloat.
     */
    public static float parseEasingPoint(String[] strArr, int i) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * A full-width card whose content, SelectorCardContent, gets the title, the subtitle, the
     * option list, the selection callback and two remembered boolean flags. Both flags start false
     * and survive recomposition because they live in composer slots.
     */
    public static final void ActivityRow(String str, String str2, ArrayList arrayList, Function1 function1, Composer composer, int i) {
        // getClass() on a parameter throws NullPointerException at once if a caller passes null,
        // before any composer group is opened.
        str2.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1488737667);
        // Each parameter adds one of two bits: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for
        // arrayList, 2048 or 1024 for function1. For example, if only str2 changed, the result is
        // i | 2 | 32 | 128 | 1024.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changedInstance(arrayList) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, so the masked value equals 1170 only when all four
        // "unchanged" bits are set and bit 0 is clear. Only then may shouldExecute skip the body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // rememberedValue() returns the next slot in call order, and Empty.Activity marks a
            // slot never written. Inserting or reordering remember calls here shifts later slots,
            // and the casts to ValueSink would then read the wrong objects.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            if (rememberedValue == empty) {
                rememberedValue = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueSink valueSink = (ValueSink) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueSink valueSink2 = (ValueSink) rememberedValue2;
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Common;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            // The card modifier fills the width through Defaults9.Application with fraction 1.0.
            // Its colour and shape come from the theme locals consumed just above.
            ButtonStyle.Activity(Defaults9.Application(EmptyModifier.INSTANCE, 1.0f), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-96698616, new SelectorCardContent(str, valueSink2, valueSink, str2, arrayList, function1), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda stored in Application recomposes this function with the same arguments; 14
        // selects the variant that calls ActivityRow.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new SelectorCardLambda(str, str2, arrayList, function1, i, 14);
        }
    }

    /**
     * Builds the snapshot an input method gets of the editor contents. The whole text is reported,
     * and the cursor or selection bounds are unpacked from the packed TextRange long.
     */
    public static final ExtractedText createExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.Activity.Preference;
        extractedText.text = str;
        extractedText.startOffset = 0;
        // partialStartOffset -1 tells the input method that the whole text changed.
        // partialEndOffset is set to the full length to match.
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.Service;
        extractedText.selectionStart = TextRange.Intent(j);
        extractedText.selectionEnd = TextRange.Context(j);
        // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set only when the text holds no '\n'. Any
        // newline clears every flag.
        extractedText.flags = !StringUtil.contains(textFieldValue.Activity.Preference, '\n') ? 1 : 0;
        return extractedText;
    }

    /** Moved to {@link WorkTypeConverters#toWorkState}. */
    public static final WorkState toWorkState(int i) {
        return WorkTypeConverters.toWorkState(i);
    }

    /**
     * A clickable toggle card. Tapping it calls function12 through ToggleClickLambda with the
     * current z. The body, ToggleCardContent variant 6, shows z, the title, the subtitle and the
     * list, and reports choices through function1.
     */
    public static final void ComposeSection(String str, List list, String str2, Function1 function1, Modifier2 modifier2, boolean z, Function1 function12, Composer composer, int i) {
        str.getClass();
        list.getClass();
        str2.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1688567112);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changed(modifier2) ? 16384 : 8192) | (composerImpl.changed(z) ? 131072 : 65536);
        // 599187 is the six "unchanged" bits plus bit 0 (2, 16, 128, 1024, 8192, 65536) together
        // with 524288, the seventh slot's "unchanged" bit, which only the caller's i can supply.
        // The body is skipped when the masked value equals 599186.
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Base;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            Modifier2 cardModifier = Modifier3.Activity(Defaults9.Application(modifier2, 1.0f));
            // 458752 covers z's three flag bits, and 131072 is its "changed" bit. A change in z
            // therefore rebuilds the click lambda, so a tap never passes a stale z to function12.
            boolean enabledChanged = (i2 & 458752) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            if (enabledChanged || rememberedValue == Empty.Activity) {
                rememberedValue = new ToggleClickLambda(function12, z, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // ClickHandler.Fragment wraps the remembered lambda in a click modifier on the
            // full-width card modifier. Building the lambda only when z changes keeps the modifier
            // stable across recompositions.
            ButtonStyle.Activity(ClickHandler.Fragment(15, (Function0) rememberedValue, cardModifier, null, false), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(247071507, new ToggleCardContent(z, str, str2, list, function1, 6), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new ToggleCardRestart(str, list, str2, function1, modifier2, z, function12, i);
        }
    }

    /**
     * Returns the rounded pan-tool glyph, building it at most once into PanToolCache.
     */
    public static final ImageVector getPanTool() {
        ImageVector cached = PanToolCache;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 default size and viewport. Every coordinate fed to the path below is in that
        // 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults6.Activity;
        SolidColorBrush brush = new SolidColorBrush(Color2.Service);
        // The path starts at the point given to ComposeReplacer.Application. Each later call
        // appends one segment relative to the segments before it, so changing their order changes
        // the outline.
        PathBuilder2 path = ComposeReplacer.Application(21.5f, 4.0f);
        path.Preference(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.Builder(5.0f);
        path.Preference(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        path.Callback(-0.5f, -0.22f, -0.5f, -0.5f);
        path.Builder(-8.0f);
        path.Preference(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveTo(16.0f, 1.67f, 16.0f, 2.5f);
        path.Builder(8.0f);
        path.Preference(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        path.Callback(-0.5f, -0.22f, -0.5f, -0.5f);
        path.Builder(-9.0f);
        path.Preference(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveTo(12.0f, 0.67f, 12.0f, 1.5f);
        path.Builder(8.99f);
        path.Preference(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        path.Callback(-0.5f, -0.22f, -0.5f, -0.5f);
        path.Receiver(4.5f);
        path.Preference(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveTo(8.0f, 3.67f, 8.0f, 4.5f);
        path.Builder(11.41f);
        path.Adapter(-4.12f, -2.35f);
        path.Preference(-0.58f, -0.33f, -1.3f, -0.24f, -1.78f, 0.22f);
        path.Preference(-0.6f, 0.58f, -0.62f, 1.54f, -0.03f, 2.13f);
        path.Adapter(6.78f, 6.89f);
        path.Preference(0.75f, 0.77f, 1.77f, 1.2f, 2.85f, 1.2f);
        path.Database(19.0f);
        path.Preference(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.Receiver(5.5f);
        path.Preference(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.Config();
        // Adds the finished path data (path.Settings) to the builder, filled with the solid brush.
        ImageVectorBuilder.Fragment(builder, path.Settings, brush, 1.0f, 2, 1.0f);
        // Application() freezes the builder into the ImageVector. It is stored in the cache before
        // return, so later calls skip the work.
        ImageVector result = builder.Application();
        PanToolCache = result;
        return result;
    }

    /** Moved to {@link WorkTypeConverters#toOutOfQuotaPolicy}. */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        return WorkTypeConverters.toOutOfQuotaPolicy(i);
    }

    /**
     * Size of a leaf chain: 8 for WideLeaf and LongLeaf, 4 for NarrowLeaf, and text length plus
     * 2 for TextLeaf. Each link to a following leaf in Settings adds 24. Example: NarrowLeaf
     * followed by TextLeaf "abc" with nothing after gives 4 + 24 + 5 = 33.
     */
    public static long countLeafSize(LeafNode leafNode) {
        long j;
        if (leafNode instanceof WideLeaf) {
            j = 8;
        } else if (leafNode instanceof LongLeaf) {
            j = 8;
        } else if (leafNode instanceof NarrowLeaf) {
            j = 4;
        } else {
            if (!(leafNode instanceof TextLeaf)) {
                // Only the four leaf types above have a size. Any other LeafNode subtype throws,
                // so a new leaf type needs its own branch here.
                throw new IllegalArgumentException("Unknown leaf node type: " + String.valueOf(leafNode.getClass()));
            }
            j = ((TextLeaf) leafNode).Database.length() + 2L;
        }
        if (leafNode.Settings.isEmpty()) {
            return j;
        }
        // Settings is cast to LeafNode, so every link in the chain must itself be a leaf. The
        // recursion adds 24 per link until a node with an empty Settings ends the chain.
        return countLeafSize((LeafNode) leafNode.Settings) + (j + 24L);
    }

    /**
     * The memory-settings screen. It collects the RAM config and seven flows of imageFetcher into
     * composition state, remembers five expansion flags, and hands all of them to a scaffold whose
     * top bar gets navController.
     */
    public static final void NavHostBundle(ImageFetcher imageFetcher, Fragment1 navController, Composer composer, int i) {
        imageFetcher.getClass();
        navController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-901392299);
        int i2 = i | (composerImpl.changedInstance(imageFetcher) ? 4 : 2) | (composerImpl.changedInstance(navController) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The config flow is collected with a fresh RAMConfig as the value shown before the
            // first emission.
            ValueSink configState = SettingsReader.Util(imageFetcher.Service.Preference(), new RAMConfig(), null, composerImpl, 0, 2);
            ValueSink builderState = HashHelper.Thread(imageFetcher.Builder, composerImpl);
            ValueSink advancedState = HashHelper.Thread(imageFetcher.Advanced, composerImpl);
            ValueSink utilState = HashHelper.Thread(imageFetcher.Util, composerImpl);
            ValueSink basicState = HashHelper.Thread(imageFetcher.Basic, composerImpl);
            ValueSink enhancedState = HashHelper.Thread(imageFetcher.Enhanced, composerImpl);
            ValueSink baseState = HashHelper.Thread(imageFetcher.Base, composerImpl);
            ValueSink interfaceState = HashHelper.Thread(imageFetcher.Interface, composerImpl);
            FlowSource flowSource = imageFetcher.Abstract;
            SettingsReader.Config(new StateFlow(flowSource), composerImpl);
            // Five consecutive slots each hold one expansion flag that starts false. Their order
            // is fixed by slot position, so adding a remember call between them shifts the rest.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            if (rememberedValue == empty) {
                rememberedValue = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueSink expandedFirst = (ValueSink) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueSink expandedSecond = (ValueSink) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ValueSink expandedThird = (ValueSink) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ValueSink expandedFourth = (ValueSink) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ValueSink expandedFifth = (ValueSink) rememberedValue5;
            // MemoryScreenContent takes the states in its own order, not the order they are created
            // in here.
            ScaffoldComponents.Activity(null, ComposableLambdas.composableLambda(-1155423983, new TopBarContent(navController, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2086787738, new MemoryScreenContent(configState, imageFetcher, baseState, basicState, interfaceState, utilState, expandedFirst, expandedFifth, enhancedState, expandedSecond, expandedFourth, builderState, advancedState, expandedThird), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 4 of ScreenRestartLambda re-runs this screen with the same fetcher and
            // controller.
            endRestartGroup.Application = new ScreenRestartLambda(imageFetcher, navController, i, 4);
        }
    }

    /**
     * Applies one effect to key. dataSource is read only for a RoundedOutline and must then be
     * non-null. Any other effect type goes to Bundle.Service().
     */
    public static final void handleSideEffect(CanvasSink key, ShapeOutline sideEffect, PathWrapper dataSource) {
        sideEffect.getClass();
        // A rectangle outline needs no scratch path, so dataSource is not touched on this branch.
        if (sideEffect instanceof RectOutline) {
            CanvasSink.clipRect(key, ((RectOutline) sideEffect).rect);
            return;
        }
        if (sideEffect instanceof RoundedOutline) {
            dataSource.getClass();
            // rewind() runs before the round rect is added to dataSource; key clips to the path
            // only after both.
            dataSource.rewind();
            PathWrapper.addRoundRect(dataSource, ((RoundedOutline) sideEffect).roundRect);
            key.clipPath(dataSource);
            return;
        }
        if (sideEffect instanceof PathOutline) {
            key.clipPath(((PathOutline) sideEffect).path);
        } else {
            Bundle.Service();
        }
    }

    /**
     * Returns the rounded power glyph, building it once into PowerCache. Its two subpaths are
     * closed in turn by path.Config() and filled as a single path.
     */
    public static final ImageVector getPowerSettings() {
        ImageVector cached = PowerCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults6.Activity;
        SolidColorBrush brush = new SolidColorBrush(Color2.Service);
        PathBuilder2 path = ComposeReplacer.Application(12.0f, 3.0f);
        path.Preference(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.Builder(8.0f);
        path.Preference(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.Callback(1.0f, -0.45f, 1.0f, -1.0f);
        path.Controller(13.0f, 4.0f);
        path.Preference(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.Config();
        path.ViewHolder(17.14f, 5.86f);
        path.Preference(-0.39f, 0.39f, -0.38f, 1.0f, -0.01f, 1.39f);
        path.Preference(1.13f, 1.2f, 1.83f, 2.8f, 1.87f, 4.57f);
        path.Preference(0.09f, 3.83f, -3.08f, 7.13f, -6.91f, 7.17f);
        path.Settings(8.18f, 19.05f, 5.0f, 15.9f, 5.0f, 12.0f);
        path.Preference(0.0f, -1.84f, 0.71f, -3.51f, 1.87f, -4.76f);
        path.Preference(0.37f, -0.39f, 0.37f, -1.0f, -0.01f, -1.38f);
        path.Preference(-0.4f, -0.4f, -1.05f, -0.39f, -1.43f, 0.02f);
        path.Settings(3.98f, 7.42f, 3.07f, 9.47f, 3.0f, 11.74f);
        path.Preference(-0.14f, 4.88f, 3.83f, 9.1f, 8.71f, 9.25f);
        path.Preference(5.1f, 0.16f, 9.29f, -3.93f, 9.29f, -9.0f);
        path.Preference(0.0f, -2.37f, -0.92f, -4.51f, -2.42f, -6.11f);
        path.Preference(-0.38f, -0.41f, -1.04f, -0.42f, -1.44f, -0.02f);
        path.Config();
        ImageVectorBuilder.Fragment(builder, path.Settings, brush, 1.0f, 2, 1.0f);
        ImageVector result = builder.Application();
        PowerCache = result;
        return result;
    }

    /**
     * Walks left from i to the start of the line that holds i. For "ab\ncd" and i = 4 it checks
     * 'c', then finds '\n' at index 2 and returns 3. It returns 0 when no newline precedes i or
     * when i <= 0.
     */
    public static final int findLineStartBefore(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * A slider dialog titled str that starts at f within range. SliderDialogBody gets range, i and
     * the shared float state, and reports moves through function12. SectionLambda passes the state
     * to function1 as the confirm action, and function0 dismisses.
     */
    public static final void ConfigSection(String str, float f, FloatRange range, int i, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i2) {
        str.getClass();
        function0.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-356616467);
        int i3 = i2 | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changed(range) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 131072 : 65536) | (composerImpl.changedInstance(function12) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // The float state is created only while the slot is empty. A later f therefore does
            // not reset a slider the user already moved in this dialog.
            ParcelableFloatState valueState = (ParcelableFloatState) (rememberedValue == Empty.Activity ? CanvasPainter.Intent(f, composerImpl) : rememberedValue);
            // function0 is both the dialog's dismiss request and the handler of
            // DismissButtonLambda. The confirm lambda also gets it, so confirming can close the
            // dialog.
            Background.Activity(function0, ComposableLambdas.composableLambda(438727477, new SectionLambda(function1, function0, valueState), composerImpl), null, ComposableLambdas.composableLambda(-1842394441, new DismissButtonLambda(3, function0), composerImpl), null, ComposableLambdas.composableLambda(171450937, new TitleTextLambda(str, 1), composerImpl), ComposableLambdas.composableLambda(1178373626, new SliderDialogBody(function12, range, i, valueState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new SliderDialogRestart(str, f, range, i, function0, function1, function12, i2);
        }
    }

    /**
     * A clickable card for the swap setting. It shows z, the title and rAMConfig, holds the swap
     * size in an editable float state, and reports changes through function1. Tapping calls
     * function12 with z.
     */
    public static final void ContextSection(String str, RAMConfig rAMConfig, Function1 function1, Modifier2 modifier2, boolean z, Function1 function12, Composer composer, int i) {
        str.getClass();
        rAMConfig.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1960039902);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(rAMConfig) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changed(modifier2) ? 2048 : 1024) | (composerImpl.changed(z) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // A change in rAMConfig.getSwapSize() rebuilds the float state from the new size.
            // Otherwise the remembered state, possibly edited by the user, is kept.
            boolean swapChanged = composerImpl.changed(rAMConfig.getSwapSize());
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            ParcelableFloatState swapState = (ParcelableFloatState) (swapChanged || rememberedValue == empty ? CanvasPainter.Intent(rAMConfig.getSwapSize(), composerImpl) : rememberedValue);
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Base;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            Modifier2 cardModifier = Modifier3.Activity(Defaults9.Application(modifier2, 1.0f));
            // 57344 masks z's flag bits and 16384 is its "changed" bit. The click lambda is
            // rebuilt only when z changed or the slot is new.
            boolean enabledChanged = (i2 & 57344) == 16384;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (enabledChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleClickLambda(function12, z, 8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ButtonStyle.Activity(ClickHandler.Fragment(15, (Function0) rememberedValue2, cardModifier, null, false), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(784763431, new ToggleCardContent(z, str, rAMConfig, swapState, function1, 5), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new SwapCardRestart(str, rAMConfig, function1, modifier2, z, function12, i);
        }
    }

    /**
     * Measures every tab with measurer and keeps the largest when z is true, otherwise the
     * smallest. For values 3, 7, 5 it returns 7 or 3. With z false, ties replace the kept value,
     * so the later equal tab wins. An empty array, or one whose values are all NaN, returns f.
     */
    public static final float selectBestValue(HashHelper2 measurer, boolean z, ValueHolder2[] tabPositions, float f) {
        float best = Float.NaN;
        for (ValueHolder2 curTab : tabPositions) {
            float value = measurer.Application(curTab);
            // NaN best means no value kept yet, so the first measurement is always taken.
            if (Float.isNaN(best) || z == (value > best)) {
                best = value;
            }
        }
        return Float.isNaN(best) ? f : best;
    }

    /** Moved to {@link WorkTypeConverters#toBackoffPolicy}. */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        return WorkTypeConverters.toBackoffPolicy(i);
    }

    /**
     * A two-value range dialog. i and i2 seed the min and max float states, the confirm lambda
     * passes both to function2, and function0 dismisses. The body, ScreenRestartLambda variant 5,
     * edits the same two states.
     */
    public static final void RangeSection(int i, int i2, Function0 function0, Function2 function2, Composer composer, int i3) {
        function0.getClass();
        function2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1677492533);
        int i4 = i3 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            // The min and max states occupy two consecutive slots. Each is built only on the first
            // composition, so later i and i2 do not overwrite edits.
            ParcelableFloatState minState = (ParcelableFloatState) (rememberedValue == empty ? CanvasPainter.Intent(i, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.rememberedValue();
            ParcelableFloatState maxState = (ParcelableFloatState) (rememberedValue2 == empty ? CanvasPainter.Intent(i2, composerImpl) : rememberedValue2);
            Background.Activity(function0, ComposableLambdas.composableLambda(-967649299, new SelectorCardLambda(15, function2, function0, minState, maxState, false), composerImpl), null, ComposableLambdas.composableLambda(1132089131, new DismissButtonLambda(5, function0), composerImpl), null, DialogSlots.Component, ComposableLambdas.composableLambda(-13270520, new ScreenRestartLambda(5, minState, maxState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new RangeDialogRestart(i, i2, function0, function2, i3);
        }
    }

    /**
     * Returns the rounded restart glyph, built once into RestartCache. It is made of two paths,
     * each added with its own brush of the same colour.
     */
    public static final ImageVector getRestartAlt() {
        ImageVector cached = RestartCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults6.Activity;
        long j = Color2.Service;
        SolidColorBrush brush = new SolidColorBrush(j);
        // The first path uses a direct PathBuilder2 and begins with ViewHolder. The second starts
        // from ComposeReplacer.Application like the other icons.
        PathBuilder2 pathBuilder = new PathBuilder2(4, false);
        pathBuilder.ViewHolder(12.0f, 5.0f);
        pathBuilder.Receiver(3.21f);
        pathBuilder.Preference(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder.Controller(8.35f, 5.65f);
        pathBuilder.Preference(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        pathBuilder.Adapter(2.79f, 2.79f);
        pathBuilder.Settings(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
        pathBuilder.Receiver(7.0f);
        pathBuilder.Preference(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.Preference(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
        pathBuilder.Settings(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
        pathBuilder.Builder(0.0f);
        pathBuilder.Preference(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
        pathBuilder.Settings(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
        pathBuilder.Settings(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
        pathBuilder.Config();
        ImageVectorBuilder.Fragment(builder, pathBuilder.Settings, brush, 1.0f, 2, 1.0f);
        SolidColorBrush brush2 = new SolidColorBrush(j);
        PathBuilder2 path = ComposeReplacer.Application(6.0f, 13.0f);
        path.Preference(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
        path.Preference(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
        path.Adapter(0.0f, 0.0f);
        path.Settings(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
        path.Settings(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
        path.Preference(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
        path.Settings(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
        path.Builder(0.0f);
        path.Preference(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
        path.Settings(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
        path.Config();
        ImageVectorBuilder.Fragment(builder, path.Settings, brush2, 1.0f, 2, 1.0f);
        ImageVector result = builder.Application();
        RestartCache = result;
        return result;
    }

    /**
     * Builds a ValueSink2 whose Database holds the coroutine made from function2. The state passes
     * itself as both arguments of CoroutineHelper.Activity, so it is the body's receiver and also
     * gets the body's result.
     */
    public static ValueSink2 createState(Function2 function2) {
        ValueSink2 state = new ValueSink2();
        state.Database = CoroutineHelper.Activity(state, state, function2);
        return state;
    }

    /**
     * True when str is a call of the named function. For example, "path(M0,0 L1,1)" with str2
     * "path" passes, while "path" alone or "pathX(…)" fails.
     */
    public static boolean startsWithFunction(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Measures a node tree: an empty node is 4, and a leaf-backed node defers to countLeafSize.
     * Otherwise the total starts at 1 and each entry adds its name length plus 4 plus its child's
     * measure. A node with one entry "ab" whose child is empty gives 1 + 2 + 4 + 4 = 11.
     */
    public static long measureNode(Iterable1 iterable1) {
        if (iterable1.isEmpty()) {
            return 4L;
        }
        if (iterable1.Controller()) {
            return countLeafSize((LeafNode) iterable1);
        }
        iterable1.getClass().toString();
        char[] cArr = HexChars.Activity;
        Iterator iterator = iterable1.iterator();
        long j = 1L;
        while (iterator.hasNext()) {
            NodeEntry entry = (NodeEntry) iterator.next();
            j = j + entry.Activity.Settings.length() + 4L + measureNode(entry.Service);
        }
        // A non-empty Thread() chain is a trailing leaf chain. It adds 12 plus its own
        // countLeafSize to the entry total.
        if (!iterable1.Thread().isEmpty()) {
            return countLeafSize((LeafNode) iterable1.Thread()) + (j + 12L);
        }
        return j;
    }

    /**
     * A memory usage card. It computes used, available and another memory figure, each divided by
     * 1024, plus a used ratio, and picks one of four labels by that ratio for MemoryCardContent.
     */
    public static final void FragmentSection(String str, RAMConfig rAMConfig, MemoryInfo memoryInfo, Modifier2 modifier2, Function0 function0, Composer composer, int i) {
        str.getClass();
        rAMConfig.getClass();
        memoryInfo.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1232441895);
        int i2 = i | (composerImpl.changed(memoryInfo) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1153) != 1152)) {
            int total = memoryInfo.Activity;
            int available = memoryInfo.Fragment;
            // Used memory is total minus available, in memoryInfo's units. i7 is the difference of
            // two further memoryInfo counters, passed along unchanged.
            float used = total - available;
            float f = used / 1024.0f;
            float f2 = available / 1024.0f;
            float f3 = memoryInfo.Context / 1024.0f;
            int i7 = memoryInfo.Intent - memoryInfo.Bundle;
            // For total 8192 and available 2048: used is 6144, the ratio f4 is 0.75, f is 6.0 and
            // f2 is 2.0. A zero or negative total gives a ratio of 0 instead of dividing by it.
            float f4 = total > 0 ? used / total : 0.0f;
            // Four bands select the label: below 0.5, below 0.75, below 0.9, and the rest. A ratio
            // of exactly 0.75 therefore falls in the third band.
            String s1 = CanvasPainter.Thread(composerImpl, f4 < 0.5f ? -1034288041 : f4 < 0.75f ? -1034285448 : f4 < 0.9f ? -1034282860 : -1034280872, f4 < 0.5f ? 2131821398 : f4 < 0.75f ? 2131821401 : f4 < 0.9f ? 2131821399 : 2131821395, composerImpl, false);
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Base;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ButtonStyle.Activity(Defaults9.Application(companion, 1.0f), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-430768702, new MemoryCardContent(s1, f4, f, f2, f3, i7), composerImpl), composerImpl, 12582912, 120);
            modifier22 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new SettingsScreenLambda(str, rAMConfig, memoryInfo, modifier22, function0, i, 14);
        }
    }

    /**
     * Returns the rounded system-update glyph, built once into SystemUpdateCache.
     * CanvasPainter.Application and CanvasPainter.Controller add segments for the first subpath;
     * ViewHolder starts the second.
     */
    public static final ImageVector getSystemUpdate() {
        ImageVector cached = SystemUpdateCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults6.Activity;
        SolidColorBrush brush = new SolidColorBrush(Color2.Service);
        PathBuilder2 path = CanvasPainter.Application(17.0f, 1.01f, 7.0f, 1.0f);
        path.Preference(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.Builder(18.0f);
        path.Preference(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.Repository(10.0f);
        path.Preference(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.Controller(19.0f, 3.0f);
        path.Preference(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        CanvasPainter.Controller(path, 17.0f, 19.0f, 7.0f, 19.0f);
        path.Controller(7.0f, 5.0f);
        path.Repository(10.0f);
        path.Builder(14.0f);
        path.Config();
        path.ViewHolder(14.79f, 13.0f);
        path.Controller(13.0f, 13.0f);
        path.Controller(13.0f, 9.0f);
        path.Preference(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.Callback(-1.0f, 0.45f, -1.0f, 1.0f);
        path.Builder(4.0f);
        path.Controller(9.21f, 13.0f);
        path.Preference(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.Adapter(2.79f, 2.79f);
        path.Preference(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.Adapter(2.79f, -2.79f);
        path.Preference(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.Config();
        ImageVectorBuilder.Fragment(builder, path.Settings, brush, 1.0f, 2, 1.0f);
        ImageVector result = builder.Application();
        SystemUpdateCache = result;
        return result;
    }

    /**
     * The navigation host. It wires the controller to the ViewModelStore, installs graph or
     * refreshes it in place, and handles a launch deep link or navigates to the start destination.
     * It then animates the last visible back stack entry with the four transition lambdas and
     * shows dialog destinations.
     */
    public static final void NavHostSection(Fragment1 navController, DestinationGraph graph, Modifier2 modifier2, PopupAlignment content, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1964664536);
        int i2;
        // A parameter's flag bits are computed only when the caller left its slot at zero. Nonzero
        // bits mean the caller already knows whether that argument changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(graph) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(content) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function13) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(function14) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        // The body is skipped only when all nine slots report "unchanged" (the masked value equals
        // 38347922) and the composer is in skipping mode.
        if ((i2 & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i set together with valid defaults means the defaults group was already
            // applied, so it is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwner.Activity);
            ViewModelStoreOwner storeOwner = LocalStateHolder.Activity(composerImpl);
            // The host needs a ViewModelStoreOwner from the composition local. Without one it
            // reports the message through Bundle.Controller and stops.
            if (storeOwner == null) {
                Bundle.Controller("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            navController.getClass();
            NavBackStack impl = navController.Service;
            viewModelStore.getClass();
            impl.getClass();
            NavController navigatorProvider = impl.Adapter;
            // The ViewModelStore may be attached only before any entry exists. If a different
            // store arrives while the back stack holds entries, this is reported and composition
            // stops.
            if (!ObjectUtils.Singleton(impl.Preference, MathUtils.Controller(viewModelStore))) {
                if (!impl.Intent.isEmpty()) {
                    Bundle.Controller("ViewModelStore should be set before setGraph call");
                    return;
                }
                impl.Preference = MathUtils.Controller(viewModelStore);
            }
            graph.getClass();
            impl.getClass();
            LinkedHashMap navigatorStates = impl.ViewHolder;
            GraphNodes newNodes = graph.Adapter;
            EntryDeque backStack = impl.Intent;
            // A destroyed controller with entries cannot take a graph, so that combination is
            // reported instead of installed.
            if (!backStack.isEmpty() && impl.Thread() == LifecycleState.DESTROYED) {
                Bundle.Controller("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // A different graph instance takes the full install path below. The same instance only
            // swaps nodes and re-resolves entries (the else branch).
            if (!ObjectUtils.Singleton(impl.Fragment, graph)) {
                NavDestination oldGraph = impl.Fragment;
                if (oldGraph != null) {
                    // The loop walks a copy of impl.Util's keys, so calls that change that map
                    // while a saved id is handled cannot disturb the iteration.
                    ArrayList savedIds = new ArrayList<>((Collection) impl.Util.keySet());
                    int size = savedIds.size();
                    int index = 0;
                    while (index < size) {
                        Object item = savedIds.get(index);
                        index++;
                        Integer integer = (Integer) item;
                        integer.getClass();
                        int intValue = integer;
                        // Every navigator state gets Application = true for the duration of the
                        // restore call and false right after. The flag is therefore set only while
                        // saved entries are being restored.
                        Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator.hasNext()) {
                            ((NavigatorState) iterator.next()).Application = true;
                        }
                        boolean restored = impl.Controller(intValue, null, new NavOptions(false, true, -1, false, false, -1, -1));
                        Iterator iterator1 = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator1.hasNext()) {
                            ((NavigatorState) iterator1.next()).Application = false;
                        }
                        // A saved id that restored is then popped inclusively. Afterwards the old
                        // graph's own id is popped, which empties the old back stack before the
                        // swap.
                        if (restored) {
                            impl.Settings(intValue, true, false);
                        }
                    }
                    impl.Settings(oldGraph.state.id, true, false);
                }
                impl.Fragment = graph;
                NavController provider = impl.Adapter;
                Fragment1 controller = impl.Activity;
                NavigatorProvider navContext = controller.Fragment;
                android.os.Bundle savedState = impl.Application;
                // Saved navigator names are listed under one key. Each name is looked up in the
                // provider, and a name whose key exists but maps to a null bundle is fatal.
                if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        Logger.Component("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = stringArrayList.size();
                    int index = 0;
                    while (index < size) {
                        String name = stringArrayList.get(index);
                        index++;
                        provider.Service(name);
                        if (savedState.containsKey(name) && savedState.getBundle(name) == null) {
                            Logger.Component(name);
                            throw null;
                        }
                    }
                }
                // impl.Context holds the saved back stack as one bundle per entry. Each needs an
                // id, a destination id, arguments and saved state, or Logger.Component reports the
                // missing key.
                android.os.Bundle[] entryStates = impl.Context;
                if (entryStates != null) {
                    int length = entryStates.length;
                    int index = 0;
                    while (index < length) {
                        android.os.Bundle entryState = entryStates[index];
                        entryState.getClass();
                        entryState.setClassLoader(NavEntryState.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            Logger.Component("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = entryState.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
                        // getInt has no way to say "missing", so two defaults are tried. A stored
                        // Integer.MIN_VALUE returns MIN for both calls, while a missing key
                        // returns MAX on the second.
                        if (destinationId == Integer.MIN_VALUE && entryState.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                            Logger.Component("nav-entry-state:destination-id");
                            throw null;
                        }
                        android.os.Bundle arguments = entryState.getBundle("nav-entry-state:args");
                        if (arguments == null) {
                            Logger.Component("nav-entry-state:args");
                            throw null;
                        }
                        android.os.Bundle entrySavedState = entryState.getBundle("nav-entry-state:saved-state");
                        if (entrySavedState == null) {
                            Logger.Component("nav-entry-state:saved-state");
                            throw null;
                        }
                        // The destination must exist in the new graph. Otherwise restoring fails
                        // with an IllegalStateException that names the target and the current
                        // destination.
                        NavDestination destination = impl.Application(destinationId, null);
                        if (destination == null) {
                            int i6 = NavDestination.NO_VALUE;
                            String targetString = Logger.Controller(navContext, destinationId);
                            throw new IllegalStateException(ComposeReplacer.Database("Restoring the Navigation back stack failed: destination ", targetString, " cannot be found from the current destination ").append(impl.Bundle()).toString());
                        }
                        LifecycleState lifecycleState = impl.Thread();
                        NavViewModelStoreHolder storeHolder = impl.Preference;
                        navContext.getClass();
                        lifecycleState.getClass();
                        android.content.Context context = navContext.Activity;
                        // The arguments bundle is given the context's class loader so parcelables
                        // inside it can be read. Without a context the loader is null.
                        arguments.setClassLoader(context != null ? context.getClassLoader() : null);
                        NavBackStackEntry entry = new NavBackStackEntry(navContext, destination, arguments, lifecycleState, storeHolder, entryId, entrySavedState);
                        // Navigator states are created on demand and keyed by navigator, so
                        // restored entries of one navigator share one state.
                        NavStateKey navigator = provider.Service(destination.navigatorName);
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            state = new NavigatorState(controller, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        NavigatorState navigatorState = (NavigatorState) state;
                        // The entry is added to the back stack before its navigator state records
                        // it, and its link to the parent is made last. Parents appear earlier in
                        // the saved order, so they are already on the stack when children link to
                        // them.
                        backStack.addLast(entry);
                        navigatorState.Activity(entry);
                        NavDestination parent = entry.Preference.parent;
                        if (parent != null) {
                            impl.Helper(entry, impl.Intent(parent.state.id));
                        }
                        index++;
                    }
                    impl.Service.Activity();
                    // The saved entries are cleared once applied, so a later graph install does
                    // not restore them again.
                    impl.Context = null;
                }
                // Navigators whose Service flag is false are not yet attached. Each is given its
                // state (created if needed) and flagged, so a second pass leaves it alone.
                Iterable navigators = (Iterable) SpringUtils.Streamlined(provider.Activity).values();
                ArrayList unattached = new ArrayList<>();
                for (Object navigator : navigators) {
                    if (!((NavStateKey) navigator).Service) {
                        unattached.add(navigator);
                    }
                }
                int unattachedSize = unattached.size();
                int unattachedIndex = 0;
                while (unattachedIndex < unattachedSize) {
                    Object item = unattached.get(unattachedIndex);
                    unattachedIndex++;
                    NavStateKey navigator = (NavStateKey) item;
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        navigator.getClass();
                        state = new NavigatorState(controller, navigator);
                        navigatorStates.put(navigator, state);
                    }
                    NavigatorState navigatorState = (NavigatorState) state;
                    navigator.getClass();
                    navigator.Activity = navigatorState;
                    navigator.Service = true;
                }
                // With a graph and an empty back stack the host picks the first destination,
                // either a deep link or the start graph. In every other case impl.Service() runs
                // instead.
                if (impl.Fragment != null && backStack.isEmpty()) {
                    android.app.Activity activity = controller.Application;
                    DestinationGraph startGraph;
                    // controller.Context is set after a deep link is handled, so the launch intent
                    // is acted on at most once per controller. A missing activity also skips deep
                    // linking.
                    if (!controller.Context && activity != null) {
                        android.content.Intent intent = activity.getIntent();
                        NavBackStack controllerImpl = controller.Service;
                        if (intent != null) {
                            android.os.Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                // A malformed extra that makes getIntArray throw is treated the
                                // same as no deep-link ids.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception ex) {
                                    intent.toString();
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs;
                            if (extras != null) {
                                deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            } else {
                                deepLinkArgs = null;
                            }
                            android.os.Bundle globalArgs = SpringUtils.Controller(Arrays.copyOf(new KeyValuePair[0], 0));
                            android.os.Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // With no explicit ids, the intent's data, action and type are matched
                            // against the root graph. A match is turned into the chain of
                            // destination ids from root to target.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                DestinationGraph rootGraph = controllerImpl.Manager();
                                NavDestinationResult match = rootGraph.Intent(new DeepLinkRequest(intent.getData(), intent.getAction(), intent.getType(), 16), rootGraph);
                                if (match != null) {
                                    NavDestination matched = match.destination;
                                    EntryDeque hierarchy = new EntryDeque();
                                    NavDestination current = matched;
                                    while (true) {
                                        DestinationInfo info = current.state;
                                        DestinationGraph parent = current.parent;
                                        // A destination is added only when it is not its parent
                                        // graph's start destination, because navigating to the
                                        // parent already lands on that start. The loop climbs
                                        // until a node without parent is reached.
                                        if (parent == null || parent.Adapter.Activity != info.id) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (ObjectUtils.Singleton(parent, null) || parent == null) {
                                            Iterable ordered = Iterables.toList(hierarchy);
                                            ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ordered, 10));
                                            for (NavDestination node : (Iterable<NavDestination>) ordered) {
                                                ids.add(Integer.valueOf(node.state.id));
                                            }
                                            deepLinkIds = Iterables.toIntArray(ids);
                                            // Arguments parsed from the matched link are merged
                                            // into the global arguments. Per-destination arguments
                                            // are dropped, since the match supplies one set for
                                            // the chain.
                                            android.os.Bundle matchingArgs = matched.buildArguments(match.matchingArgs);
                                            if (matchingArgs != null) {
                                                globalArgs.putAll(matchingArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            // The id chain is validated before any navigation. The first id must
                            // be the root graph, and each later id must be a child of the graph
                            // reached so far.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                controllerImpl.getClass();
                                DestinationGraph searchGraph = controllerImpl.Fragment;
                                int length = deepLinkIds.length;
                                int index = 0;
                                String invalidDestination;
                                while (true) {
                                    if (index >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int id = deepLinkIds[index];
                                    NavDestination found;
                                    if (index == 0) {
                                        NavDestination root = controllerImpl.Fragment;
                                        root.getClass();
                                        if (root.state.id == id) {
                                            found = controllerImpl.Fragment;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        found = searchGraph.Adapter.Service(id);
                                    }
                                    if (found == null) {
                                        int i7 = NavDestination.NO_VALUE;
                                        invalidDestination = Logger.Controller(controllerImpl.Activity.Fragment, id);
                                        break;
                                    }
                                    // When a middle id is a graph, the search descends through its
                                    // start destinations while they are graphs. The next id is
                                    // looked up in the innermost one.
                                    if (index != deepLinkIds.length - 1 && found instanceof DestinationGraph) {
                                        searchGraph = (DestinationGraph) found;
                                        while (true) {
                                            searchGraph.getClass();
                                            GraphNodes nodes = searchGraph.Adapter;
                                            if (!(nodes.Service(nodes.Activity) instanceof DestinationGraph)) {
                                                break;
                                            }
                                            searchGraph = (DestinationGraph) nodes.Service(nodes.Activity);
                                        }
                                    }
                                    index++;
                                }
                                if (invalidDestination == null) {
                                    // Each destination's bundle gets the global arguments plus the
                                    // launch intent, then its own extra from deepLinkArgs at the
                                    // same index, which overrides keys it shares with them.
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int count = deepLinkIds.length;
                                    android.os.Bundle[] args = new android.os.Bundle[count];
                                    for (int j = 0; j < count; j++) {
                                        android.os.Bundle arg = SpringUtils.Controller(Arrays.copyOf(new KeyValuePair[0], 0));
                                        arg.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            android.os.Bundle extra = (android.os.Bundle) deepLinkArgs.get(j);
                                            if (extra != null) {
                                                arg.putAll(extra);
                                            }
                                        }
                                        args[j] = arg;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    // NEW_TASK without CLEAR_TASK (0x10000000 without 0x8000)
                                    // restarts the task. The host adds CLEAR_TASK, starts the
                                    // intent on a fresh task stack, and finishes this activity
                                    // with no transition.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        android.content.Context context = controller.Activity;
                                        ActivityStackBuilder stackBuilder = new ActivityStackBuilder(context);
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(stackBuilder.Preference.getPackageManager());
                                        }
                                        if (component != null) {
                                            stackBuilder.Activity(component);
                                        }
                                        stackBuilder.Settings.add(intent);
                                        stackBuilder.Fragment();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        int j;
                                        if (!controllerImpl.Intent.isEmpty()) {
                                            NavDestination root = controllerImpl.Fragment;
                                            root.getClass();
                                            int rootId = root.state.id;
                                            j = 0;
                                            controllerImpl.Settings(rootId, true, false);
                                        } else {
                                            j = 0;
                                        }
                                        int next;
                                        for (; j < deepLinkIds.length; j = next) {
                                            int id = deepLinkIds[j];
                                            next = j + 1;
                                            android.os.Bundle arg = args[j];
                                            NavDestination node = controllerImpl.Application(id, null);
                                            if (node == null) {
                                                int i10 = NavDestination.NO_VALUE;
                                                String name = Logger.Controller(navContext, id);
                                                throw new IllegalStateException(ComposeReplacer.Database("Deep Linking failed: destination ", name, " cannot be found from the current destination ").append(controllerImpl.Bundle()).toString());
                                            }
                                            controllerImpl.Util(node, arg, Marker.Builder(new NavEffectLambda(4, node, controller)));
                                        }
                                        controller.Context = true;
                                    } else {
                                        DestinationGraph graphNode = controllerImpl.Fragment;
                                        int length2 = deepLinkIds.length;
                                        for (int j = 0; j < length2; j++) {
                                            int id = deepLinkIds[j];
                                            android.os.Bundle arg = args[j];
                                            NavDestination node;
                                            if (j == 0) {
                                                node = controllerImpl.Fragment;
                                            } else {
                                                graphNode.getClass();
                                                node = graphNode.Adapter.Service(id);
                                            }
                                            if (node == null) {
                                                int i9 = NavDestination.NO_VALUE;
                                                Bundle.Database("Deep Linking failed: destination ", Logger.Controller(navContext, id), " cannot be found in graph ", graphNode);
                                                return;
                                            }
                                            if (j != deepLinkIds.length - 1) {
                                                if (node instanceof DestinationGraph) {
                                                    graphNode = (DestinationGraph) node;
                                                    while (true) {
                                                        graphNode.getClass();
                                                        GraphNodes nodes = graphNode.Adapter;
                                                        if (!(nodes.Service(nodes.Activity) instanceof DestinationGraph)) {
                                                            break;
                                                        }
                                                        graphNode = (DestinationGraph) nodes.Service(nodes.Activity);
                                                    }
                                                }
                                            } else {
                                                NavDestination root = controllerImpl.Fragment;
                                                root.getClass();
                                                int rootId = root.state.id;
                                                controllerImpl.Util(node, arg, new NavOptions(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        controller.Context = true;
                                    }
                                } else {
                                    // An invalid chain falls back to the start graph, as when
                                    // there is no deep link at all.
                                    intent.toString();
                                    startGraph = controllerImpl.Fragment;
                                    startGraph.getClass();
                                    impl.Util(startGraph, null, null);
                                }
                            } else {
                                startGraph = controllerImpl.Fragment;
                                startGraph.getClass();
                                impl.Util(startGraph, null, null);
                            }
                        } else {
                            startGraph = impl.Fragment;
                            startGraph.getClass();
                            impl.Util(startGraph, null, null);
                        }
                    } else {
                        startGraph = impl.Fragment;
                        startGraph.getClass();
                        impl.Util(startGraph, null, null);
                    }
                } else {
                    impl.Service();
                }
            } else {
                // Same graph instance: swap the stored nodes and re-resolve destinations of the back stack
                int nodeCount = ((IdSparseArray) newNodes.Fragment).Context();
                for (int j = 0; j < nodeCount; j++) {
                    NavDestination node = (NavDestination) ((IdSparseArray) newNodes.Fragment).Intent(j);
                    DestinationGraph currentGraph = impl.Fragment;
                    currentGraph.getClass();
                    int key = ((IdSparseArray) currentGraph.Adapter.Fragment).Fragment(j);
                    DestinationGraph currentGraph2 = impl.Fragment;
                    currentGraph2.getClass();
                    IdSparseArray array = (IdSparseArray) currentGraph2.Adapter.Fragment;
                    // When Settings is true the sparse array holds stale removed slots.
                    // ComposableLambdas.gc compacts it first, so Preference and Database line up
                    // for the binary search.
                    if (array.Settings) {
                        ComposableLambdas.gc(array);
                    }
                    int[] keys = array.Preference;
                    // A node replaces the value at the matching key only when the key is found.
                    // Unknown keys are left out, so the array's size never changes here.
                    int position = ComposableLambdas.binarySearch(array.Repository, key, keys);
                    if (position >= 0) {
                        Object[] values = array.Database;
                        Object previous = values[position];
                        values[position] = node;
                    }
                }
                // Each back stack entry's destination is looked up again by id, from the root of
                // the refreshed graph down its hierarchy. Entries then point at the new node
                // instances.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backStack) {
                    int i4 = NavDestination.NO_VALUE;
                    List hierarchy = SequenceUtil.toList(Logger.Adapter(entry.Preference));
                    ReversedListView reversed = new ReversedListView(hierarchy);
                    NavDestination node = impl.Fragment;
                    node.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).Preference;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        NavDestination destination = (NavDestination) listIterator.previous();
                        if (ObjectUtils.Singleton(destination, impl.Fragment) && ObjectUtils.Singleton(node, graph) || !(node instanceof DestinationGraph)) {
                            continue;
                        }
                        DestinationGraph parent = (DestinationGraph) node;
                        int id = destination.state.id;
                        node = parent.Adapter.Service(id);
                        node.getClass();
                    }
                    node.getClass();
                    entry.Preference = node;
                }
            }
            // Content is shown through the navigator registered as "composable". Without one, the
            // restart scope is closed here with variant 2 and nothing below is composed.
            NavStateKey composableKey = navigatorProvider.Service("composable");
            ComposeNavigator composeNavigator;
            if (composableKey instanceof ComposeNavigator) {
                composeNavigator = (ComposeNavigator) composableKey;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.Application = new NavHostRestartLambda(navController, graph, modifier2, content, function1, function12, function13, function14, i, 2);
                    return;
                }
                return;
            }
            StateValue backStackState = SettingsReader.Config(composeNavigator.Service().Context, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            // progressState holds predictive-back progress from 0. inPredictiveBack says whether a
            // back gesture is in progress; both are shared by the back effect and the transitions.
            ParcelableFloatState progressState = (ParcelableFloatState) (rememberedValue == empty ? CanvasPainter.Intent(0.0f, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueSink inPredictiveBack = (ValueSink) rememberedValue2;
            // Back handling is enabled only while more than one entry is on the navigator's stack,
            // so the root entry does not swallow back.
            boolean backEnabled = ((List) backStackState.getValue()).size() > 1;
            boolean backChanged = composerImpl.changed(backStackState) | composerImpl.changedInstance(composeNavigator);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (backChanged || rememberedValue3 == empty) {
                rememberedValue3 = new BackProgressEffect(composeNavigator, backStackState, progressState, inPredictiveBack, null, 8);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Ids.Fragment(backEnabled, (Function2) rememberedValue3, composerImpl, 0);
            boolean ownerChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (ownerChanged || rememberedValue4 == empty) {
                // Observes lifecycleOwner for navController. The lambda is rebuilt when either
                // instance changes, so the old owner is let go.
                rememberedValue4 = new NavEffectLambda(6, navController, lifecycleOwner);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Effects.Handler(lifecycleOwner, (Function1) rememberedValue4, composerImpl);
            BackHandler backHandler = Ids.Standard(composerImpl);
            ValueSink transitionsInProgress = SettingsReader.Config(impl.Thread, composerImpl);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // visibleEntries is a derived state over the transitions in progress. Its last
                // element is the entry shown on top.
                rememberedValue5 = SettingsReader.Repository(new VisibleEntriesLambda(transitionsInProgress, 6));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            StateValue visibleEntries = (StateValue) rememberedValue5;
            NavBackStackEntry lastEntry = (NavBackStackEntry) Iterables.lastOrNull((List) visibleEntries.getValue());
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                int i3 = ObjectUtils2.Activity;
                rememberedValue6 = new StateHolderMap(6);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            StateHolderMap stateHolder = (StateHolderMap) rememberedValue6;
            // With no visible entry, an empty replaceable group keeps the group structure the same
            // across recompositions.
            if (lastEntry != null) {
                composerImpl.startReplaceableGroup(-1797250687);
                // Each term asks whether an input of the enter lambda changed. The flag bits
                // answer when they are conclusive, and composerImpl.changed(function13) is asked
                // otherwise.
                boolean enterChanged = composerImpl.changedInstance(composeNavigator)
                        | ((((i2 & 0x380000) ^ 0x180000) > 1048576 && composerImpl.changed(function13)) || (i2 & 0x180000) == 1048576)
                        | (i2 & 0xe000) == 16384;
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (enterChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new TransitionLambda(composeNavigator, function13, function1, inPredictiveBack, 0);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function1 finalEnter = (Function1) rememberedValue7;
                boolean exitChanged = composerImpl.changedInstance(composeNavigator)
                        | ((((i2 & 0x1c00000) ^ 0xc00000) > 8388608 && composerImpl.changed(function14)) || (i2 & 0xc00000) == 8388608)
                        | (i2 & 0x70000) == 131072;
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (exitChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new TransitionLambda(composeNavigator, function14, function12, inPredictiveBack, 1);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function1 finalExit = (Function1) rememberedValue8;
                boolean sizeChanged = (i2 & 0xe000000) == 67108864;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (sizeChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new DefaultTransitionLambda(21);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function1 sizeTransform = (Function1) rememberedValue9;
                boolean navigatorChanged = composerImpl.changedInstance(composeNavigator);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (navigatorChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new NavEffectLambda(5, visibleEntries, composeNavigator);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Effects.Handler(Boolean.TRUE, (Function1) rememberedValue10, composerImpl);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (rememberedValue11 == empty) {
                    // The transition state is created once with the first top entry. Later tops
                    // reach it through the effects below, not by rebuilding it.
                    rememberedValue11 = new TransitionState(lastEntry);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                TransitionState transitionState = (TransitionState) rememberedValue11;
                Transition transition = Transitions.Application(transitionState, "entry", composerImpl, 56);
                // During a back gesture, progress drives the transition through
                // PredictiveBackEffect. Otherwise TransitionEffect animates to lastEntry and
                // restarts when that entry changes.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composerImpl.startReplaceableGroup(-1795016672);
                    Float progress = progressState.Bundle();
                    boolean effectChanged = composerImpl.changed(backStackState) | composerImpl.changedInstance(transitionState);
                    Object rememberedValue12 = composerImpl.rememberedValue();
                    if (effectChanged || rememberedValue12 == empty) {
                        rememberedValue12 = new PredictiveBackEffect(transitionState, backStackState, progressState, null, 27);
                        composerImpl.updateRememberedValue(rememberedValue12);
                    }
                    Effects.Manager(composerImpl, (Function2) rememberedValue12, progress);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1794598265);
                    boolean effectChanged = composerImpl.changedInstance(transitionState) | composerImpl.changedInstance(lastEntry) | composerImpl.changed(transition);
                    Object rememberedValue12 = composerImpl.rememberedValue();
                    if (effectChanged || rememberedValue12 == empty) {
                        rememberedValue12 = new TransitionEffect(transitionState, lastEntry, transition, null, 13);
                        composerImpl.updateRememberedValue(rememberedValue12);
                    }
                    Effects.Manager(composerImpl, (Function2) rememberedValue12, lastEntry);
                    composerImpl.endReplaceableGroup(false);
                }
                boolean transformChanged = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(composeNavigator) | composerImpl.changed(finalEnter) | composerImpl.changed(finalExit) | composerImpl.changed(sizeTransform);
                Object rememberedValue13 = composerImpl.rememberedValue();
                if (transformChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new ContentTransformLambda(stateHolder, composeNavigator, finalEnter, finalExit, sizeTransform, visibleEntries, inPredictiveBack);
                    composerImpl.updateRememberedValue(rememberedValue13);
                }
                Function1 contentTransform = (Function1) rememberedValue13;
                Object rememberedValue14 = composerImpl.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new DefaultTransitionLambda(24);
                    composerImpl.updateRememberedValue(rememberedValue14);
                }
                // The animated host shows NavEntryContent for the current target. contentTransform
                // selects enter and exit lambdas from the state and gesture flags.
                AnimatedContentHost.Activity(transition, modifier2, contentTransform, content, (Function1) rememberedValue14, ComposableLambdas.composableLambda(820763100, new NavEntryContent(transitionState, lastEntry, backHandler, inPredictiveBack, visibleEntries), composerImpl), composerImpl, ((i2 >> 3) & 0x70) | 0x36000 | (i2 & 0x1c00));
                Object currentState = transition.Activity.Bundle();
                Object targetState = transition.Application.getValue();
                boolean completeChanged = composerImpl.changed(transition) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(lastEntry) | composerImpl.changedInstance(composeNavigator) | composerImpl.changedInstance(stateHolder);
                Object rememberedValue15 = composerImpl.rememberedValue();
                if (completeChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new SettingsSuspendLambda(transition, navController, lastEntry, stateHolder, visibleEntries, composeNavigator, null, 0);
                    composerImpl.updateRememberedValue(rememberedValue15);
                }
                // The completion effect is keyed on both current and target states. It therefore
                // runs again whenever either changes, letting the navigator finish a settled
                // transition.
                Effects.Helper(currentState, targetState, (Function2) rememberedValue15, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1789446406);
                composerImpl.endReplaceableGroup(false);
            }
            // Dialog destinations render through the "dialog" navigator after the main content.
            // Without it the restart scope is closed with variant 0 and the dialog layer is
            // skipped.
            NavStateKey dialogKey = navigatorProvider.Service("dialog");
            DialogNavigator dialogNavigator;
            if (dialogKey instanceof DialogNavigator) {
                dialogNavigator = (DialogNavigator) dialogKey;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.Application = new NavHostRestartLambda(navController, graph, modifier2, content, function1, function12, function13, function14, i, 0);
                    return;
                }
                return;
            }
            LayoutModifiers.Service(dialogNavigator, composerImpl, 0);
        }
        // The normal path, including a skipped body, ends here with restart variant 1.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new NavHostRestartLambda(navController, graph, modifier2, content, function1, function12, function13, function14, i, 1);
        }
    }

    /**
     * Hosts colorSource according to which of two LocalHostStyle locals are present. Both present
     * gives a plain box holding the content, one present delegates to a matching helper, and
     * neither falls back to ManagerSection, which provides both locals.
     */
    public static final void ThemeSection(Modifier2 modifier2, ColorSource colorSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155925518);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(colorSource) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean hasFirst = composerImpl.consume(LocalHostStyle.Activity) != null;
            boolean hasSecond = composerImpl.consume(LocalHostStyle.Service) != null;
            if (hasFirst && hasSecond) {
                composerImpl.startReplaceableGroup(-1977187922);
                // A top-start box measure policy. The true flag is passed as its second argument.
                MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true);
                int hashCode = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier2);
                ComposeKeys keys = ComposeKeys.INSTANCE;
                keys.getClass();
                ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                // Updated is true when this position has no node yet, so a new node is created.
                // Otherwise the existing node is reused and only the setters below update it.
                if (composerImpl.Updated) {
                    composerImpl.Manager(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                // The content is composed inside the box node. (i2 >> 3) & 14 moves colorSource's
                // flag bits into the first slot of its own flags.
                colorSource.Intent(composerImpl, (i2 >> 3) & 14);
                // The first call closes the node group opened by startReusableNode. The second
                // closes the replaceable group of this branch.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else if (hasFirst) {
                composerImpl.startReplaceableGroup(-1976997706);
                ScreenHelpers.Util(modifier2, colorSource, composerImpl, i2 & 126);
                composerImpl.endReplaceableGroup(false);
            } else if (hasSecond) {
                composerImpl.startReplaceableGroup(-1976846922);
                MotionSpecs.Application(modifier2, colorSource, composerImpl, i2 & 126);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1976716505);
                ManagerSection(modifier2, colorSource, composerImpl, i2 & 126);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new HostRestartLambda(modifier2, colorSource, i, 3);
        }
    }

    /**
     * Runs block with observer added to read observation. A transparent mutable snapshot passing
     * the ViewHolder check has its read observer merged in place for the call, then restored in a
     * finally block. Otherwise a snapshot with observer is entered, block runs, the previous
     * snapshot is restored and the temporary one is released.
     */
    public static Object runWithSnapshot(ReadObserver observer, Function0 block) {
        SnapshotHandle current = (SnapshotHandle) SnapshotKt.Service.Util();
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            if (transparent.ViewHolder == Marker.Thread()) {
                Function1 previousRead = transparent.Controller;
                Function1 previousWrite = transparent.Adapter;
                try {
                    // The merged observer wraps both observer and the previous read observer, so
                    // earlier readers still see reads made by block.
                    transparent.Controller = SnapshotKt.Helper(observer, previousRead, true);
                    transparent.Adapter = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.Controller = previousRead;
                    transparent.Adapter = previousWrite;
                }
            }
        }
        SnapshotHandle snapshot;
        // A current snapshot that is not writable gets a different kind of snapshot from
        // current.Listener. Otherwise a transparent mutable one is built around the current one,
        // if any.
        if (current != null && !(current instanceof WritableSnapshot)) {
            snapshot = current.Listener(observer);
        } else {
            snapshot = new TransparentMutableSnapshot(current instanceof WritableSnapshot ? (WritableSnapshot) current : null, observer, null, true, false);
        }
        Object result;
        try {
            // Manager() enters the snapshot and returns the one it replaced. The inner finally
            // restores that one even when block throws, and the outer finally releases the
            // snapshot last.
            SnapshotHandle previous = snapshot.Manager();
            try {
                result = block.invoke();
            } finally {
                SnapshotHandle.Repository(previous);
            }
        } finally {
            snapshot.Fragment();
        }
        return result;
    }

    /**
     * What ReflectDispatcher case 18 (a composable lambda that nothing in the tree constructs) calls:
     * composes the screen target. Its body is not in the tree.
     */
    public static void render(Composer composer, ScreenTargets target) {
        throw new IllegalStateException("UiHelpers.render: not in the tree");
    }

    /**
     * A clickable, expandable zram card. Tapping toggles the remembered expansion flag.
     * ComposeLambda gets the zram stats, the config and float states for zram size, swappiness and
     * dirty ratio, and reports edits through function1.
     */
    public static final void IntentSection(String str, RAMConfig rAMConfig, ZramStats zramStatus, Modifier2 modifier2, boolean z, Function0 function0, Function1 function1, Composer composer, int i) {
        str.getClass();
        rAMConfig.getClass();
        zramStatus.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1863989320);
        int i2 = i | (composerImpl.changed(rAMConfig) ? 32 : 16) | (composerImpl.changed(zramStatus) ? 256 : 128) | 3072 | (composerImpl.changedInstance(function1) ? 1048576 : 524288);
        Modifier2 modifier22;
        if (composerImpl.shouldExecute(i2 & 1, (525457 & i2) != 525456)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            if (rememberedValue == empty) {
                rememberedValue = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueSink expanded = (ValueSink) rememberedValue;
            // Each float state is rebuilt only when its config value changed. For example, a new
            // swappiness resets just that slider and keeps the other two.
            boolean zramChanged = composerImpl.changed(rAMConfig.getZramSize());
            Object rememberedValue2 = composerImpl.rememberedValue();
            ParcelableFloatState zramState = (ParcelableFloatState) (zramChanged || rememberedValue2 == empty ? CanvasPainter.Intent(rAMConfig.getZramSize(), composerImpl) : rememberedValue2);
            boolean swappinessChanged = composerImpl.changed(rAMConfig.getSwappiness());
            Object rememberedValue3 = composerImpl.rememberedValue();
            ParcelableFloatState swappinessState = (ParcelableFloatState) (swappinessChanged || rememberedValue3 == empty ? CanvasPainter.Intent(rAMConfig.getSwappiness(), composerImpl) : rememberedValue3);
            boolean dirtyRatioChanged = composerImpl.changed(rAMConfig.getDirtyRatio());
            Object rememberedValue4 = composerImpl.rememberedValue();
            ParcelableFloatState dirtyRatioState = (ParcelableFloatState) (dirtyRatioChanged || rememberedValue4 == empty ? CanvasPainter.Intent(rAMConfig.getDirtyRatio(), composerImpl) : rememberedValue4);
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Base;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = Modifier3.Activity(Defaults9.Application(companion, 1.0f));
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ExpandToggleLambda(expanded, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // function1::invoke makes a new method reference on every execution of the body. It is
            // passed into ComposableLambdas.composableLambda together with the other inputs.
            ButtonStyle.Activity(ClickHandler.Fragment(15, (Function0) rememberedValue5, cardModifier, null, false), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1300734611, new ComposeLambda(zramStatus, rAMConfig, expanded, zramState, function1::invoke, swappinessState, dirtyRatioState), composerImpl), composerImpl, 12582912, 120);
            modifier22 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new ToggleCardRestart(str, rAMConfig, zramStatus, modifier22, z, function0, function1, i);
        }
    }

    /**
     * The snapshot currently held by SnapshotKt.Service, read through Util().
     */
    public static SnapshotHandle currentSnapshot() {
        return (SnapshotHandle) SnapshotKt.Service.Util();
    }

    /** Moved to {@link WorkTypeConverters#deserializeUris}. */
    public static final LinkedHashSet deserializeUris(byte[] bArr) throws IOException {
        return WorkTypeConverters.deserializeUris(bArr);
    }

    /**
     * Provides two composition locals to its content: a handler built from onDismiss under
     * LocalHostStyle.Service and an item collector under LocalHostStyle.Activity. It also keeps a
     * state k that starts null and that onDismiss is bound to.
     */
    public static final void ManagerSection(Modifier2 modifier2, ColorSource manager, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790527681);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(manager) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            // k is a MutableState with PriorityState.Generic as its policy and null as its first
            // value.
            if (rememberedValue == empty) {
                PriorityState policy = PriorityState.Generic;
                MutableState state = new MutableState(null, policy);
                composerImpl.updateRememberedValue(state);
                rememberedValue = state;
            }
            ValueSink k = (ValueSink) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ExpandToggleLambda(k, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            LocalValue[] providedValues = new LocalValue[2];
            Function0 onDismiss = (Function0) rememberedValue2;
            DefaultSpec defaultSpec = MotionSpecs.Activity;
            ItemCollector queue = ComposeContentLambda.Factory(iy4.Activity, composerImpl, 6);
            ViewController handler = ScreenHelpers.Receiver(onDismiss, composerImpl, 2);
            providedValues[0] = LocalHostStyle.Service.Service(handler);
            providedValues[1] = LocalHostStyle.Activity.Service(queue);
            // SettingsScreenLambda gets the same queue and onDismiss that were provided. Content
            // and locals therefore refer to the same objects.
            LocalProviders.Fragment(providedValues, ComposableLambdas.composableLambda(1070596993, new SettingsScreenLambda(modifier2, k, manager, queue, onDismiss), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new HostRestartLambda(modifier2, manager, i, 4);
        }
    }

    /**
     * Walks from view through its parents until a view tagged with a ContextHolder2 under
     * R.id.nav_controller_view_tag. It returns that controller, or null once a parent is not a
     * View.
     */
    public static final ContextHolder2 findNavController(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.nav_controller_view_tag);
            ContextHolder2 controller = tag instanceof ContextHolder2 ? (ContextHolder2) tag : null;
            if (controller != null) {
                return controller;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Prepares snapshot for a stretch without read observation. A transparent snapshot that passes
     * its field check has its read observer set to null and is returned itself. Otherwise a
     * derived snapshot with no observer is created and entered. restoreSnapshot undoes either
     * case.
     */
    public static SnapshotHandle unregisterSnapshot(SnapshotHandle snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.ViewHolder == Marker.Thread()) {
                transparent.Controller = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            if (transparent.Thread == Marker.Thread()) {
                transparent.Handler = null;
                return snapshot;
            }
        }
        // The new snapshot is entered before return, so the caller must later pass it and the
        // previous snapshot to restoreSnapshot.
        SnapshotHandle newSnapshot = SnapshotKt.Bundle(snapshot, null, false);
        newSnapshot.Manager();
        return newSnapshot;
    }

    /**
     * Resolves theme attribute i to an easing curve. An unset attribute returns timeInterpolator.
     * A string value may be "cubic-bezier(x1,y1,x2,y2)" or "path(...)"; any other string is
     * treated as an interpolator resource. A non-string value is reported and gives null.
     */
    public static TimeInterpolator createInterpolator(android.content.Context context, int i, TimeInterpolator timeInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, value, true)) {
            return timeInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING.
        if (value.type == 3) {
            String string2 = String.valueOf(value.string);
            if (!startsWithFunction(string2, "cubic-bezier") && !startsWithFunction(string2, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            }
            if (startsWithFunction(string2, "cubic-bezier")) {
                // "cubic-bezier(" is 13 characters, so the substring holds just the arguments.
                // "cubic-bezier(0.4,0,0.2,1)" gives four parts and PathInterpolator(0.4, 0, 0.2,
                // 1).
                String[] split = string2.substring(13, string2.length() - 1).split(",");
                if (split.length == 4) {
                    float x1 = parseEasingPoint(split, 0);
                    float y1 = parseEasingPoint(split, 1);
                    float x2 = parseEasingPoint(split, 2);
                    float y2 = parseEasingPoint(split, 3);
                    return new PathInterpolator(x1, y1, x2, y2);
                }
                // Any count other than 4 is reported through Utils.Database and null is returned.
                Utils.Database(split.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                return null;
            }
            if (startsWithFunction(string2, "path")) {
                // "path(" is 5 characters. The rest, minus the closing parenthesis, is parsed as
                // path data, and a parse failure is rethrown with the offending text.
                String substring = string2.substring(5, string2.length() - 1);
                Path path = new Path();
                PathData[] nodes = SettingsReader.Preference(substring);
                try {
                    PathData.Service(nodes, path);
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error in parsing ".concat(substring), e);
                }
                return new PathInterpolator(path);
            }
            Bundle.Settings("Invalid motion easing type: ".concat(string2));
            return null;
        }
        Bundle.Settings("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    /**
     * Places one text selection handle. z picks the start (true) or the end, and reversed tells
     * whether the selection runs backwards. The handle's offset line height and drag observer come
     * from source. The handle is drawn by ObjectUtils.Database.
     */
    public static final void PreferenceSection(boolean z, ScrollAxis orientation, Source source, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(orientation.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(source) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            int i3 = i2 & 14;
            // i3 == 4 means z's "changed" bit is set. The drag observer is rebuilt when z or
            // source changed.
            boolean observerChanged = i3 == 4 | composerImpl.changed(source);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            if (observerChanged || rememberedValue == empty) {
                rememberedValue = new HandleDragObserver(source, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DragObserver dragObserver = (DragObserver) rememberedValue;
            boolean providerChanged = i3 == 4 | composerImpl.changedInstance(source);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (providerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new HandlePositionProvider(source, z);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PositionProvider positionProvider = (PositionProvider) rememberedValue2;
            boolean reversed = TextRange.Bundle(source.Settings().Service);
            // The selection is one long, start in the high 32 bits and end in the low 32. For
            // example, 0x0000000500000009 gives start 5 and end 9.
            int offset = (int) (z ? source.Settings().Service >> 32 : source.Settings().Service & 0xffffffffL);
            LayoutResultHolder holder = source.Application;
            float lineHeight = 0.0f;
            if (holder != null) {
                TextLayout layoutResult = holder.getLayoutResult();
                if (layoutResult != null) {
                    TextLayout snapshot = layoutResult;
                    if (offset >= 0) {
                        TextLayoutInput input = snapshot.input;
                        MultiLine multiLine = snapshot.paragraphs;
                        if (input.text.Preference.length() != 0) {
                            // The line is limited to the last line of the layout. An offset past
                            // the end still maps to a real line.
                            int line = Math.min(multiLine.Application(offset), Math.min(multiLine.Service - 1, multiLine.Intent - 1));
                            if (offset <= multiLine.Fragment(line, false)) {
                                multiLine.Util(line);
                                ArrayList paragraphs = multiLine.Handler;
                                ParagraphEntry paragraphEntry = (ParagraphEntry) paragraphs.get(Marker.Settings(line, paragraphs));
                                ParagraphHolder paragraphHolder = paragraphEntry.Activity;
                                int localLine = line - paragraphEntry.Application;
                                ParagraphLayout paragraph = paragraphHolder.Application;
                                // The height is the bottom minus the top of that line within its
                                // paragraph. It stays 0 without a layout, with empty text or with
                                // a negative offset.
                                lineHeight = paragraph.Context(localLine) - paragraph.Bundle(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composerImpl.changedInstance(dragObserver);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (handlerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerHandlerLambda(10, dragObserver);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            ObjectUtils.Database(positionProvider, z, orientation, reversed, 0L, lineHeight, ScrollUtils.Activity(EmptyModifier.INSTANCE, dragObserver, handler), composerImpl, (i2 << 3) & 1008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new HandleRestartLambda(z, orientation, source, i);
        }
    }

    /**
     * The id of the thread that calls this method.
     */
    public static final long currentThreadId() {
        return java.lang.Thread.currentThread().getId();
    }

    /**
     * Resolves attribute i and returns its data only when it is a decimal integer (type 16,
     * TypedValue.TYPE_INT_DEC). An unresolved attribute or any other type returns i2.
     */
    public static int resolveAttrOrDefault(android.content.Context context, int i, int i2) {
        TypedValue value = ComposeUtilsKt2.resolve(context, i);
        return (value == null || value.type != 16) ? i2 : value.data;
    }

    /**
     * Draws an animated progress shape through SpringUtils.Service. f feeds a spring-animated
     * progress value, and ProgressDrawLambda gets the two colours j and j2, f2, f3 and f4.
     */
    public static final void SizeSection(float f, Modifier2 modifier2, long j, long j2, float f2, float f3, float f4, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1347360049);
        int i2 = i | (composerImpl.changed(f) ? 4 : 2) | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(j2) ? 2048 : 1024) | 1572864;
        float f5;
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composerImpl.startDefaults();
            // Unless the defaults group is skipped, f4 is reset to 0.1, so the caller's f4 is
            // replaced by 0.1 in that case.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                f4 = 0.1f;
            }
            composerImpl.endDefaults();
            // The animated progress starts from f passed to MathUtils.Manager with bounds 0 and 1,
            // and runs on ComposeDefaults.spring(1.0f, 200.0f).
            StateValue progress = BuildersKt.Service(MathUtils.Manager(f, 0.0f, 1.0f), ComposeDefaults.spring(1.0f, 200.0f, null, 4), "progress", composerImpl, 3120, 20);
            boolean changed = composerImpl.changed(progress)
                    | ((((i2 & 7168) ^ 3072) > 2048 && composerImpl.changed(j2)) || (i2 & 3072) == 2048)
                    | ((((i2 & 896) ^ 384) > 256 && composerImpl.changed(j)) || (i2 & 384) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (!changed && rememberedValue != Empty.Activity) {
                f5 = f4;
            } else {
                // f5 holds the final f4 on each path, so the restart lambda recomposes with the
                // value actually used.
                f5 = f4;
                rememberedValue = new ProgressDrawLambda(f3, f2, j2, f5, j, progress);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SpringUtils.Service(6, composerImpl, (Function1) rememberedValue, modifier2);
        } else {
            composerImpl.skipToGroupEnd();
            f5 = f4;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new ProgressRestartLambda(f, modifier2, j, j2, f2, f3, f5, i);
        }
    }

    /**
     * A clickable list card that toggles a remembered expansion flag on tap. The body shows the
     * list through function2 and reads the flag.
     */
    public static final void ListSection(List list, Function2 function2, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier22;
        list.getClass();
        function2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2003239826);
        int i2 = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changedInstance(function2) ? 32 : 16) | 384;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Empty.Activity;
            if (rememberedValue == empty) {
                rememberedValue = SettingsReader.Simple(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueSink expanded = (ValueSink) rememberedValue;
            long j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Base;
            ShapeValue shape = ((Shapes) composerImpl.consume(ShapeLocals.local)).Context;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = Modifier3.Activity(Defaults9.Application(companion, 1.0f));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ListToggleLambda(expanded, 29);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ButtonStyle.Activity(ClickHandler.Fragment(15, (Function0) rememberedValue2, cardModifier, null, false), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2120566889, new SectionLambda(expanded, list, function2, 20), composerImpl), composerImpl, 12582912, 120);
            modifier22 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new SectionLambda(list, function2, modifier22, i, 21);
        }
    }

    /**
     * An info row: an icon in a tinted box, a spacer, then a column with the title str and the
     * subtitle str2. j tints the icon and comes from the theme's Repository colour when defaults
     * run.
     */
    public static final void SettingsSection(ImageVector imageVector, String str, String str2, long j, Composer composer, int i) {
        str2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(891664528);
        int i2 = i | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | 1024;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the flag bits of j's slot (7168), so later flag math does
                // not rely on the caller's value for j.
                i3 = i2 & ~7168;
            } else {
                j = ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Repository;
                i3 = i2 & ~7168;
            }
            composerImpl.endDefaults();
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Activity, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, companion);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // Three nodes are opened in this method (row, box, column), each created or reused the
            // same way. Each endReplaceableGroup(true) below closes the node opened most recently.
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer num = hashCode;
            NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, num, setHash);
            NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerImpl, slot);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            Modifier2 clipped = ChartIcons.Singleton(Defaults9.Manager(companion, 36), Alignment3.Activity);
            CompositionLocalKey colorsKey = SizeKeys.Activity;
            Modifier2 boxModifier = Background.Simple(clipped, ((SizeHolder) composerImpl.consume(colorsKey)).Common, Background.Generic);
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode2 = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composerImpl.Helper();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeUpdater.setAndApply(hashCode2, composerImpl, setHash, composerImpl, slot);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            IconComposable.Activity(imageVector, null, Defaults9.Manager(companion, 18), j, composerImpl, (i3 & 14) | 432, 0);
            // Closes the box, so the spacer and the column become children of the row.
            composerImpl.endReplaceableGroup(true);
            Logger.Helper(composerImpl, Defaults9.Settings(companion, 12));
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Fragment, Alignments.Start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap3 = composerImpl.Helper();
            Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.Updated) {
                composerImpl.Manager(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            NodeUpdater.setAndApply(hashCode3, composerImpl, setHash, composerImpl, slot);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            CompositionLocalKey typographyKey = ContentSlots.Activity;
            TextStyle titleStyle = TextStyle.Activity(((ThemeState) composerImpl.consume(typographyKey)).Thread, 0L, 0L, FontWeights.Adapter, null, 0L, 0L, null, null, 16777211);
            ButtonLayout.Service(str, null, ((SizeHolder) composerImpl.consume(colorsKey)).Repository, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, (i3 >> 3) & 14, 0, 131066);
            TextStyle subtitleStyle = ((ThemeState) composerImpl.consume(typographyKey)).Util;
            ButtonLayout.Service(str2, null, ((SizeHolder) composerImpl.consume(colorsKey)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, (i3 >> 6) & 14, 0, 131066);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new InfoRowRestart(imageVector, str, str2, j, i, 3);
        }
    }

    /** Moved to {@link WorkTypeConverters#toNetworkType}. */
    public static final NetworkConstraint toNetworkType(int i) {
        return WorkTypeConverters.toNetworkType(i);
    }

    /**
     * Walks right from i to the '\n' ending that line. For "ab\ncd" it returns 2 from i = 0 and 5
     * from i = 3. It returns the text length when no newline follows.
     */
    public static final int findLineEndAfter(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the rounded security glyph, built once into SecurityCache. The outer shield and the
     * inner shape are two subpaths filled as one path.
     */
    public static final ImageVector getStandardSecurity() {
        ImageVector cached = SecurityCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults6.Activity;
        SolidColorBrush brush = new SolidColorBrush(Color2.Service);
        PathBuilder2 path = ComposeReplacer.Context(11.19f, 1.36f, -7.0f, 3.11f);
        path.Settings(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
        path.Receiver(11.0f);
        path.Preference(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.Preference(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.Receiver(6.3f);
        path.Preference(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
        path.Adapter(-7.0f, -3.11f);
        path.Preference(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
        path.Config();
        path.ViewHolder(12.0f, 11.99f);
        path.Repository(7.0f);
        path.Preference(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        path.Receiver(12.0f);
        path.Database(5.0f);
        path.Receiver(6.3f);
        path.Adapter(7.0f, -3.11f);
        path.Builder(8.8f);
        path.Config();
        ImageVectorBuilder.Fragment(builder, path.Settings, brush, 1.0f, 2, 1.0f);
        ImageVector result = builder.Application();
        SecurityCache = result;
        return result;
    }

    /**
     * Undoes unregisterSnapshot; the caller passes its result and the observer that was in place.
     * The same instance means only the observer was cleared, so function1 is put back. A different
     * instance was entered, so previous becomes current again and previous.Fragment() runs.
     */
    public static void restoreSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Function1 function1) {
        if (snapshot == previous) {
            if (snapshot instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) snapshot).Controller = function1;
                return;
            }
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).Handler = function1;
                return;
            }
            // The same instance that is not transparent cannot have had its observer cleared. It
            // is reported through Bundle.Config instead of restored.
            Bundle.Config(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        previous.getClass();
        // The derived snapshot is left first, making previous current, and then
        // previous.Fragment() runs.
        SnapshotHandle.Repository(snapshot);
        previous.Fragment();
    }

    /**
     * Builds a destination graph from function15 and hosts it with NavHostSection. content
     * defaults to top-start alignment. enter and exit default to remembered lambdas, and popEnter
     * and popExit default to those same two.
     */
    public static final void NavHostWithGraph(Fragment1 navController, String str, Modifier2 modifier2, PopupAlignment content, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1840250294);
        int i2 = i | (composerImpl.changedInstance(navController) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | 0x325b6c00;
        int i3;
        if (composerImpl.changedInstance(function15)) {
            i3 = 4;
        } else {
            i3 = 2;
        }
        PopupAlignment content2;
        Function1 enter;
        Function1 exit;
        Function1 popEnter;
        Function1 popExit;
        // The body is skipped only when all masked slots of i2 report "unchanged", function15's
        // bits say unchanged, and the composer is skipping.
        if ((0x12492493 & i2) == 306783378 && (i3 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            content2 = content;
            enter = function1;
            exit = function12;
            popEnter = function13;
            popExit = function14;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = Empty.Activity;
            int i4;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf03fffff clears the flag bits of the four transition slots. Defaults may have
                // replaced those arguments, so their caller flags no longer apply.
                i4 = i2 & 0xf03fffff;
                content2 = content;
                enter = function1;
                exit = function12;
                popExit = function14;
                popEnter = function13;
            } else {
                content2 = Alignments.TopStart;
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultTransitionLambda(22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                enter = (Function1) rememberedValue;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new DefaultTransitionLambda(23);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                exit = (Function1) rememberedValue2;
                i4 = i2 & 0xf03fffff;
                popExit = exit;
                popEnter = enter;
            }
            composerImpl.endDefaults();
            // The graph is rebuilt when the start route str changed or the builder function15
            // changed. Otherwise the remembered graph is reused, and NavHostSection's
            // same-instance path is taken.
            boolean graphChanged = (i4 & 112) == 32 | (i3 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (graphChanged || rememberedValue == empty) {
                NavController provider = navController.Service.Adapter;
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, str);
                // function15 registers routes on the builder before Bundle() produces the graph.
                // Calls made after that do not reach this graph.
                function15.invoke(navGraphBuilder);
                rememberedValue = navGraphBuilder.Bundle();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NavHostSection(navController, (DestinationGraph) rememberedValue, modifier2, content2, enter, exit, popEnter, popExit, composerImpl, (i4 & 0x1f8e) | 0x6036000);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new NavHostGraphRestart(navController, str, modifier2, content2, enter, exit, popEnter, popExit, function15, i);
        }
    }

    /**
     * The navigation host of the app's routes, under the name the main screen's content calls it
     * by: NavHostWithGraph, whose graph builder registers the routes.
     */
    public static final void Thread(l73 navController, String startRoute, Modifier2 modifier2, PopupAlignment content, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, gf1 builder, Composer composer, int i) {
        NavHostWithGraph(navController, startRoute, modifier2, content, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, i);
    }

    /**
     * Runs block under the owner's snapshot observer with handler as the scope. The handler is
     * made on first use and stored in nodeCoordinator.ViewHolder, so later calls reuse it.
     */
    public static final void observeSnapshot(Node nodeCoordinator, Function0 block) {
        Handler2 handler = nodeCoordinator.ViewHolder;
        if (handler == null) {
            handler = new Handler2((Owner) nodeCoordinator);
            nodeCoordinator.ViewHolder = handler;
        }
        SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerHelper.Thread(nodeCoordinator)).getSnapshotObserver();
        ObserverCallbacks callbacks = ObserverCallbacks.Repository;
        snapshotObserver.Activity.Fragment(handler, callbacks, block);
    }

    /**
     * An option dialog titled str. OptionListContent lists list with str2 passed as its selected
     * value, calls function1 with the choice and function0 to close. The dismiss button also calls
     * function0.
     */
    public static final void UtilSection(String str, List list, String str2, Function0 function0, Function1 function1, Composer composer, int i) {
        str.getClass();
        list.getClass();
        str2.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-278435382);
        // str's flags are computed only when the caller left its slot at zero, unlike the other
        // three slots here.
        int i2 = ((i & 6) == 0 ? i | (composerImpl.changed(str) ? 4 : 2) : i) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Background.Activity(function0, ComposableLambdas.composableLambda(-1354984430, new DismissButtonLambda(4, function0), composerImpl), null, null, null, ComposableLambdas.composableLambda(-906517994, new TitleTextLambda(str, 3), composerImpl), ComposableLambdas.composableLambda(-1868143209, new OptionListContent(list, function1, function0, str2), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.Application = new OptionDialogRestart(str, list, str2, function0, function1, i, 5);
        }
    }

    /**
     * Adds one menu item per app returned by ComposeScreens.VALUE_CONVERTER, labelled with the
     * app's loadLabel text, framed by a separator before and after. Nothing is added when
     * TextRange.Fragment(j) is true, when sortLabel is empty, or when no app is found.
     */
    public static final void queryAppsInfo(MenuHost menuHost, android.content.Context context, boolean z, String sortLabel, long j) {
        if (!TextRange.Fragment(j) && sortLabel.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) ComposeScreens.VALUE_CONVERTER.invoke(context);
            if (!list.isEmpty()) {
                MenuItemList items = menuHost.Activity;
                OpaqueHolder separator = OpaqueHolder.INSTANCE;
                items.Activity(separator);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    // Item i's key is ProcessTextKey(i), so keys follow list order and two apps
                    // never share one.
                    ProcessTextKey action = new ProcessTextKey(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ResolveInfoAction appInfoItem = new ResolveInfoAction(context, resolveInfo, z, sortLabel, j);
                    items.Activity(new LabelHolder(action, label, 0, appInfoItem::invoke));
                }
                items.Activity(separator);
            }
        }
    }

    /**
     * Scales by f horizontally and f2 vertically. Exactly 1.0 on both axes returns modifier2
     * unchanged, so no extra layer is added.
     */
    public static final Modifier2 scaleModifier(Modifier2 modifier2, float f, float f2) {
        if (f == 1.0f && f2 == 1.0f) {
            return modifier2;
        }
        return ComposeDefaults.Enhanced(modifier2, f, f2, 0.0f, 0.0f, null, 524284);
    }

    /**
     * Builds a star with i points. Outer vertices lie on radius f and inner ones on radius f2
     * between them, offset by (f3, f4). Bits of i2 mark defaults: 2 sets f to 1, 16 clears brush2,
     * 64 and 128 zero the offsets.
     */
    public static PathBuilder3 createStarShape(int i, float f, float f2, Brush brush, Brush brush2, float f3, float f4, int i2) {
        if ((i2 & 2) != 0) {
            f = 1.0f;
        }
        ArrayList arrayList = null;
        if ((i2 & 16) != 0) {
            brush2 = null;
        }
        if ((i2 & 64) != 0) {
            f3 = 0.0f;
        }
        if ((i2 & 128) != 0) {
            f4 = 0.0f;
        }
        // Both radii must be positive and f2 smaller than f. Otherwise Bundle.Settings reports the
        // message and null is returned.
        if (!(f <= 0.0f) && !(f2 <= 0.0f)) {
            if (!(f2 >= f)) {
                if (brush2 != null) {
                    // With a second brush, the list holds brush and brush2 once per point, so i =
                    // 5 gives ten brushes in alternating order.
                    IntProgression progression = MathUtils.Custom(0, i);
                    arrayList = new ArrayList<>();
                    Iterator it = progression.iterator();
                    while (it.hasNext()) {
                        ((IntStepIterator) it).nextInt();
                        CollectionsJoiner.addAll(arrayList, LayoutModifiers.Extended(new Brush[]{brush, brush2}));
                    }
                }
                // Four floats per point: the outer vertex x and y, then the inner vertex x and y.
                // With i = 5 the array has 20 entries. The outer angle is 2·f5·k and the inner
                // angle f5·(2k+1), where f5 is VectorUtils.Service divided by i.
                float[] fArr = new float[i * 4];
                int i3 = 0;
                for (int i4 = 0; i4 < i; i4++) {
                    float f5 = VectorUtils.Service / i;
                    long l = VectorUtils.Fragment(f, 2 * f5 * i4);
                    fArr[i3] = SettingsReader.Abstract(l) + f3;
                    fArr[i3 + 1] = SettingsReader.Base(l) + f4;
                    long l2 = VectorUtils.Fragment(f2, f5 * (i4 * 2 + 1));
                    fArr[i3 + 2] = SettingsReader.Abstract(l2) + f3;
                    fArr[i3 + 3] = SettingsReader.Base(l2) + f4;
                    i3 += 4;
                }
                return Logger.Bundle(fArr, brush, arrayList, f3, f4);
            }
            Bundle.Settings("innerRadius must be less than radius");
        } else {
            Bundle.Settings("Star radii must both be greater than 0");
        }
        return null;
    }

    /**
     * Starts block on coroutine at once in the calling thread and returns its result, or
     * COROUTINE_SUSPENDED if it suspended. z chooses whether the coroutine's own cancellation is
     * rethrown.
     */
    public static final Object runSuspending(ScopeCoroutine coroutine, boolean z, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            // A block that is not a ContinuationBase goes through CoroutineHelper.Fragment. A
            // lambda of that type is called directly after its arity is checked as 2.
            if (!(block instanceof ContinuationBase)) {
                result = CoroutineHelper.Fragment(block, receiver, coroutine);
            } else {
                ComposableLambdas.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            }
        } catch (Throwable th) {
            // A DispatchException carries the real cause. That cause completes the coroutine and
            // is rethrown right away.
            if (th instanceof DispatchException) {
                Throwable cause = ((DispatchException) th).Settings;
                coroutine.resumeWith(new CompletedExceptionally(cause, false));
                throw UiHelpers.<RuntimeException>sneakyThrow(cause);
            }
            // Any other throwable becomes a failed result here, and is thrown below only if the
            // completion logic decides to.
            result = new CompletedExceptionally(th, false);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            // makeCompletingOnce returns CoroutineState.Generic while children still run. The
            // coroutine then counts as suspended and completes later.
            Object state = coroutine.makeCompletingOnce(result);
            if (state != CoroutineState.Generic) {
                coroutine.afterCompletion();
                if (state instanceof CompletedExceptionally) {
                    // With z false, a failure that is this coroutine's own cancellation returns
                    // the block's result. If that result is itself a failure, its exception is
                    // thrown instead of the cancellation.
                    if (!z) {
                        Throwable th = ((CompletedExceptionally) state).Activity;
                        if (th instanceof JobCancellationException && ((JobCancellationException) th).job == coroutine) {
                            if (result instanceof CompletedExceptionally) {
                                throw UiHelpers.<RuntimeException>sneakyThrow(((CompletedExceptionally) result).Activity);
                            }
                            return result;
                        }
                    }
                    throw UiHelpers.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).Activity);
                }
                return CoroutineState.Extended(state);
            }
        }
        return suspended;
    }

    /**
     * Maps WorkState by ordinal to the same number, 0 to 5. Any other ordinal is reported through
     * Bundle.Service() and yields 0.
     */
    public static final int toWorkResultCode(WorkState workState) {
        workState.getClass();
        int ordinal = workState.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                i = 2;
                if (ordinal != 2) {
                    i = 3;
                    if (ordinal != 3) {
                        i = 4;
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return 5;
                            }
                            Bundle.Service();
                            return 0;
                        }
                    }
                }
            }
            return i;
        }
        return 0;
    }

    /** Moved to {@link WorkTypeConverters#deserializeIndexMap}. */
    public static final IndexMap deserializeIndexMap(byte[] bArr) throws IOException {
        return WorkTypeConverters.deserializeIndexMap(bArr);
    }

    // The members above under the names other callers use.

    public static final void drawShadow(float f, Modifier2 modifier2, long j, long j2, float f2, float f3, float f4, Composer composer, int i) {
        // Same composable as SizeSection, including its 0.1 default for f4.
        SizeSection(f, modifier2, j, j2, f2, f3, f4, composer, i);
    }

    public static final WorkState intToState(int i) {
        // intToState and stateFromInt both resolve through toWorkState, so they always agree.
        return toWorkState(i);
    }

    public static final WorkState stateFromInt(int i) {
        return toWorkState(i);
    }

    public static final BackoffPolicy intToBackoffPolicy(int i) {
        // intToBackoffPolicy and backoffPolicyFromInt both call toBackoffPolicy.
        return toBackoffPolicy(i);
    }

    public static final OutOfQuotaPolicy intToQuotaPolicy(int i) {
        // Both quota-policy names forward to toOutOfQuotaPolicy.
        return toOutOfQuotaPolicy(i);
    }

    public static final NetworkConstraint intToNetworkType(int i) {
        // Both network-type names forward to toNetworkType.
        return toNetworkType(i);
    }

    public static final BackoffPolicy backoffPolicyFromInt(int i) {
        return toBackoffPolicy(i);
    }

    public static final OutOfQuotaPolicy outOfQuotaPolicyFromInt(int i) {
        return toOutOfQuotaPolicy(i);
    }

    public static final NetworkConstraint networkTypeFromInt(int i) {
        return toNetworkType(i);
    }

    /**
     * The async image ({@link ImageComposables#asyncImage}) showing placeholder while model loads
     * and error when it fails, centred and fitted inside modifier's bounds, as
     * {@link SettingsProvider#UrlImage} builds it (the About page's maintainer avatar).
     */
    public static void asyncImage(ImageModel model, String description, Modifier2 modifier, Painter placeholder, Painter error,
            Composer composer, int changed, int defaults) {
        // With neither placeholder nor error painter, the default transform is used. Otherwise
        // StateTransform gets the placeholder and the error painter, the latter in both of its
        // last two painter slots.
        ImageComposables.asyncImage(model, description, modifier,
                placeholder == null && error == null ? AsyncPainter.defaultTransform : new StateTransform(placeholder, error, error, 6),
                null, Alignments.Center, RenderQuality.primary, composer, changed, defaults);
    }

    /** deserializeIndexMap; its IOException passes on unchecked, as the callers declare none. */
    public static final IndexMap bytesToNetworkRequest(byte[] bArr) {
        return WorkTypeConverters.bytesToNetworkRequest(bArr);
    }

    /** deserializeUris; its IOException passes on unchecked, as the callers declare none. */
    public static final LinkedHashSet bytesToContentUriTriggers(byte[] bArr) {
        return WorkTypeConverters.bytesToContentUriTriggers(bArr);
    }

    public static final LinkedHashSet contentUriTriggersFrom(byte[] bArr) {
        // contentUriTriggersFrom and deserializeContentUris both go through
        // bytesToContentUriTriggers.
        return bytesToContentUriTriggers(bArr);
    }

    public static final LinkedHashSet deserializeContentUris(byte[] bArr) {
        return bytesToContentUriTriggers(bArr);
    }

    public static SnapshotHandle currentSnapshotOrNull() {
        // Interface and currentSnapshotOrNull both return currentSnapshot().
        return currentSnapshot();
    }

    public static SnapshotHandle Interface() {
        return currentSnapshot();
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        // makeCurrentNonObservable, enterWithoutReads and Optimized all forward to
        // unregisterSnapshot. Each result must later go to one of the restore names below.
        return unregisterSnapshot(snapshot);
    }

    public static SnapshotHandle enterWithoutReads(SnapshotHandle snapshot) {
        return unregisterSnapshot(snapshot);
    }

    public static SnapshotHandle Optimized(SnapshotHandle snapshot) {
        return unregisterSnapshot(snapshot);
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, Function1 function1) {
        // restoreNonObservable, exitWithoutReads and Streamlined all forward to restoreSnapshot
        // with the same three arguments.
        restoreSnapshot(snapshot, previous, function1);
    }

    public static void exitWithoutReads(SnapshotHandle snapshot, SnapshotHandle previous, Function1 function1) {
        restoreSnapshot(snapshot, previous, function1);
    }

    public static void Streamlined(SnapshotHandle snapshot, SnapshotHandle previous, Function1 function1) {
        restoreSnapshot(snapshot, previous, function1);
    }

    public static int resolveDuration(android.content.Context context, int i, int i2) {
        // resolveDuration and resolveInteger share one lookup: a decimal-integer theme value, or
        // i2.
        return resolveAttrOrDefault(context, i, i2);
    }

    public static int resolveInteger(android.content.Context context, int i, int i2) {
        return resolveAttrOrDefault(context, i, i2);
    }

    public static TimeInterpolator resolveInterpolator(android.content.Context context, int i, TimeInterpolator timeInterpolator) {
        // Same resolution as createInterpolator: the default comes back for an unset attribute,
        // and null for an invalid one.
        return createInterpolator(context, i, timeInterpolator);
    }

    /** Puts list into bundle under key. */
    public static void putStringList(android.os.Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    public static final void util(String str, List list, String str2, Function0 function0, Function1 function1, Composer composer, int i) {
        // Forwards to UtilSection, so the same null checks on every argument apply.
        UtilSection(str, list, str2, function0, function1, composer, i);
    }

    public static String concatInt(String prefix, int value, String suffix) {
        // Passes the three parts to CanvasPainter.Manager in order: prefix, value, suffix.
        return CanvasPainter.Manager(prefix, value, suffix);
    }

    /** The icon composable (IconComposable.Icon). */
    public static final void Icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void infoRow(ImageVector imageVector, String str, String str2, long j, Composer composer, int i) {
        // Forwards to SettingsSection, which resolves j from the theme when its defaults run.
        SettingsSection(imageVector, str, str2, j, composer, i);
    }

    public static final void observeReads(Node nodeCoordinator, Function0 block) {
        // Forwards to observeSnapshot, which creates the node's handler on first use.
        observeSnapshot(nodeCoordinator, block);
    }

    /** value scaled pixels as a text unit (TextStyle.sp). */
    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    public abstract Object Provider();

    public abstract UiHelpers Modified(Function1 function1, String str);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write "throw sneakyThrow(x)" and the
        // compiler sees the path end. The cast to T is unchecked, so a checked exception passes
        // out undeclared.
        throw (T) thrown;
    }

    /**
     * remember { Animatable(initialValue) }: a new animatable float, stored in the composer's
     * current slot (the caller reads that slot first and calls this only when it is empty).
     */
    public static FloatAnimatable newAnimatable(float initialValue, ComposerImpl composer) {
        FloatAnimatable animatable = new FloatAnimatable(initialValue, ScreenHelpers.floatConverter);
        composer.updateRememberedValue(animatable);
        return animatable;
    }

    /** The iterator of the sequence that block builds ({@link #createState}). */
    public static ValueSink2 iteratorOf(Function2 block) {
        return createState(block);
    }

    /** The icon of the per-app profile section's title row ({@link IconSet#defaultIcon()}), written from its caller. */
    public static ImageVector defaultIcon() {
        return IconSet.defaultIcon();
    }

    /** The iterator of the sequence that block builds ({@link #createState}), under the name a read-only collection's iterator calls. */
    public static ValueSink2 Enhanced(Function2 block) {
        return createState(block);
    }

    /**
     * Closes the path's current outline and starts the next one with a straight edge: from (x, y)
     * to (toX, toY), as the open folder icon's inner outline begins ("z M19,18 H5").
     */
    public static void moveToThenHorizontal(PathBuilder2 path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /**
     * The painter of the drawable resource id (remember(id) { painter }): the drawable as the
     * context loads it, drawn by {@link DrawableImage}.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A new id rebuilds the painter from context.getDrawable(id). The same id reuses the
        // remembered painter, so the drawable is loaded once per id.
        boolean idChanged = impl.changed(id);
        Object remembered = impl.rememberedValue();
        if (idChanged || remembered == Empty.INSTANCE) {
            remembered = new DrawableImage(context.getDrawable(id));
            impl.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    /**
     * {@link AppHelpers#drawBlur} (the clip to outline) under the name the shadow node's layer block
     * calls: keeps only what lies inside outline, so the stroke centred on the outline shows inside
     * the shape. path is the scratch path a rounded outline is clipped through, or null.
     */
    public static void drawShadow(CanvasSink canvas, ShapeOutline outline, PathWrapper path) {
        // Forwards all three arguments unchanged. A RoundedOutline on this path needs a non-null
        // scratch path.
        AppHelpers.drawBlur(canvas, outline, path);
    }
}
