/*
 * Compose UI for battery current statistics, a RAM tuning screen (swappiness, ZRAM, swap, dirty
 * ratio, free memory, compression) and the main screen with navigation, holiday dialog and style
 * badge sits beside reusable cards, chips, sliders and plain helpers: Android enum mappers, binary
 * searches, Kotlin cast checks, lazily built vector icons and an XML locale file. Each composable
 * opens a restart group, folds its arguments' changed flags into a mask, then either emits nodes
 * or skips. It finally leaves a restart block that calls it again with the same arguments. The
 * class is also a base decoder whose untyped reads end in decodeValue's exception.
 */
package unnamed;

import kotlin.Function;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.icu.util.ULocale;
import android.util.Xml;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Abstract because decodeLong, decodeShort, decodeInt and decodeByte are left to subclasses; the
 * static members need no instance.
 */
public abstract class ComposeScreens implements ValueReader, CursorReader {
    /** The back arrow of a ROM features screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl romIcon = ThermalUiComposables.navigationIcon;
    /**
     * The About screen's top bar ({@link AboutScreens#AboutTopBar}), written from its caller: a top
     * app bar titled with the About title string.
     */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-120, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Fonts.topBar((kotlin.jvm.functions.Function2) (titleComposer, titleChanged) -> {
            TextComposable2.Text(ComposeOps.stringResource((Composer) titleComposer, R.string.about_app_title), null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, (Composer) titleComposer, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0.0F, null, null, (Composer) composer, 0, 0x7E);
        return Unit.INSTANCE;
    });
    /**
     * saveAppLocales and loadAppLocales both hold this lock for their whole file access. A read
     * therefore never overlaps a write or delete of the locale file, and two writes never
     * interleave.
     */
    public static final Object LOCALES_LOCK = new Object();
    public static final Object SECONDARY_LOCK = new Object();
   /** The popup content's layout: children at the top start, the popup as large as the largest. */
   public static final MeasurePolicy4 Policy = BoxMeasurePolicies.DefaultPolicy;
    /**
     * Shared composable lambdas created once in the static block. Unlike those from
     * rememberComposableLambda, they are built with the boolean flag false and live as long as the
     * class, so every screen that uses one gets the same instance.
     */
    public static final ColorSource settingsLambda2Case24;
    public static final ColorSource settingsLambda3Case0;
    public static final ColorSource settingsLambda3Case1;
    public static final ColorSource settingsLambda2Case25;
    public static final ColorSource screenRendererCase12;
    public static final ColorSource screenRendererCase13;
    public static final ColorSource screenRendererCase14;
    public static final ColorSource screenRendererCase15;
    public static final ColorSource screenRendererCase16;
    public static final ColorSource screenRendererCase17;
    public static final ColorSource screenRendererCase18;
    public static final ColorSource screenRendererCase19;
    public static final ColorSource settingsLambda2Case1;
    public static final ColorSource screenLambdaCase0;
    public static final ColorSource screenLambdaCase1;
    public static final ColorSource screenRendererCase29;
    public static final ColorSource aboutContentCase0;
    public static final ColorSource aboutContentCase1;
    public static final ColorSource aboutContentCase2;
    public static final ColorSource aboutContentCase3;
    public static final ColorSource aboutContentCase4;
    public static final ColorSource aboutContentCase5;
    public static final ColorSource screenLambdaCase28;
    public static final ColorSource screenLambdaCase29;
    public static final ColorSource settingsLambda2Case4;
    public static final ColorSource settingsLambda2Case5;
    public static final ColorSource settingsLambda2Case6;
    public static final ColorSource settingsContent4Case9;
    public static final ColorSource debugMenuCase20;
    public static final ColorSource debugMenuCase21;
    public static final ColorSource debugMenuCase22;
    public static final ColorSource debugMenuCase23;
    public static final ColorSource debugMenuCase24;
    public static final ColorSource debugMenuCase25;
    public static final ColorSource debugMenuCase26;
    public static final ColorSource settingsContent4Case8;
    public static final ColorSource debugMenuCase19;
    public static final ColorSource settingsContent4Case10;
    /**
     * A zero-length array has no elements to change, so one instance of each can be handed out
     * wherever an empty array is needed.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    public static final BooleanHolder FALSE_HOLDER;
    public static final ValueConverter VALUE_CONVERTER;
    /** Starts the text-processing activities of the text context menu (ResolveInfoAction). */
    public static final ResolveHelper resolver = new ResolveHelper();
    public static final IntTag INT_TAG;
    /**
     * Sentinel compared by identity: compactArray drops any slot whose value is this exact object,
     * so only this instance can mark a slot as removed.
     */
    public static final Object DELETED;
    /** {@link #DELETED} under the name the int-keyed map (IntObjectMap) tests its removed slots by. */
    public static final Object REMOVED;
    /**
     * Null until getRoundedAddIcon first builds the vector; from then on the same ImageVector is
     * returned. autoModeIcon below works the same way through getAutoModeIcon.
     */
    public static ImageVector roundedAddIcon;
    public static ImageVector autoModeIcon;

    /**
     * Appends a CombinedElement holding the four arguments; then() places it after every element
     * already in e.
     */
    public static final Modifier2 applyCombinedElement(Modifier2 e, ResourceWrapper resource, ElementSpec spec, ElementState state, ElementCallback callback) {
        return e.then(new CombinedElement(resource, spec, state, callback));
    }

    /**
     * Collects the view model's battery info flow as state, so each new BatteryInfo recomposes
     * this card.
     */
    public static final void BatteryPowerCard(BatteryStatusViewModel viewModel, Composer composer, int i) {
        // getClass() serves as a null check: a null viewModel throws NullPointerException here,
        // before any group is opened. The same idiom guards the required arguments of the other
        // functions in this class.
        viewModel.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-913755137);
        // Builds the changed mask for viewModel's slot (bits 1 to 3): 4 when the instance differs
        // from last time, 2 when it is the same, ORed with the caller's flags. With i = 0, an
        // unchanged model gives 2 and a new one gives 4.
        int i1 = (db.changedInstance(viewModel) ? 4 : 2) | i;
        // The first argument is the caller's force bit. The second is false only when viewModel is
        // marked unchanged, that is when (i1 & 3) == 2. In the example above, 2 & 3 = 2 allows
        // skipping, while 4 & 3 = 0 makes the body run.
        if (db.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ValueSink batteryInfo = ChartIconCache.collectAsState(viewModel.batteryInfo, db);
            // Either status counts as charging, compared without regard to case, so "charging" and
            // "FULL" match too. Every other status, including an empty one, gives false.
            boolean charging = StringUtil.equalsText(((BatteryInfo) batteryInfo.getValue()).getStatus(), "Charging", true) || StringUtil.equalsText(((BatteryInfo) batteryInfo.getValue()).getStatus(), "Full", true);
            float voltage = ((BatteryInfo) batteryInfo.getValue()).getVoltage() / 1000.0F;
            // Voltage is divided by 1000, and power is the magnitude of current/1000 times that
            // voltage. getVoltage 4200 and getCurrentNow -1500 give 4.2 and |-1.5 × 4.2| = 6.3, so
            // charging and discharging currents both show as positive power.
            float power = Math.abs(((BatteryInfo) batteryInfo.getValue()).getCurrentNow() / 1000.0F * voltage);
            // Builds a full-width card, 220 tall, with corners rounded by 32. The charging flag,
            // the state holder and both derived numbers go to BatteryPowerContent, which is
            // remembered under its own key so the lambda object is kept across recompositions.
            Icons.card(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 220), FontSize.roundedCorner(32), ChartIcons.cardColors(ColorValue2.fromArgb(4283653265L), 0L, db, 6, 14), ChartIcons.cardElevation(0, 62), null, rememberComposableLambda(-1533624499, new BatteryPowerContent(charging, batteryInfo, voltage, power), db), db, 196614, 16);
        } else {
            db.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the block stored on the scope recomposes just this function, using the same argument and
        // the flags i it was called with rather than the computed mask.
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            // The trailing 0 picks BatteryPowerCard as the function BatteryViewModelRestart calls
            // back; CurrentStatsRow passes 1 to the same class.
            scope.block = new BatteryViewModelRestart(viewModel, i, 0);
        }
    }

    /**
     * Puts ToggleSectionContent, built from all six arguments, inside a full-width card padded 20
     * on every side.
     */
    public static final void ToggleSectionCard(String title, ImageVector icon, long color, boolean checked, Function1 onCheckedChange, ColorSource content, Composer composer, int i) {
        onCheckedChange.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1710832087);
        // Only icon (32 changed, 16 same) and checked (2048/1024) are checked with the composer.
        // The flags of title, color, onCheckedChange and content come from i as given.
        int i1 = i | (db.changed(icon) ? 32 : 16) | (db.changed(checked) ? 2048 : 1024);
        // 0x12493 selects the force bit plus the 'same' bit of all six parameter slots, and 74898
        // is 0x12492, those six bits without force. The body is skipped only when every parameter
        // is marked same and nothing forces it.
        if (db.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            Modifier2 e = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float f = 20;
            SurfaceCards.paddedCard(e, null, false, null, new EdgePadding(f, f, f, f), rememberComposableLambda(1898692321, new ToggleSectionContent(content, checked, onCheckedChange, color, title, icon), db), db, 221190, 14);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSectionRestart(title, icon, color, checked, onCheckedChange, content, i);
        }
    }

    /**
     * Always throws. The message is the runtime class name, or "null", followed by " cannot be
     * cast to " and the target; for example, a class a.B gives "a.B cannot be cast to
     * kotlin.collections.MutableList". This class's name is passed to sanitizeStackTrace before
     * the throw, and callers write throw null after the call only to end the statement.
     */
    public static void throwClassCast(Object o, String s) {
        String s1 = ComposeReplacer.concat(o == null ? "null" : o.getClass().getName(), " cannot be cast to ", s);
        ClassCastException e = new ClassCastException(s1);
        ThrowHelpers.sanitizeStackTrace(e, ComposeScreens.class.getName());
        throw e;
    }

    /**
     * Collects minCurrent, maxCurrent and avgCurrent as three states and lays them out as one row
     * of StatCards in the order Avg, Min, Max. An emission from any of the three flows recomposes
     * the row.
     */
    public static final void CurrentStatsRow(BatteryStatusViewModel viewModel, Composer composer, int i) {
        viewModel.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-909876336);
        int i1 = (db.changedInstance(viewModel) ? 4 : 2) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ValueHolder minCurrent = ChartIconCache.collectAsState(viewModel.minCurrent, db);
            ValueHolder maxCurrent = ChartIconCache.collectAsState(viewModel.maxCurrent, db);
            ValueHolder avgCurrent = ChartIconCache.collectAsState(viewModel.avgCurrent, db);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 e = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Row children are spaced 16 apart and centered vertically.
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(16), Alignments.CenterVertically, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e1 = ComposedModifiers.materialize(db, e);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            // From startReusableNode to the matching db.end(true), one layout node is emitted. It
            // is created on first composition (inserting) and reused otherwise, then given its
            // measure policy, composition locals, key hash and modifier before any child runs. The
            // composables called before end(true) become its children.
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, activity);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e1);
            // intValue() truncates toward zero, so an average of 512.9 shows as "512 mA" and -40.7
            // shows as "-40 mA".
            String s = HashHelper.concat(((Number) avgCurrent.getValue()).intValue(), " mA");
            Alignment3 rowScope = Alignment3.INSTANCE;
            // Each card gets weight 1, so the three split the width left after the two 16-unit
            // gaps equally. A 360-wide row gives (360 - 32) / 3, about 109.3 each.
            StatCard("Avg", s, rowScope.weight(emptyModifier, 1.0F), db, 6);
            StatCard("Min", HashHelper.concat(((Number) minCurrent.getValue()).intValue(), " mA"), rowScope.weight(emptyModifier, 1.0F), db, 6);
            StatCard("Max", HashHelper.concat(((Number) maxCurrent.getValue()).intValue(), " mA"), rowScope.weight(emptyModifier, 1.0F), db, 6);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new BatteryViewModelRestart(viewModel, i, 1);
        }
    }

    /**
     * Covers the screen with a half-transparent black box holding a centered card; the card shows
     * ComposeBlock kind 9, built from the log list, the title s and onDismiss. Only list is
     * compared (32/16). s and onDismiss take their flags from i, and RamTuningScreen passes 390,
     * which sets bits 1-2 and 7-8, the slots of s and onDismiss.
     */
    public static final void ApplyProgressDialog(String s, List list, Action onDismiss, Composer composer, int i) {
        list.getClass();
        onDismiss.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1776911090);
        int i1 = (db.changedInstance(list) ? 32 : 16) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The scrim fills the screen with black at 50% alpha in a rectangular shape.
            Modifier2 e = ThermalComposables.background(LayoutModifiers.fillMaxSize, ColorValue2.withAlpha(0.5F, ColorValue2.BLACK), ThermalComposables.rectangleShape);
            // The pointer handler is stored once and read back afterwards, so pointerInput below
            // gets the same handler object on every recomposition, and its Unit key never changes.
            Object o = db.rememberedValue();
            if (o == Empty.INSTANCE) {
                o = PointerInputHandler.BLOCKING_HANDLER;
                db.updateRememberedValue(o);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o;
            Modifier2 e1 = PointerInputModifiers.pointerInput(e, Unit.INSTANCE, handler);
            // A Box that centers its child, so the card sits in the middle of the scrim.
            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e2 = ComposedModifiers.materialize(db, e1);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, activity);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e2);
            // The card asks for 90% of the available width, with widthIn giving it an upper bound
            // of 400, and its content is padded 24 on each side.
            Modifier2 e3 = LayoutModifiers.widthIn(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.9F), 0.0F, 400, 1);
            float f = 24;
            SurfaceCards.paddedCard(e3, null, false, null, new EdgePadding(f, f, f, f), rememberComposableLambda(-1315367348, new ComposeBlock(list, s, onDismiss, 9), db), db, 221190, 14);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(s, list, onDismiss, i, 13);
        }
    }

    /**
     * Ints 0 to 3 map to CLAMP, REPEAT, MIRROR and DECAL in that order. Any other value, negative
     * or above 3, falls back to CLAMP instead of failing.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i == 3) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * The painter's size comes from the bitmap's own width and height; a 100×50 bitmap gives (100L
     * << 32) | 50. filterQuality is the caller's int, stored after construction.
     */
    public static BitmapPainter createImagePainter(ImageBitmapData image, int i) {
        Bitmap bitmap = image.bitmap;
        // width in the high 32 bits, height in the low 32 bits
        long l = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        BitmapPainter painter = new BitmapPainter(image, l);
        painter.filterQuality = i;
        return painter;
    }

    /**
     * Shows the four compression names as equal-width chips in one row. The chip whose text equals
     * s exactly, case included, is highlighted, and tapping any chip passes its name to onSelect
     * through a remembered SelectCallback. When s matches none of the four, as with "LZ4", no chip
     * is highlighted.
     */
    public static final void CompressionAlgorithmSelector(String s, Function1 onSelect, Composer composer, int i) {
        s.getClass();
        onSelect.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(1739608602);
        // Only s is compared; onSelect's flags come from i. 0x13 covers the force bit and both
        // 'same' bits, and 18 = 0x12 means both are marked same.
        int i1 = (db.changed(s) ? 4 : 2) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // listOf fixes the order lz4, lzo, zstd, lzo-rle, which is the order the chips are
            // emitted in the row.
            Iterable iterable = ArrayUtils2.listOf(new String[]{"lz4", "lzo", "zstd", "lzo-rle"});
            Modifier2 e = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CenterVertically, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e1 = ComposedModifiers.materialize(db, e);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, activity);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e1);
            // The loop runs inside its own replace group so the four chips' slots stay together;
            // each pass emits one surface.
            db.startReplaceGroup(933940403);
            for (String s1 : (Iterable<String>) iterable) {
                boolean z = Intrinsics.areEqual(s1, s);
                boolean z1 = db.changed(s1);
                Object o = db.rememberedValue();
                // A chip's callback is rebuilt only when its name differs from the last
                // composition or the slot is still empty; a new onSelect on its own does not
                // rebuild it.
                if (z1 || o == Empty.INSTANCE) {
                    o = new SelectCallback(5, s1, onSelect);
                    db.updateRememberedValue(o);
                }
                Action onClick = (Action) o;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes each of the four chips take a full quarter of the
                // width left after the three 8-unit gaps.
                WeightModifier weight = new WeightModifier(1.0F, true);
                RoundedShape shape = FontSize.roundedCorner(12);
                long l;
                // The selected and unselected branches use different group keys so the slot table
                // tells them apart. The selected chip gets the accent color at 20% alpha and a
                // 2-wide border; the others get black at 10% and no border.
                if (z) {
                    db.startReplaceGroup(769087416);
                    db.end(false);
                    l = ColorValue2.withAlpha(0.2F, ColorValue2.fromArgb(4279286145L));
                } else {
                    db.startReplaceGroup(769088704);
                    l = ColorValue2.withAlpha(0.1F, ColorValue2.BLACK);
                    db.end(false);
                }
                // ChipContent kind 6 draws the label from the chip's name and selected flag. The
                // surface corners are rounded by 12.
                SurfaceComposables.clickableSurface(onClick, weight, false, shape, l, 0L, 0.0F, 0.0F, z ? ColorScheme2Kx.borderStroke(2, ColorValue2.fromArgb(4279286145L)) : null, null, rememberComposableLambda(2021180081, new ChipContent(s1, z, 6), db), db, 0, 740);
            }
            db.end(false);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedLambda(i, s, onSelect);
        }
    }

    /**
     * Ints 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other value
     * returns ARGB_8888, so 0 and unknown inputs give the same config.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Builds a card with corners rounded by 24 whose StatCardContent shows the label s and the
     * value s1. Only s1 and the modifier are compared; s keeps the caller's flags, which
     * CurrentStatsRow passes as 6 for its literal labels.
     */
    public static final void StatCard(String s, String s1, Modifier2 e, Composer composer, int i) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1232548820);
        int i1 = i | (db.changed(s1) ? 32 : 16) | (db.changed(e) ? 256 : 128);
        if (db.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // i1 >> 6 & 0xe moves the modifier's flags from its slot (bits 7 to 9) into the card's
            // first slot (bits 1 to 3), because the modifier is the card's first argument. An
            // unchanged modifier's 128 becomes 2, and a changed one's 256 becomes 4.
            Icons.card(e, FontSize.roundedCorner(24), ChartIcons.cardColors(ColorValue2.fromArgb(4280163876L), 0L, db, 6, 14), null, null, rememberComposableLambda(-1099115782, new StatCardContent(s, 0, s1), db), db, i1 >> 6 & 0xe | 0x30000, 24);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestart(s, s1, e, i, 0);
        }
    }

    /**
     * Adds vertical scrolling bound to state and nothing else; no padding is applied here.
     */
    public static Modifier2 applyScaffoldPadding(Modifier2 e, ScrollState state) {
        return ScrollModifiers.verticalScroll(e, state);
    }

    /**
     * Builds the RAMConfig to apply from the current UI states, truncating each float with (int),
     * so a swappiness of 60.9 becomes 60. ZRAM and swap sizes are sent as 0 while their switch is
     * off, whatever the slider shows: zramSize 2048 with zramEnabled false sends 0. The
     * compression name passes through unchanged, and the last field is always false.
     */
    public static final void applyRamConfig(Animator2 viewModel, ValueReaderQi swappiness, ValueSink zramEnabled, ValueReaderQi zramSize, ValueSink swapEnabled, ValueReaderQi swapSize, ValueReaderQi dirtyRatio, ValueReaderQi minFreeMem, ValueSink compression) {
        viewModel.applyConfig(new RAMConfig((int) swappiness.getFloatValue(), ((Boolean) zramEnabled.getValue()).booleanValue() ? (int) zramSize.getFloatValue() : 0, ((Boolean) swapEnabled.getValue()).booleanValue() ? (int) swapSize.getFloatValue() : 0, (int) dirtyRatio.getFloatValue(), (int) minFreeMem.getFloatValue(), (String) compression.getValue(), false));
    }

    /**
     * Loads the repository's RAMConfig and keeps one editable state per field. Two effects restart
     * whenever the applyZram or applySwap flag flips. A third, RamConfigSyncEffect, receives the
     * config and every setting state and restarts with each new config value. A progress dialog
     * showing the shared log list appears while either dialog flag is true.
     */
    public static final void RamTuningScreen(Animator2 viewModel, Action onBack, Composer composer, int i) {
        onBack.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(357338469);
        int i1 = i | (db.changedInstance(viewModel) ? 4 : 2);
        if (db.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // Until the repository flow emits, the screen works from a default new RAMConfig(), so
            // the first composition takes its starting values from that default.
            ValueSink ramConfig = ChartIconCache.collectAsStateWithInitial(viewModel.repository.ramConfigFlow(), new RAMConfig(), null, db, 0, 2);
            Object o = db.rememberedValue();
            Marker2 empty = Empty.INSTANCE;
            // Each slider state is created only while its slot is empty, from the config value at
            // that moment. On later compositions the stored state is returned, and new config
            // values do not reach it on this line.
            ValueReaderQi swappiness = (ValueReaderQi) (o == empty ? FloatRangeHelper.rememberFloatState(((RAMConfig) ramConfig.getValue()).getSwappiness(), db) : o);
            Object o1 = db.rememberedValue();
            // A ZRAM size of 0 or below starts the slider at 2048 instead: a config with zramSize
            // 0 gives 2048, and one with 512 gives 512. The swap size below follows the same rule.
            ValueReaderQi zramSize = (ValueReaderQi) (o1 == empty ? FloatRangeHelper.rememberFloatState(((RAMConfig) ramConfig.getValue()).getZramSize() > 0 ? ((RAMConfig) ramConfig.getValue()).getZramSize() : 2048.0F, db) : o1);
            Object o2 = db.rememberedValue();
            ValueReaderQi swapSize = (ValueReaderQi) (o2 == empty ? FloatRangeHelper.rememberFloatState(((RAMConfig) ramConfig.getValue()).getSwapSize() > 0 ? ((RAMConfig) ramConfig.getValue()).getSwapSize() : 2048.0F, db) : o2);
            Object o3 = db.rememberedValue();
            ValueReaderQi dirtyRatio = (ValueReaderQi) (o3 == empty ? FloatRangeHelper.rememberFloatState(((RAMConfig) ramConfig.getValue()).getDirtyRatio(), db) : o3);
            Object o4 = db.rememberedValue();
            ValueReaderQi minFreeMem = (ValueReaderQi) (o4 == empty ? FloatRangeHelper.rememberFloatState(((RAMConfig) ramConfig.getValue()).getMinFreeMem(), db) : o4);
            Object o5 = db.rememberedValue();
            if (o5 == empty) {
                o5 = ChartIconCache.mutableStateOf(((RAMConfig) ramConfig.getValue()).getCompressionAlgorithm());
                db.updateRememberedValue(o5);
            }
            ValueSink compression = (ValueSink) o5;
            // The switches start on only for a positive configured size, so a config with zramSize
            // 0 starts with ZRAM off and the slider at 2048.
            Object o6 = db.rememberedValue();
            if (o6 == empty) {
                o6 = ChartIconCache.mutableStateOf(((RAMConfig) ramConfig.getValue()).getZramSize() > 0);
                db.updateRememberedValue(o6);
            }
            ValueSink zramEnabled = (ValueSink) o6;
            Object o8 = db.rememberedValue();
            if (o8 == empty) {
                o8 = ChartIconCache.mutableStateOf(((RAMConfig) ramConfig.getValue()).getSwapSize() > 0);
                db.updateRememberedValue(o8);
            }
            ValueSink swapEnabled = (ValueSink) o8;
            // These four flags and the log list start false and empty. Two flags show the progress
            // dialogs, and applyZram and applySwap are the keys of the two effects below.
            Object o9 = db.rememberedValue();
            if (o9 == empty) {
                o9 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o9);
            }
            ValueSink showZramDialog = (ValueSink) o9;
            Object o10 = db.rememberedValue();
            if (o10 == empty) {
                o10 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o10);
            }
            ValueSink showSwapDialog = (ValueSink) o10;
            Object o11 = db.rememberedValue();
            if (o11 == empty) {
                o11 = ChartIconCache.mutableStateOf(EmptyValues.EMPTY_LIST);
                db.updateRememberedValue(o11);
            }
            ValueSink applyLogs = (ValueSink) o11;
            Object o12 = db.rememberedValue();
            if (o12 == empty) {
                o12 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o12);
            }
            ValueSink applyZram = (ValueSink) o12;
            Object o13 = db.rememberedValue();
            if (o13 == empty) {
                o13 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o13);
            }
            ValueSink applySwap = (ValueSink) o13;
            // The current applyZram value is the effect key, so switching the flag to the other
            // value restarts the effect. The getClass() call fails at once if the state holds
            // null.
            Boolean value = (Boolean) applyZram.getValue();
            value.getClass();
            boolean z = db.changedInstance(viewModel);
            Object o14 = db.rememberedValue();
            ValueSink zramDialog;
            ValueSink swapEnabledRef;
            ValueSink applyZramRef;
            ValueReaderQi minFreeMemRef;
            ValueReaderQi zramSizeRef;
            // The block is rebuilt only for a different viewModel instance or on first
            // composition; otherwise the stored block is reused. The ...Ref and ...Tmp assignments
            // in both branches only copy the same state objects between local names and change
            // nothing the effect sees.
            if (!z && o14 != empty) {
                zramDialog = showZramDialog;
                swapEnabledRef = swapEnabled;
                applyZramRef = applyZram;
                minFreeMemRef = minFreeMem;
                zramSizeRef = zramSize;
            } else {
                ValueSink zramEnabledTmp;
                ValueSink logsTmp;
                ValueSink compressionTmp;
                ValueReaderQi dirtyRatioTmp;
                // ComposeBlock2 receives applyZram, the log list, compression, the ZRAM size, the
                // ZRAM dialog flag, the view model and every other setting state.
                ComposeBlock2 cm = new ComposeBlock2(applyZramRef = applyZram, logsTmp = applyLogs, compressionTmp = compression, zramSizeRef = zramSize, zramDialog = showZramDialog, viewModel, swappiness, zramEnabledTmp = zramEnabled, swapEnabledRef = swapEnabled, swapSize, dirtyRatioTmp = dirtyRatio, minFreeMemRef = minFreeMem, null);
                applyLogs = logsTmp;
                compression = compressionTmp;
                zramEnabled = zramEnabledTmp;
                dirtyRatio = dirtyRatioTmp;
                db.updateRememberedValue(cm);
                o14 = cm;
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o14, value);
            Boolean value1 = (Boolean) applySwap.getValue();
            value1.getClass();
            boolean z1 = db.changedInstance(viewModel);
            Object o15 = db.rememberedValue();
            ValueHolder logList;
            if (!z1 && o15 != empty) {
                logList = applyLogs;
            } else {
                ValueSink zramEnabledTmp;
                ValueReaderQi zramSizeTmp;
                ValueSink logsTmp;
                ValueReaderQi dirtyRatioTmp;
                ValueSink swapDialogTmp;
                ValueSink compressionTmp;
                ValueSink applySwapTmp;
                // The swap effect gets the same set of states in a different order, headed by
                // applySwap and the swap dialog flag instead of their ZRAM counterparts.
                ComposeBlock2 cm = new ComposeBlock2(applySwapTmp = applySwap, logsTmp = applyLogs, swapSize, swapDialogTmp = showSwapDialog, viewModel, swappiness, zramEnabledTmp = zramEnabled, zramSizeTmp = zramSizeRef, swapEnabledRef, dirtyRatioTmp = dirtyRatio, minFreeMemRef, compressionTmp = compression, null);
                logList = logsTmp;
                zramEnabled = zramEnabledTmp;
                zramSizeRef = zramSizeTmp;
                compression = compressionTmp;
                showSwapDialog = swapDialogTmp;
                dirtyRatio = dirtyRatioTmp;
                applySwap = applySwapTmp;
                db.updateRememberedValue(cm);
                o15 = cm;
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o15, value1);
            // Keyed on the RAMConfig value itself, so each distinct emission from the repository
            // restarts RamConfigSyncEffect. Its block is rebuilt only when the ramConfig state
            // object differs.
            RAMConfig value2 = (RAMConfig) ramConfig.getValue();
            boolean z2 = db.changed(ramConfig);
            Object o16 = db.rememberedValue();
            ValueSink zramEnabledFinal;
            ValueReaderQi zramSizeFinal;
            ValueSink compressionFinal;
            if (!z2 && o16 != empty) {
                zramEnabledFinal = zramEnabled;
                zramSizeFinal = zramSizeRef;
                compressionFinal = compression;
            } else {
                o16 = new RamConfigSyncEffect(ramConfig, swappiness, zramSizeFinal = zramSizeRef, swapSize, dirtyRatio, minFreeMemRef, compressionFinal = compression, zramEnabledFinal = zramEnabled, swapEnabledRef, null);
                db.updateRememberedValue(o16);
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o16, value2);
            FractionFill fillMaxSize = LayoutModifiers.fillMaxSize;
            // A Box filling the screen. WavyBlobOrnament is emitted first and the scaffold second,
            // so the ornament is drawn behind the screen content.
            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e = ComposedModifiers.materialize(db, fillMaxSize);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, activity);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e);
            // 6 marks the modifier as static, and 30 = 2 | 4 | 8 | 16 asks for the defaults of
            // colors, z, f and f1. The ornament therefore takes the theme palette and an f1 of
            // 0.9.
            WavyBlobOrnament(fillMaxSize, null, null, 0.0F, 0.0F, db, 6, 30);
            // The scaffold's container color is transparent so the ornament stays visible behind
            // it.
            long l = ColorValue2.TRANSPARENT;
            ValueSink zramDialogFinal;
            ValueSink swapDialogFinal;
            // TopBarLambda kind 24 builds the top bar from onBack. RamTuningContent gets the view
            // model and every state, including the dialog and apply flags.
            TextStyleHelper.scaffold(null, rememberComposableLambda(-1439440465, new TopBarLambda(24, onBack), db), null, null, null, 0, l, 0L, null, rememberComposableLambda(1568730490, new RamTuningContent(viewModel, zramEnabledFinal, zramSizeFinal, zramDialogFinal = zramDialog, applyZramRef, compressionFinal, swapEnabledRef, swapSize, swapDialogFinal = showSwapDialog, applySwap, swappiness, dirtyRatio, minFreeMemRef), db), db, 806879280, 445);
            // The ZRAM and swap dialogs sit in separate replace groups, each with an empty
            // counterpart so the slot layout stays stable. Both show the same log list; if both
            // flags are true, the swap dialog, composed later, is drawn on top.
            if ((Boolean) zramDialogFinal.getValue()) {
                db.startReplaceGroup(1693376157);
                List value3 = (List) logList.getValue();
                Object o17 = db.rememberedValue();
                if (o17 == empty) {
                    // Remembered once: the dialog flag state never changes identity, so the
                    // dismiss action built from it keeps pointing at the right flag.
                    o17 = new DismissDialogAction(zramDialogFinal, 10);
                    db.updateRememberedValue(o17);
                }
                ApplyProgressDialog("Applying ZRAM", value3, (Action) o17, db, 390);
                db.end(false);
            } else {
                db.startReplaceGroup(1693554903);
                db.end(false);
            }
            if ((Boolean) swapDialogFinal.getValue()) {
                db.startReplaceGroup(1693619197);
                List value3 = (List) logList.getValue();
                Object o17 = db.rememberedValue();
                if (o17 == empty) {
                    o17 = new DismissDialogAction(swapDialogFinal, 11);
                    db.updateRememberedValue(o17);
                }
                ApplyProgressDialog("Applying Swap", value3, (Action) o17, db, 390);
                db.end(false);
            } else {
                db.startReplaceGroup(1693797943);
                db.end(false);
            }
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            // RamTuningRestart kind 1 calls this screen again with the same view model and onBack.
            scope.block = new RamTuningRestart(viewModel, onBack, i, 1);
        }
    }

    public static final Modifier2 applyRoundedClip(Modifier2 e) {
        return e.then(new RoundedClipElement());
    }

    /**
     * A full-width clickable surface with corners rounded by 16, tinted with l at 15% alpha. Its
     * content, TextContentLambda kind 8, shows s using l.
     */
    public static final void ColoredActionButton(String s, long l, Action onClick, Composer composer, int i) {
        onClick.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1018307595);
        // No argument is compared here. The body is skipped only when the caller's i marks s, l
        // and onClick all as same (146 = 2 | 16 | 128) and the force bit is clear.
        if (db.shouldExecute(i & 1, (i & 0x93) != 146)) {
            SurfaceComposables.clickableSurface(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, FontSize.roundedCorner(16), ColorValue2.withAlpha(0.15F, l), 0L, 0.0F, 0.0F, null, null, rememberComposableLambda(-1719770230, new TextContentLambda(l, s, 8), db), db, 54, 996);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredButtonRestart(s, l, onClick, i);
        }
    }

    /** The main app screen under the name MainActivity calls it by. */
    public static final void Improved(PreferenceKeys2 store, Composer composer, int i) {
        MainAppScreen(store, composer, i);
    }

    /**
     * Top-level app screen. It restores a navigation controller across recreation and feeds four
     * preference values to HolidayCheck along with the holiday dialog states. It waits for the
     * setup-complete flag before composing the rest. It then shows a scaffold with the navigation
     * host, a style badge, a message overlay and, except on the setup route, a bottom bar in
     * either the liquid or the standard style.
     */
    public static final void MainAppScreen(PreferenceKeys2 store, Composer composer, int i) {
        BoxAlignment navBarAlignment = Alignments.navBarAlignment;
        Integer zero = 0;
        store.getClass();
        Context context = store.context;
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(1677324257);
        int i1 = (db.changedInstance(store) ? 4 : 2) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // The controller is saved and restored through a Saver built from ReflectDispatcher
            // kind 19 and the current context, with no extra navigators. The creator action is
            // rebuilt when the LocalContext instance changes, and rememberSaveable calls it only
            // when nothing is stored or restored.
            Navigator[] navigators = new Navigator[0];
            nr4 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context1 = (Context) db.consume(localContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            ReflectDispatcher saverLambda = new ReflectDispatcher(19, (byte) 0);
            ContextLambda contextLambda = new ContextLambda(0, context1);
            Saver saver = new Saver(saverLambda, contextLambda);
            boolean z = db.changedInstance(context1);
            Object o = db.rememberedValue();
            Marker2 empty = Empty.INSTANCE;
            if (z || o == empty) {
                o = new NavControllerCreator(context1, 7);
                db.updateRememberedValue(o);
            }
            AppNavController navController = (AppNavController) ValueHolderRuntime.rememberSaveable(navigatorArgs, saver, (Action) o, db, 0, 4);
            EntryFlow entryFlow = navController.navState.currentEntry;
            // The current back-stack entry is null until the flow emits. currentRoute is null when
            // there is no entry or the entry has no destination, and that null never equals
            // "setup" below.
            BackStackEntry backStackEntry = (BackStackEntry) ChartIconCache.collectAsStateWithInitial(new FlowWrapper(entryFlow), null, null, db, 48, 2).getValue();
            ComposeBlock3 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                currentRoute = (String) destination.routeHolder.route;
            } else {
                currentRoute = null;
            }
            // A coroutine scope remembered once and shared by the holiday dismiss action and the
            // navigation host content.
            Object o1 = db.rememberedValue();
            if (o1 == empty) {
                o1 = ThemeDefaults.rememberCoroutineScope(db);
                db.updateRememberedValue(o1);
            }
            ViewModelLocal scope = (ViewModelLocal) o1;
            Object o2 = db.rememberedValue();
            if (o2 == empty) {
                o2 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o2);
            }
            ValueSink holidayVisible = (ValueSink) o2;
            Object o3 = db.rememberedValue();
            if (o3 == empty) {
                o3 = ChartIconCache.mutableStateOf(null);
                db.updateRememberedValue(o3);
            }
            ValueSink holidayType = (ValueSink) o3;
            Object o4 = db.rememberedValue();
            if (o4 == empty) {
                o4 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o4);
            }
            ValueSink holidayChecked = (ValueSink) o4;
            // Field 1 is Calendar.YEAR, so this is the year in the default calendar.
            int year = Calendar.getInstance().get(1);
            int hijriYear = 0;
            // The year in ICU's Umm al-Qura Islamic calendar. If ICU throws, hijriYear stays 0,
            // and that 0 is the year the Ramadan and Eid dialogs receive.
            try {
                hijriYear = android.icu.util.Calendar.getInstance(new ULocale("@calendar=islamic-umalqura")).get(1);
            } catch (Exception e1) {
            }
            Object o5 = db.rememberedValue();
            if (o5 == empty) {
                o5 = ChartIconCache.mutableStateOf(Boolean.FALSE);
                db.updateRememberedValue(o5);
            }
            ValueSink messageVisible = (ValueSink) o5;
            Object o6 = db.rememberedValue();
            if (o6 == empty) {
                o6 = ChartIconCache.mutableStateOf("");
                db.updateRememberedValue(o6);
            }
            ValueSink messageText = (ValueSink) o6;
            Object o8 = db.rememberedValue();
            if (o8 == empty) {
                o8 = ChartIconCache.mutableStateOf(0L);
                db.updateRememberedValue(o8);
            }
            ValueSink styleChangeTime = (ValueSink) o8;
            // Four preference values, each a mapped view of the same data store with its own kind
            // number. Each starts at 0 until the store emits.
            Flow preferences = SettingsStore2.dataStore(context).getData();
            ValueSink prefCase11 = ChartIconCache.collectAsStateWithInitial(new MappedPreferenceFlow(preferences, store, 11), zero, null, db, 48, 2);
            Flow preferences1 = SettingsStore2.dataStore(context).getData();
            ValueSink prefCase5 = ChartIconCache.collectAsStateWithInitial(new PreferenceFlowMapper(preferences1, store, 5), zero, null, db, 48, 2);
            Flow preferences2 = SettingsStore2.dataStore(context).getData();
            ValueSink prefCase9 = ChartIconCache.collectAsStateWithInitial(new PreferenceFlowMapper(preferences2, store, 9), zero, null, db, 48, 2);
            Flow preferences3 = SettingsStore2.dataStore(context).getData();
            ValueSink prefCase16 = ChartIconCache.collectAsStateWithInitial(new MappedPreferenceFlow(preferences3, store, 16), zero, null, db, 48, 2);
            // The HolidayCheck block is rebuilt when any of the four preference state objects
            // changes; the effect itself is keyed on Unit.
            boolean z1 = db.changed(prefCase11) | db.changed(prefCase5) | db.changed(prefCase9) | db.changed(prefCase16);
            Object o9 = db.rememberedValue();
            if (z1 || o9 == empty) {
                o9 = new HolidayCheck(holidayChecked, prefCase11, prefCase5, prefCase9, prefCase16, holidayType, holidayVisible, null);
                db.updateRememberedValue(o9);
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o9, Unit.INSTANCE);
            // The holiday dialog needs both a true visible flag and a non-null type; if either is
            // missing, only an empty group is emitted.
            if ((Boolean) holidayVisible.getValue() && (Mode) holidayType.getValue() != null) {
                db.startReplaceGroup(1519511249);
                Mode holiday = (Mode) holidayType.getValue();
                holiday.getClass();
                // RAMADAN and EID_FITR use the Hijri year, and every other holiday uses the
                // default-calendar year. With year Y and hijriYear H, Ramadan shows H and any
                // other type shows Y.
                int i3 = (Mode) holidayType.getValue() != Mode.RAMADAN && (Mode) holidayType.getValue() != Mode.EID_FITR ? year : hijriYear;
                // The dismiss action is rebuilt when the scope, either year or the store changes.
                // It holds both years and the store, and receives the visible and type states.
                boolean z2 = db.changedInstance(scope) | db.changed(hijriYear) | db.changed(year) | db.changedInstance(store);
                Object o10 = db.rememberedValue();
                if (z2 || o10 == empty) {
                    HolidayDismissAction dismiss = new HolidayDismissAction(scope, holidayVisible, hijriYear, year, store, holidayType);
                    db.updateRememberedValue(dismiss);
                    o10 = dismiss;
                }
                ThermalComposables.holidayDialog(holiday, i3, (Action) o10, db, 0);
                db.end(false);
            } else {
                db.startReplaceGroup(1520541441);
                db.end(false);
            }
            // The home icon is cached in the static NavBarComponents.homeIcon and is built here
            // only while that field is still null, as a single filled 24×24 house path.
            ImageVector homeIcon = NavBarComponents.homeIcon;
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ChartColors.defaultFillType;
                long black = ColorValue2.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder2 path = new PathBuilder2(4, false);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                homeIcon = builder.build();
                NavBarComponents.homeIcon = homeIcon;
            }
            // Four destinations in a fixed order: home, tuning, profiles, info. A destination's
            // position in this list is the index the bottom bar highlights below.
            NavDestinationItem[] destinations = new NavDestinationItem[4];
            destinations[0] = new NavDestinationItem(2131821535, homeIcon, "home");
            ImageVector tuningIcon = IndexMapper.getTuningIcon();
            destinations[1] = new NavDestinationItem(2131821540, tuningIcon, "tuning");
            ImageVector profilesIcon = ChartIconCache.getProfilesIcon();
            destinations[2] = new NavDestinationItem(2131821537, profilesIcon, "profiles");
            ImageVector infoIcon = SemanticsHelper.getInfoIcon();
            destinations[3] = new NavDestinationItem(2131821536, infoIcon, "info");
            List list = ArrayUtils2.listOf(destinations);
            ValueSink setupComplete = ChartIconCache.collectAsStateWithInitial(store.setupCompleteFlow, null, null, db, 48, 2);
            // While the setup flag has not emitted yet (null), the function closes its restart
            // group, registers a restart block of kind 1 and returns without composing the
            // scaffold. The next emission recomposes it.
            if ((Boolean) setupComplete.getValue() == null) {
                RecomposeScope restartScope = db.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new MainScreenRestart(store, i, 1);
                    return;
                }
                return;
            }
            // Only an explicit TRUE starts at "home"; FALSE starts at "setup".
            String startRoute = Intrinsics.areEqual((Boolean) setupComplete.getValue(), Boolean.TRUE) ? "home" : "setup";
            Boolean setupValue = (Boolean) setupComplete.getValue();
            boolean z2 = db.changed(setupComplete) | db.changed(currentRoute) | db.changedInstance(navController);
            Object o10 = db.rememberedValue();
            if (z2 || o10 == empty) {
                o10 = new StartDestinationEffect(currentRoute, navController, setupComplete, null);
                db.updateRememberedValue(o10);
            }
            // StartDestinationEffect restarts when either the setup value or the current route
            // changes.
            LaunchedEffectImpl.launchedEffect(db, (Function2) o10, setupValue, currentRoute);
            // The UI style is "liquid" until the store emits, which selects the taller badge
            // padding and the liquid bar below.
            ValueSink uiStyle = ChartIconCache.collectAsStateWithInitial(store.getUiStyle(), "liquid", null, db, 48, 2);
            Flow preferences4 = SettingsStore2.dataStore(context).getData();
            PreferenceFlowMapper styleFlow = new PreferenceFlowMapper(preferences4, store, 18);
            Boolean falseValue = Boolean.FALSE;
            ValueSink styleFlag = ChartIconCache.collectAsStateWithInitial(styleFlow, falseValue, null, db, 48, 2);
            Object o11 = db.rememberedValue();
            if (o11 == empty) {
                o11 = ChartIconCache.mutableStateOf(falseValue);
                db.updateRememberedValue(o11);
            }
            // A separate remembered flag starting false. It is handed, together with the live
            // styleFlag, to StyleChangeEffect along with the message states and the style change
            // time.
            ValueSink styleFlagCopy = (ValueSink) o11;
            Boolean styleFlagValue = ((Boolean) styleFlag.getValue()).booleanValue();
            boolean z3 = db.changed(styleFlag) | db.changed(uiStyle);
            Object o12 = db.rememberedValue();
            if (z3 || o12 == empty) {
                o12 = new StyleChangeEffect(styleFlag, styleFlagCopy, styleChangeTime, uiStyle, messageText, messageVisible, null);
                db.updateRememberedValue(o12);
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o12, styleFlagValue);
            Boolean value2 = (Boolean) styleFlag.getValue();
            value2.getClass();
            Long styleTime = ((Number) styleChangeTime.getValue()).longValue();
            boolean z4 = db.changed(styleFlag) | db.changedInstance(store);
            Object o13 = db.rememberedValue();
            ValueHolder styleFlagState;
            if (!z4 && o13 != empty) {
                styleFlagState = styleFlag;
            } else {
                SuspendLambda3 styleEffect = new SuspendLambda3(store, styleFlag, styleChangeTime, messageText, messageVisible, null, 9);
                styleFlagState = styleFlag;
                db.updateRememberedValue(styleEffect);
                o13 = styleEffect;
            }
            // A second effect, keyed on both the flag and the style change time, gets the store
            // and the message states; it restarts when either key changes.
            LaunchedEffectImpl.launchedEffect(db, (Function2) o13, value2, styleTime);
            Context context2 = (Context) db.consume(localContext);
            // The factory is remembered once with the store and the application context rather
            // than the current context.
            Object o14 = db.rememberedValue();
            if (o14 == empty) {
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                o14 = new MainViewModelFactory(store, applicationContext);
                db.updateRememberedValue(o14);
            }
            MainViewModelFactory factory = (MainViewModelFactory) o14;
            ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(db);
            // Without a ViewModelStoreOwner in the composition, this fails with the IllegalState
            // message given.
            if (owner == null) {
                ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            MainViewModel mainViewModel = (MainViewModel) ViewModelComposables.viewModel(ClassNames.kotlinClass(MainViewModel.class), owner, factory, extras, db);
            FractionFill fillMaxSize = LayoutModifiers.fillMaxSize;
            BoxAlignment boxAlignment = Alignments.TopStart;
            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e1 = ComposedModifiers.materialize(db, fillMaxSize);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, activity);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashKey, setKeyHash);
            NodeSetter onDeactivated = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, onDeactivated);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, e1);
            // The scaffold's background comes from the theme's color scheme. MainNavHostContent
            // receives the controller, start route, scope, store, view model and style state.
            TextStyleHelper.scaffold(null, null, null, null, null, 0, ((AppColorScheme) db.consume(ColorSchemeLocals.localColorScheme)).background, 0L, null, rememberComposableLambda(288993132, new MainNavHostContent(navController, startRoute, scope, store, mainViewModel, uiStyle), db), db, 805306368, 447);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 e2 = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 e3 = boxScope.align(e2, navBarAlignment);
            float f = 16;
            // The badge box spans the width with 16 of horizontal padding and sits above the
            // bottom bar. Its bottom padding is 120 for the "liquid" style and 80 otherwise.
            Modifier2 e4 = ThemeDefaults.paddingEdges(ThemeDefaults.paddingSymmetric(e3, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, Intrinsics.areEqual((String) uiStyle.getValue(), "liquid") ? 120 : 80, 7);
            MeasurePolicy4 measurePolicy1 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode1 = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity1 = db.currentCompositionLocalMap();
            Modifier2 e6 = ComposedModifiers.materialize(db, e4);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy1);
            NodeUpdater.set(db, setLocals, activity1);
            // setAndApply does in one call the key-hash set and the on-deactivated apply that the
            // outer node does in two.
            NodeUpdater.setAndApply(hashCode1, db, setKeyHash, db, onDeactivated);
            NodeUpdater.set(db, setModifier, e6);
            String styleLabel;
            // The badge label is "Liquid Glass" only for the exact style "liquid". Any other style
            // string, including an unknown one, shows "Material".
            if (Intrinsics.areEqual((String) uiStyle.getValue(), "liquid")) {
                styleLabel = "Liquid Glass";
            } else {
                styleLabel = "Material";
            }
            boolean booleanValue = (Boolean) styleFlagState.getValue();
            boolean z5 = db.changed(styleLabel);
            Object o15 = db.rememberedValue();
            if (z5 || o15 == empty) {
                o15 = new StyleToggleAction(styleLabel, messageText, messageVisible, 7);
                db.updateRememberedValue(o15);
            }
            StyleToggle.styleBadge(0, db, (Action) o15, null, styleLabel, booleanValue);
            db.end(true);
            // A second full-width box at overlayAlignment hosts the message overlay, driven by
            // messageText and messageVisible. Its dismiss action is remembered once.
            Modifier2 e7 = boxScope.align(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), Alignments.overlayAlignment);
            MeasurePolicy4 measurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode2 = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity2 = db.currentCompositionLocalMap();
            Modifier2 e8 = ComposedModifiers.materialize(db, e7);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy2);
            NodeUpdater.set(db, setLocals, activity2);
            NodeUpdater.setAndApply(hashCode2, db, setKeyHash, db, onDeactivated);
            NodeUpdater.set(db, setModifier, e8);
            String value3 = (String) messageText.getValue();
            boolean booleanValue1 = (Boolean) messageVisible.getValue();
            Object o16 = db.rememberedValue();
            if (o16 == empty) {
                o16 = new MessageDismissAction(messageVisible, messageText, 6);
                db.updateRememberedValue(o16);
            }
            MessageOverlay.show(384, db, (Action) o16, null, value3, booleanValue1);
            db.end(true);
            // The bottom bar is left out only on the "setup" route; a null route still shows it.
            if (!Intrinsics.areEqual(currentRoute, "setup")) {
                db.startReplaceGroup(-286413816);
                // Finds the position of currentRoute among the four destinations. No match gives
                // -1, which is raised to 0 so the first tab is highlighted. For example,
                // "profiles" gives 2, while null or an unknown route gives 0.
                Iterator iterator = list.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((NavDestinationItem) iterator.next()).route.equals(currentRoute)) {
                        break;
                    }
                    selectedIndex++;
                }
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                // onNavigate is rebuilt when the route or the controller changes, and both bar
                // styles use it.
                boolean z6 = db.changed(currentRoute) | db.changedInstance(navController);
                Object o17 = db.rememberedValue();
                if (z6 || o17 == empty) {
                    o17 = new ContinuationDispatch(9, currentRoute, navController);
                    db.updateRememberedValue(o17);
                }
                Function1 onNavigate = (Function1) o17;
                if (Intrinsics.areEqual((String) uiStyle.getValue(), "liquid")) {
                    db.startReplaceGroup(-285987349);
                    // Items in the liquid bar use white in dark theme and black otherwise.
                    long barColor = ComposeUtilsKt2.isDarkTheme(db) ? ColorValue2.WHITE : ColorValue2.BLACK;
                    boolean z7 = db.changed(selectedIndex);
                    Object o18 = db.rememberedValue();
                    if (z7 || o18 == empty) {
                        // The index is copied to an effectively final local so the lambda can
                        // capture it; a new provider is made whenever the selected index changes.
                        int index = selectedIndex;
                        o18 = (Action) () -> Integer.valueOf(index);
                        db.updateRememberedValue(o18);
                    }
                    Action indexProvider = (Action) o18;
                    boolean z8 = db.changed(onNavigate) | db.changed(list);
                    Object o19 = db.rememberedValue();
                    if (z8 || o19 == empty) {
                        o19 = new ContinuationDispatch(10, onNavigate, list);
                        db.updateRememberedValue(o19);
                    }
                    // The liquid bar gets the index provider, a select callback built from
                    // onNavigate and the list, the item count 4, a ShadowElement(6), and padding
                    // of 16 horizontally and 24 at the bottom.
                    NavBarComponents.liquidBottomBar(indexProvider, (Function1) o19, list.size(), ThemeDefaults.paddingEdges(ThemeDefaults.paddingSymmetric(AnimationHelpers.applyElement(boxScope.align(emptyModifier, navBarAlignment), new ShadowElement(6)), f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), rememberComposableLambda(397203310, new LiquidNavBarContent(list, onNavigate, barColor, 4), db), db, 24576);
                    db.end(false);
                } else {
                    db.startReplaceGroup(-284655372);
                    // The standard bar receives the route string and the list instead of an index.
                    ViewModelComposables.bottomNavBar(currentRoute, onNavigate, list, false, boxScope.align(emptyModifier, navBarAlignment), db, 0);
                    db.end(false);
                }
                db.end(false);
            } else {
                db.startReplaceGroup(-284415897);
                db.end(false);
            }
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope restartScope = db.endRestartGroup();
        if (restartScope != null) {
            // Kind 2 is the restart after a full composition; the early return above used kind 1.
            restartScope.block = new MainScreenRestart(store, i, 2);
        }
    }

    /**
     * A label that is a filled pill when z is true and plain dim text otherwise. l is the pill
     * color and is also passed to TextContentLambda. When the caller leaves it defaulted (bit 4 of
     * i1), it is WHITE.
     */
    public static final void SelectableChipLabel(String s, boolean z, long l, Composer composer, int i, int i1) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(1783048146);
        int i2 = (db.changed(z) ? 32 : 16) | i;
        int i3 = i1 & 4;
        // A defaulted color is flagged 0x180, the static state of the third slot (bits 7 to 9), so
        // the composer is not asked. A caller that passes no flags for it (i & 0x180 == 0) has it
        // compared: 256 if changed, 128 if same.
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= db.changed(l) ? 256 : 128;
        }
        if (db.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            l = i3 != 0 ? ColorValue2.WHITE : l;
            if (z) {
                db.startReplaceGroup(-1368084306);
                // i2 & 0x380 passes the color's flags straight through because l is also the
                // surface's third argument. Rounding of 50 percent makes the shape a pill.
                SurfaceComposables.surface(null, FontSize.roundedPercent(50), l, 0L, 0.0F, 0.0F, null, rememberComposableLambda(424068104, new TextContentLambda(l, s, 1), db), db, i2 & 0x380 | 0xc00000, 121);
                db.end(false);
            } else {
                db.startReplaceGroup(-1367689862);
                // Unselected text uses the theme's label style in half-alpha white at medium
                // weight, with padding of 16 and 6 around it.
                TextStyle labelStyle = ((RuntimeHolder) db.consume(TypographyLocals.localTypography)).labelStyle;
                long l1 = ColorValue2.withAlpha(0.5F, ColorValue2.WHITE);
                ButtonStyle weight = ButtonStyle.medium;
                ButtonLayout.text(s, ThemeDefaults.paddingWithMask(EmptyModifier.INSTANCE, 16, 6), l1, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, db, 1573302, 0, 131000);
                db.end(false);
            }
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLabelRestart(s, z, l, i, i1);
        }
    }

    /**
     * A pill-shaped clickable chip. When selected it uses the theme's primary color with no
     * border; when unselected it is transparent with a 1-wide outline border at 30% alpha. Only z
     * is compared; onClick and s take their flags from i.
     */
    public static final void SelectableChip(int i, Composer composer, Action onClick, String s, boolean z) {
        onClick.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-629552371);
        int i1 = (db.changed(z) ? 32 : 16) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            long l;
            if (z) {
                db.startReplaceGroup(590565277);
                l = ((AppColorScheme) db.consume(ColorSchemeLocals.localColorScheme)).primary;
                db.end(false);
            } else {
                db.startReplaceGroup(590566168);
                db.end(false);
                l = ColorValue2.TRANSPARENT;
            }
            RoundedShape shape = FontSize.roundedPercent(50);
            ProviderRef border;
            if (!z) {
                db.startReplaceGroup(590569141);
                border = ColorScheme2Kx.borderStroke(1, ColorValue2.withAlpha(0.3F, ((AppColorScheme) db.consume(ColorSchemeLocals.localColorScheme)).outline));
                db.end(false);
            } else {
                db.startReplaceGroup(1127859376);
                db.end(false);
                border = null;
            }
            SurfaceComposables.clickableSurface(onClick, null, false, shape, l, 0L, 0.0F, 0.0F, border, null, rememberComposableLambda(-222295198, new ChipContent(z, s, 0), db), db, 6, 742);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRestart(s, z, onClick, i);
        }
    }

    /**
     * {@link #SelectableChip} for a click handler held as an ef1 (ComposeScreenLambda case 0's
     * time-range chips, which call it as ha5.Modified).
     */
    public static final void SelectableChip(int i, Composer composer, ef1 onClick, String s, boolean z) {
        // An ef1 that is already an Action is passed as it is. Any other is wrapped by
        // onClick::invoke, a new object on each call, which the chip never compares.
        SelectableChip(i, composer, onClick instanceof Action ? (Action) onClick : onClick::invoke, s, z);
    }

    /** SliderSettingCard under the name the swap and ZRAM cards call it by, which hand it a plain () -> R. */
    public static final void Slider(String s, float value, FloatRange range, int i, String s1, Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, ImageVector icon, long l, String s2, Composer composer, int i1, int i2) {
        SliderSettingCard(s, value, range, i, s1, onValueChange, onClick::invoke, icon, l, s2, composer, i1, i2);
    }

    /** ColoredActionButton under the name the swap and ZRAM cards call it by, which hand it a plain () -> R. */
    public static final void Button(String s, long l, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        ColoredActionButton(s, l, onClick::invoke, composer, i);
    }

    /** SliderSettingCard under the name and argument types its restart block (LabelledPanelRenderer) calls. */
    public static final void renderPanel(String s, float value, ValueBounds range, int i, String s1, Function1 onValueChange, NoArgFunction onClick, Icon2 icon, long l, String s2, NodeComposer composer, int i1, int i2) {
        SliderSettingCard(s, value, (FloatRange) range, i, s1, onValueChange, (Action) onClick, (ImageVector) icon, l, s2, composer, i1, i2);
    }

    /**
     * Builds a rounded card with a header row, an optional subtitle and a slider over range. The
     * header has the icon and title on the left and the value text s1 in a tinted badge on the
     * right. The slider reads value through a remembered provider and reports moves to
     * onValueChange.
     */
    public static final void SliderSettingCard(String s, float value, FloatRange range, int i, String s1, Function1 onValueChange, Action onClick, ImageVector icon, long l, String s2, Composer composer, int i1, int i2) {
        s1.getClass();
        onValueChange.getClass();
        onClick.getClass();
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-414141715);
        // Compared here: value (32/16), range (256/128), s1 (16384/8192) and icon
        // (8388608/4194304). s, onValueChange and l keep the flags from i1.
        int i3 = i1 | (db.changed(value) ? 32 : 16) | (db.changed(range) ? 256 : 128) | (db.changed(s1) ? 16384 : 8192) | (db.changed(icon) ? 8388608 : 4194304);
        // Bit 0x200 of i2 marks s2, the tenth parameter, as defaulted. Its slot (bits 28 to 30) is
        // then flagged static with 0x30000000, and the subtitle becomes null further on.
        int i4 = i2 & 0x200;
        String subtitle;
        if (i4 != 0) {
            i3 |= 0x30000000;
            subtitle = s2;
        } else if ((i1 & 0x30000000) == 0) {
            subtitle = s2;
            i3 |= db.changed(s2) ? 536870912 : 268435456;
        } else {
            subtitle = s2;
        }
        // 0x12412093 holds the force bit and the 'same' bits of s, value, range, s1,
        // onValueChange, icon, l and s2. 306258066 is that mask without the force bit, so the card
        // skips only when all eight are marked same.
        if (db.shouldExecute(i3 & 1, (0x12412093 & i3) != 306258066)) {
            if (i4 != 0) {
                subtitle = null;
            }
            InteractionSource interactionSource = SemanticsModifiers.rememberInteractionSource(db);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 e = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float f1 = 16;
            Modifier2 e1 = ChartIcons.clip(e, FontSize.roundedCorner(f1));
            long black = ColorValue2.BLACK;
            // The outer column is full width, clipped to rounding of 16, with black at 5% alpha
            // behind it, padding of 16, children 12 apart and aligned to the start.
            Modifier2 e2 = ThemeDefaults.paddingAll(ThermalComposables.background(e1, ColorValue2.withAlpha(0.05F, black), ThermalComposables.rectangleShape), f1);
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.Start, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity = db.currentCompositionLocalMap();
            Modifier2 e3 = ComposedModifiers.materialize(db, e2);
            ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
            nodeCompanion.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, activity);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashKey, setKeyHash);
            NodeSetter onDeactivated = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, onDeactivated);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, e3);
            Modifier2 e4 = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // spaceBetween pushes the icon-and-title group to the start and the value badge to the
            // end of the header row.
            HorizontalArrangement arrangement = Arrangement.spaceBetween;
            AlignmentKind rowAlignment = Alignments.iconRowAlignment;
            MeasurePolicy4 measurePolicy1 = RowMeasurePolicies.rowMeasurePolicy(arrangement, rowAlignment, db, 54);
            int hashCode1 = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity1 = db.currentCompositionLocalMap();
            Modifier2 e6 = ComposedModifiers.materialize(db, e4);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy1);
            NodeUpdater.set(db, setLocals, activity1);
            NodeUpdater.setAndApply(hashCode1, db, setKeyHash, db, onDeactivated);
            NodeUpdater.set(db, setModifier, e6);
            float f2 = 8;
            MeasurePolicy4 measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(f2), rowAlignment, db, 54);
            int hashCode2 = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity activity2 = db.currentCompositionLocalMap();
            Modifier2 e7 = ComposedModifiers.materialize(db, emptyModifier);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(nodeFactory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeCompanion.getSetMeasurePolicy(), measurePolicy2);
            NodeUpdater.set(db, setLocals, activity2);
            NodeUpdater.setAndApply(hashCode2, db, setKeyHash, db, onDeactivated);
            NodeUpdater.set(db, setModifier, e7);
            // i3 >> 21 & 0xe moves icon's flags from bits 22 to 24 into the first slot, since icon
            // is the first argument of the icon call. An unchanged icon's 4194304 becomes 2.
            IconRenderer.icon(icon, null, LayoutModifiers.size(emptyModifier, 20), l, db, i3 >> 21 & 0xe | 0xdb0, 0);
            nr4 localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((RuntimeHolder) db.consume(localTypography)).titleStyle;
            ButtonLayout.text(s, null, black, 0L, ButtonStyle.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 1572870, 0, 131002);
            db.end(true);
            long l2 = ColorValue2.withAlpha(0.15F, l);
            SurfaceComposables.surface(null, FontSize.roundedCorner(f2), l2, 0L, 0.0F, 0.0F, null, rememberComposableLambda(1706235416, new TextContentLambda(s1, l, 7), db), db, 12582912, 121);
            db.end(true);
            // No subtitle gives an empty group; a subtitle is drawn in the caption style in black
            // at 60% alpha.
            if (subtitle == null) {
                db.startReplaceGroup(-1340720908);
                db.end(false);
            } else {
                db.startReplaceGroup(-1340720907);
                TextStyle captionStyle = ((RuntimeHolder) db.consume(localTypography)).captionStyle;
                ButtonLayout.text(subtitle, null, ColorValue2.withAlpha(0.6F, black), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, db, 0, 0, 131066);
                db.end(false);
            }
            // The value provider is rebuilt only when value is flagged changed (32 in bits 4 to
            // 6). Moving from 0.5 to 0.6 makes a new provider that returns 0.6, while a value
            // marked same keeps the stored one.
            int i5 = (i3 & 0x70) == 32 ? 1 : 0;
            Object o = db.rememberedValue();
            if (i5 != 0 || o == Empty.INSTANCE) {
                o = (Action) () -> Float.valueOf(value);
                db.updateRememberedValue(o);
            }
            // one slider step per hundredth of the range
            ArrayUtils2.slider((Action) o, onValueChange, range, (range.endValue - range.startValue) / 100.0F, interactionSource, ThemeDefaults.paddingSymmetric(emptyModifier, 0.0F, f2, 1), db, 0x30030 | i3 & 0x380);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            // subtitle is null here when s2 was defaulted, so the restart passes null along with
            // the flags i1 and i2.
            scope.block = new LabelledPanelRenderer(s, value, range, i, s1, onValueChange, onClick, icon, l, subtitle, i1, i2);
        }
    }

    /**
     * Fills path with a radial gradient of three stops: color l at alpha f, l at 0.85 × f, and l1
     * at 0.7 × f. For f = 1 the alphas are 1, 0.85 and 0.7; for f = 0.5 they are 0.5, 0.425 and
     * 0.35. RadialGradientBrush gets the stops, the packed center (f1, f2) and f3.
     */
    public static final void drawRadialGlow(DrawScopeHelper drawScope, float f, DrawPath path, long l, long l1, float f1, float f2, float f3) {
        Color2[] colors = new Color2[3];
        long l2 = ColorValue2.withAlpha(f, l);
        colors[0] = new Color2(l2);
        long l3 = ColorValue2.withAlpha(0.85F * f, l);
        colors[1] = new Color2(l3);
        long l4 = ColorValue2.withAlpha(f * 0.7F, l1);
        colors[2] = new Color2(l4);
        List list = ArrayUtils2.listOf(colors);
        // center packed as two float bit patterns: x high, y low
        long l5 = (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        DrawScopeHelper.drawPath(drawScope, path, new RadialGradientBrush(list, l5, f3), 0.0F, null, 60);
    }

    /** {@link #WavyBlobOrnament} under the name the gradient screens call it by: colors the palette (null takes the theme's). */
    public static final void gradientBackground(Modifier2 e, List colors, Color2 z, float f, float f1, Composer composer, int i, int i1) {
        WavyBlobOrnament(e, colors, z, f, f1, composer, i, i1);
    }

    /**
     * Draws an animated background on a full-size canvas. Two phases loop from 0 to 6.2831855
     * (2π), and WavyBlobDraw paints the palette with them and f1. When list is null, the palette
     * is one of two fixed sets of three colors, one for dark theme and one for light.
     */
    public static final void WavyBlobOrnament(Modifier2 e, List list, Color2 z, float f, float f1, Composer composer, int i, int i1) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1328559690);
        // Bits of i1 mark defaulted parameters: 2 for list, 4 for z, 16 for f1. A defaulted list
        // is flagged 0x30 (static) and is not compared.
        int i2 = i1 & 2;
        int i3;
        List list1;
        if (i2 != 0) {
            i3 = i | 0x30;
            list1 = list;
        } else if ((i & 0x30) == 0) {
            list1 = list;
            i3 = (db.changedInstance(list) ? 32 : 16) | i;
        } else {
            list1 = list;
            i3 = i;
        }
        int i4 = i3 | 0xc00;
        int i5 = i1 & 0x10;
        if (i5 != 0) {
            i4 = i3 | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            i4 |= db.changed(f1) ? 16384 : 8192;
        }
        boolean z1 = true;
        Color2 z2;
        // 0x2413 covers the force bit and the 'same' bits of e, list, f and f1; 9234 is 0x2412,
        // all four marked same without force.
        if (db.shouldExecute(i4 & 1, (i4 & 0x2413) != 9234)) {
            if (i2 != 0) {
                list1 = null;
            }
            z2 = (i1 & 4) != 0 ? null : z;
            f = 0;
            if (i5 != 0) {
                // A defaulted f1 becomes 0.9; otherwise the caller's value is used.
                f1 = 0.9F;
            }
            AppColorScheme colorScheme = (AppColorScheme) db.consume(ColorSchemeLocals.localColorScheme);
            boolean dark = ComposeUtilsKt2.isDarkTheme(db);
            List list2;
            if (list1 == null) {
                if (dark) {
                    Color2[] colors = new Color2[3];
                    long l = ColorValue2.fromArgb(4283079566L);
                    colors[0] = new Color2(l);
                    long l1 = ColorValue2.fromArgb(4287342808L);
                    colors[1] = new Color2(l1);
                    long l2 = ColorValue2.fromArgb(4285252840L);
                    colors[2] = new Color2(l2);
                    list2 = ArrayUtils2.listOf(colors);
                } else {
                    Color2[] colors = new Color2[3];
                    long l = ColorValue2.fromArgb(4290303182L);
                    colors[0] = new Color2(l);
                    long l1 = ColorValue2.fromArgb(4291155432L);
                    colors[1] = new Color2(l1);
                    long l2 = ColorValue2.fromArgb(4291881205L);
                    colors[2] = new Color2(l2);
                    list2 = ArrayUtils2.listOf(colors);
                }
            } else {
                list2 = list1;
            }
            ((DensityScale) db.consume(CompositionLocals.localDensity)).toPx(f);
            InfiniteTransition transition = ArrayUtils2.rememberInfiniteTransition("ios_petal_ornament", db, 0);
            EasingCurve easing = Easings.linear;
            TweenSpec spec = AnimationHelpers.tween(25000, 0, easing, 2);
            RepeatBehavior restart = RepeatBehavior.Restart;
            // phase1 loops in 25000 ms and phase2 in 18000 ms, both linear and restarting from 0.
            // With these periods the two phases return to 0 together every 450000 ms, their least
            // common multiple, so the combined motion repeats every 7.5 minutes.
            AnimatedFloat phase1 = ArrayUtils2.animateFloat(transition, 0.0F, 6.2831855F, AnimationHelpers.infiniteRepeatable(spec, restart, 4), "phase1", db, 28728, 0);
            AnimatedFloat phase2 = ArrayUtils2.animateFloat(transition, 0.0F, 6.2831855F, AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(18000, 0, easing, 2), restart, 4), "phase2", db, 28728, 0);
            // testTag lets UI tests find the canvas by the name "WavyBlobOrnament".
            Modifier2 e1 = SemanticsModifiers.testTag(e.then(LayoutModifiers.fillMaxSize), "WavyBlobOrnament");
            // The draw block is rebuilt when f1 is flagged changed (bits 13 to 15 equal 16384),
            // when either animated value holder changes, or when the palette is a different list
            // instance.
            boolean z4 = ((i4 & 0xe000) != 16384 ? false : z1) | db.changed(phase1) | db.changed(phase2) | db.changedInstance(list2);
            Object o = db.rememberedValue();
            if (z4 || o == Empty.INSTANCE) {
                o = new WavyBlobDraw(list2, phase1, phase2, f1);
                db.updateRememberedValue(o);
            }
            Canvases.canvas(0, db, (Function1) o, e1);
        } else {
            db.skipToGroupEnd();
            // On the skip path z keeps the caller's value, so the restart block passes it on
            // unchanged.
            z2 = z;
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new WavyBlobRestart(e, list1, z2, f, f1, i, i1);
        }
    }

    /**
     * A full-width card padded 20 on every side, holding IconHeaderContent kind 1 built from icon;
     * only icon is compared.
     */
    public static final void IconHeaderCard(ImageVector icon, Composer composer, int i) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(254813933);
        int i1 = (db.changed(icon) ? 4 : 2) | i;
        if (db.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Modifier2 e = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float f = 20;
            SurfaceCards.paddedCard(e, null, false, null, new EdgePadding(f, f, f, f), rememberComposableLambda(-1432605387, new IconHeaderContent(icon, 1), db), db, 221190, 14);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new IconHeaderRestart(icon, i, 1);
        }
    }

    /**
     * Lists the events from EventLog that fall within the last windowMinutes minutes, which starts
     * at 10. An effect keyed on Unit runs EventLogLoader with the context. The filtered list is
     * recomputed when the events list or the window changes.
     */
    public static final void RecentEventsCard(Composer composer, int i) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(-1980643675);
        // With no parameters, the body can skip only when the caller passes i = 0.
        if (db.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) db.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object o = db.rememberedValue();
            Marker2 empty = Empty.INSTANCE;
            if (o == empty) {
                o = ThemeDefaults.rememberCoroutineScope(db);
                db.updateRememberedValue(o);
            }
            ViewModelLocal scope = (ViewModelLocal) o;
            Object o1 = db.rememberedValue();
            if (o1 == empty) {
                o1 = new IntStateHolder(10);
                db.updateRememberedValue(o1);
            }
            IntStateHolder windowMinutes = (IntStateHolder) o1;
            ValueHolder events = ChartIconCache.collectAsState(EventLog.eventsFlow, db);
            boolean z = db.changedInstance(context);
            Object o2 = db.rememberedValue();
            if (z || o2 == empty) {
                o2 = new EventLogLoader(context, null, 1);
                db.updateRememberedValue(o2);
            }
            LaunchedEffectImpl.launchedEffect(db, (Function2) o2, Unit.INSTANCE);
            List value = (List) events.getValue();
            int i1 = windowMinutes.getIntValue();
            boolean z1 = db.changed(value) | db.changed(i1);
            Object o3 = db.rememberedValue();
            if (z1 || o3 == empty) {
                int i2 = windowMinutes.getIntValue();
                // The cutoff is now minus the window in milliseconds: 10 minutes is 10 × 60 × 1000
                // = 600000 ms back. The 1000L makes the product a long before it is subtracted.
                long l = System.currentTimeMillis() - i2 * 60 * 1000L;
                Iterable value1 = (Iterable) EventLog.eventsState.getValue();
                ArrayList list = new ArrayList<>();
                for (Object o4 : value1) {
                    Object o5;
                    Object o6 = o5 = o4;
                    // Entries at or after the cutoff are kept in their order; an entry stamped
                    // exactly at the cutoff stays.
                    if (((EventEntry) o5).timestamp >= l) {
                        list.add(o6);
                    }
                }
                db.updateRememberedValue(list);
                o3 = list;
            }
            List list = (List) o3;
            Icons.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), FontSize.roundedCorner(32), ChartIcons.cardColors(ColorValue2.fromArgb(4280163876L), 0L, db, 6, 14), ChartIcons.cardElevation(0, 62), null, rememberComposableLambda(-1493771277, new RecentEventsContent(0, windowMinutes, list), db), db, 196614, 16);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentEventsRestart(i, 2);
        }
    }

    /**
     * Multiplies f by 0.004 and by the cosine of f1 in radians: f = 1000 with f1 = 0 gives 4, and
     * with f1 = π gives -4.
     */
    public static float sineOffset(float f, float f1) {
        return f * 0.004F * 1.0F * (float) Math.cos(f1);
    }

    /**
     * A surface of 20% black with corners rounded by 12, holding IconBadgeLambda built from icon
     * and s; both are compared.
     */
    public static final void IconBadge(ImageVector icon, String s, Composer composer, int i) {
        ComposerImpl db = (ComposerImpl) composer;
        db.startRestartGroup(1356768994);
        int i1 = (db.changed(icon) ? 4 : 2) | i | (db.changed(s) ? 32 : 16);
        if (db.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            long l = ColorValue2.withAlpha(0.2F, ColorValue2.BLACK);
            SurfaceComposables.surface(null, FontSize.roundedCorner(12), l, 0L, 0.0F, 0.0F, null, rememberComposableLambda(-1943067289, new IconBadgeLambda(icon, s, 0, (byte) 0), db), db, 12583296, 121);
        } else {
            db.skipToGroupEnd();
        }
        RecomposeScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeLambda(i, icon, s);
        }
    }

    /**
     * Multiplies f by 0.005 and by the sine of f1 in radians: f = 1000 with f1 = π/2 gives 5, and
     * with f1 = 0 gives 0.
     */
    public static float waveOffset(float f, float f1) {
        return f * 0.005F * 1.0F * (float) Math.sin(f1);
    }

    // Removes entries marked DELETED and moves the remaining ones to the front.
    public static final void compactArray(IntObjectMap map) {
        // Only the first map.size slots are scanned. For example, keys [1, 2, 3] with values [A,
        // DELETED, C] become keys [1, 3] and values [A, C] with size 2, and the surviving entries
        // keep their order.
        int i = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int i1 = 0;
        for (int i2 = 0; i2 < i; i2++) {
            Object o = values[i2];
            if (o != DELETED) {
                // Entries already in place are left untouched; later entries shift down only once
                // a removed slot has been seen.
                if (i2 != i1) {
                    keys[i1] = keys[i2];
                    values[i1] = o;
                    // The moved-from slot is set to null so the array holds no second reference to
                    // the moved value.
                    values[i2] = null;
                }
                i1++;
            }
        }
        // After compaction the map has no removed slots left, so garbage is reset and size counts
        // only live entries.
        map.garbage = false;
        map.size = i1;
    }

    /**
     * The parameter is already typed ImageBitmapData, so only a null image fails the instanceof test
     * and reaches the throw helper. The return null after it exists only for the compiler.
     */
    public static final Bitmap toBitmap(ImageBitmapData image) {
        if (image instanceof ImageBitmapData) {
            return image.bitmap;
        }
        ThrowHelpers.throwUnsupportedOperation("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * A list that carries KMappedMarker without KMutableList is rejected. Every other
     * list, and null, is returned unchanged with no copy.
     */
    public static List asMutableList(List list) {
        if (list instanceof KMappedMarker && !(list instanceof KMutableList)) {
            throwClassCast(list, "kotlin.collections.MutableList");
            throw null;
        }
        return list;
    }

    /**
     * Rejects a Kotlin read-only map (KMappedMarker without KMutableMap) through throwClassCast.
     * Any other non-Map object fails the (Map) cast below; that ClassCastException has its trace
     * passed to sanitizeStackTrace and is rethrown. null passes through as null.
     */
    public static Map asMutableMap(Object o) {
        if (o instanceof KMappedMarker && !(o instanceof KMutableMap)) {
            throwClassCast(o, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) o;
        } catch (ClassCastException e) {
            ThrowHelpers.sanitizeStackTrace(e, ComposeScreens.class.getName());
            throw e;
        }
    }

    /**
     * null passes. Any other object must have exactly arity i according to isFunctionOfArity; a
     * Function2 checked against 1 throws "… cannot be cast to kotlin.jvm.functions.Function1".
     */
    public static void checkFunctionArity(int i, Object o) {
        if (o != null && !isFunctionOfArity(i, o)) {
            throwClassCast(o, "kotlin.jvm.functions.Function" + i);
            throw null;
        }
    }

    /**
     * Searches the first i entries of is, which must be sorted ascending, for i1. It returns a
     * matching index or, when the key is absent, ~insertion point: for [1, 3, 5] and key 4 the
     * search ends with low = 2 and returns ~2 = -3. With duplicates, any one of the equal
     * positions may be returned.
     */
    public static final int binarySearchInt(int i, int i1, int[] is) {
        is.getClass();
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            // The unsigned shift halves the sum without giving a negative index even if low + high
            // overflows int.
            int i4 = i3 + i2 >>> 1;
            int i5 = is[i4];
            if (i5 < i1) {
                i3 = i4 + 1;
                continue;
            }
            if (i5 <= i1) {
                return i4;
            }
            i2 = i4 - 1;
        }
        return ~i3;
    }

    /**
     * The same search over longs, with the argument order array, size, key. For [10, 20], key 20
     * returns 1 and key 5 returns ~0 = -1.
     */
    public static final int binarySearchLong(long[] array, int i, long l) {
        array.getClass();
        int i1 = i - 1;
        int i2 = 0;
        while (i2 <= i1) {
            int i3 = i2 + i1 >>> 1;
            long l1 = array[i3];
            if (l1 < l) {
                i2 = i3 + 1;
                continue;
            }
            if (l1 <= l) {
                return i3;
            }
            i1 = i3 - 1;
        }
        return ~i2;
    }

    /**
     * Shifts i left by (i1 % 10) × 3 + 1 bits: i1 = 3 gives a shift of 10, so 1 becomes 1024. For
     * negative i1 the count is negative, and Java keeps only its low five bits: i1 = -1 gives -2,
     * which shifts by 30.
     */
    public static final int shiftByModulo(int i, int i1) {
        return i << i1 % 10 * 3 + 1;
    }

    /**
     * Autoboxing here returns the shared Boolean.TRUE or Boolean.FALSE.
     */
    public static final Boolean boxBoolean(boolean z) {
        return z;
    }

    /**
     * new Integer makes a distinct object on each call, so two results compare unequal with ==
     * even for the same value; equals still matches.
     */
    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    /**
     * Appends a PointerInputElement wrapping callback after the elements already in e.
     */
    public static final Modifier2 applyPointerInput(Modifier2 e, PointerInputCallback callback) {
        return e.then(new PointerInputElement(callback));
    }

    /**
     * Builds the pattern "%.<i>f" and formats with the default locale: f = 3.14159 with i = 2
     * gives "3.14", though some locales use a comma as the decimal separator.
     */
    public static final String formatFloat(float f, int i) {
        return String.format(FloatRangeHelper.join("%.", i, "f"), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
    }

    /**
     * Returns the cached plus-sign icon, building it on the first call. It is a 24×24 path whose
     * four arms end in rounded caps, each drawn as a relative curve followed by its reflection.
     */
    public static final ImageVector getRoundedAddIcon() {
        ImageVector icon = roundedAddIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ChartColors.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = new PathBuilder2(4, false);
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        // The built vector is stored before it is returned, so later calls take the early return.
        return roundedAddIcon = builder.build();
    }

    /**
     * Returns the cached icon, building it on the first call from six filled paths on a 24×24
     * grid: four written as explicit node lists and two built through PathBuilder2.
     */
    public static final ImageVector getAutoModeIcon() {
        ImageVector icon = autoModeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ChartColors.defaultFillType;
        long l;
        SolidBrush brush = new SolidBrush(l = ColorValue2.BLACK);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathMoveTo(19.03F, 3.56F));
        list.add(new PathRelativeCurveTo(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
        list.add(new PathRelativeVerticalTo(2.01F));
        list.add(new PathRelativeCurveTo(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
        list.add(new PathLineTo(19.03F, 3.56F));
        // This one instance serves as the close command in every node list.
        DefaultFlags close = DefaultFlags.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(builder, list, brush, 1.0F, 2, 1.0F);
        SolidBrush brush1 = new SolidBrush(l);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new PathMoveTo(11.0F, 3.06F));
        list1.add(new VerticalTo(1.05F));
        list1.add(new PathNode('C', 8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
        list1.add(new PathRelativeLineTo(1.42F, 1.42F));
        list1.add(new PathNode('C', 7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
        list1.add(close);
        ImageVectorBuilder.addPath(builder, list1, brush1, 1.0F, 2, 1.0F);
        SolidBrush brush2 = new SolidBrush(l);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new PathMoveTo(4.98F, 6.39F));
        list2.add(new PathLineTo(3.56F, 4.97F));
        list2.add(new PathNode('C', 2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
        list2.add(new PathRelativeHorizontalTo(2.01F));
        list2.add(new PathNode('C', 3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
        list2.add(close);
        ImageVectorBuilder.addPath(builder, list2, brush2, 1.0F, 2, 1.0F);
        SolidBrush brush3 = new SolidBrush(l);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new PathMoveTo(20.94F, 11.0F));
        list3.add(new PathRelativeHorizontalTo(2.01F));
        list3.add(new PathRelativeCurveTo(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
        list3.add(new PathRelativeLineTo(-1.42F, 1.42F));
        list3.add(new PathNode('C', 20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
        list3.add(close);
        ImageVectorBuilder.addPath(builder, list3, brush3, 1.0F, 2, 1.0F);
        SolidBrush brush5 = new SolidBrush(l);
        PathBuilder2 path = ComposeReplacer.startPathWithLine(7.0F, 12.0F, 3.44F, 1.56F);
        path.lineToRelative(1.56F, 3.44F);
        path.lineToRelative(1.56F, -3.44F);
        path.lineToRelative(3.44F, -1.56F);
        path.lineToRelative(-3.44F, -1.56F);
        path.lineToRelative(-1.56F, -3.44F);
        path.lineToRelative(-1.56F, 3.44F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush5, 1.0F, 2, 1.0F);
        SolidBrush brush6 = new SolidBrush(l);
        PathBuilder2 path2 = ComposeReplacer.startPath(12.0F, 21.0F);
        path2.curveToRelative(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
        path2.horizontalLineTo(7.0F);
        path2.verticalLineToRelative(-2.0F);
        path2.horizontalLineTo(1.0F);
        path2.verticalLineToRelative(6.0F);
        path2.horizontalLineToRelative(2.0F);
        path2.verticalLineToRelative(-2.7F);
        path2.curveToRelative(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
        path2.curveToRelative(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
        path2.lineToRelative(-1.96F, -0.45F);
        path2.curveTo(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, brush6, 1.0F, 2, 1.0F);
        return autoModeIcon = builder.build();
    }

    public static final Modifier2 applyClipPadding(Modifier2 e) {
        return e.then(new ClipPaddingElement());
    }

    /**
     * An object that is not a kotlin Function never matches. A FunctionBase reports its own arity.
     * Otherwise Action counts as 0 and the listed FunctionN interfaces are tested in turn; when
     * none matches the result is -1, which equals no non-negative i.
     */
    public static boolean isFunctionOfArity(int i, Object o) {
        return o instanceof Function && (o instanceof FunctionBase ? ((FunctionBase) o).getArity() : o instanceof Action ? 0 : o instanceof Function1 ? 1 : o instanceof Function2 ? 2 : o instanceof Function3 ? 3 : o instanceof Function4 ? 4 : o instanceof Function5 ? 5 : o instanceof Function6 ? 6 : o instanceof Function7 ? 7 : o instanceof Function8 ? 8 : o instanceof Function9 ? 9 : o instanceof Function10 ? 10 : o instanceof Function11 ? 11 : o instanceof Function13 ? 13 : o instanceof Function14 ? 14 : o instanceof Function15 ? 15 : o instanceof Function16 ? 16 : o instanceof Function17 ? 17 : o instanceof Function18 ? 18 : o instanceof Function19 ? 19 : o instanceof Function20 ? 20 : o instanceof Function21 ? 21 : -1) == i;
    }

    /**
     * A null array fails the getClass check before the iterator is made.
     */
    public static final ObjectArrayIterator createSpreadArray(Object[] array) {
        array.getClass();
        return new ObjectArrayIterator(array);
    }

    /**
     * Appends one BoundsElement built from the four arguments after the existing elements of e.
     */
    public static final Modifier2 applyBoundsModifier(Modifier2 e, BoundsState state, BoundsCallback callback, ScrollAxis orientation, boolean z) {
        return e.then(new BoundsElement(state, callback, orientation, z));
    }

    /**
     * Bit 4 of i sets the alignment to its default, Center, and bit 0x10 sets the float to its
     * default, 1. i = 0x14 takes both defaults whatever alignment and f were passed.
     */
    public static Modifier2 applyAlignedModifier(Modifier2 e, Painter painter, ContentAlignment alignment, LongCombiner scale, float f, ColorFilterHolder tint, int i) {
        ContentAlignment alignment1 = (i & 4) != 0 ? Alignments.Center : alignment;
        float f1 = (i & 0x10) != 0 ? 1.0F : f;
        return e.then(new PainterElement(painter, alignment1, scale, f1, tint));
    }

    /**
     * Stores the locale list s as <locales application_locales="s"/> in an app file opened with
     * mode 0, Context.MODE_PRIVATE, or deletes that file when s is empty. A file that cannot be
     * opened is skipped silently. Exceptions while writing are swallowed after the stream is
     * closed; other throwables close the stream and are rethrown.
     */
    public static void saveAppLocales(Context context, String s) {
        synchronized (LOCALES_LOCK) {
            if (!s.equals("")) {
                FileOutputStream stream;
                try {
                    stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    return;
                }
                XmlSerializer serializer = Xml.newSerializer();
                l1:
                {
                    try {
                        serializer.setOutput(stream, null);
                        // The document is written as UTF-8 with standalone set to true.
                        serializer.startDocument("UTF-8", Boolean.TRUE);
                        serializer.startTag(null, "locales");
                        serializer.attribute(null, "application_locales", s);
                        serializer.endTag(null, "locales");
                        serializer.endDocument();
                    } catch (Exception e) {
                        // Any Exception skips the rest of the document and breaks to the close
                        // below; it is not rethrown.
                        if (stream != null) {
                            break l1;
                        }
                        return;
                    } catch (Throwable e) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e1) {
                            }
                        }
                        throw e;
                    }
                    if (stream == null) {
                        return;
                    }
                }
                try {
                    stream.close();
                } catch (IOException e) {
                }
                return;
            }
            // An empty list removes the file, so loadAppLocales then finds none and returns "".
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    /**
     * Reads the locale list written by saveAppLocales, returning "" if the file is missing.
     * Otherwise it scans for the first start tag named locales and returns its application_locales
     * attribute; a parse or I/O error leaves "". Whenever the result is empty, the file is
     * deleted.
     */
    public static String loadAppLocales(Context context) {
        String s;
        synchronized (LOCALES_LOCK) {
            s = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            l1:
            {
                l2:
                {
                    l3:
                    {
                        try {
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(stream, "UTF-8");
                            int depth = parser.getDepth();
                            int next;
                            // Events 1 (END_DOCUMENT) and 3 (END_TAG) at or above the starting
                            // depth end the scan with s still "". Deeper end tags, text (4) and
                            // start tags with other names are passed over.
                            do {
                                next = parser.next();
                                if (next == 1 || next == 3 && parser.getDepth() <= depth) {
                                    break l3;
                                }
                            } while (next == 3 || next == 4 || !parser.getName().equals("locales"));
                            s = parser.getAttributeValue(null, "application_locales");
                        } catch (XmlPullParserException | IOException e) {
                            // Parse and I/O errors jump to closing the stream. The result stays
                            // "", so the file is deleted below.
                            if (stream != null) {
                                break l2;
                            }
                            break l1;
                        } catch (Throwable e) {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException e1) {
                                }
                            }
                            throw e;
                        }
                    }
                    if (stream == null) {
                        break l1;
                    }
                }
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
            // A file that held no locales tag, or an empty attribute, is removed, so later reads
            // return early at the missing file.
            if (s.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return s;
    }

    /**
     * Creates the ColorSource with key i and the boolean true only while the slot is empty.
     * Afterwards the stored object is returned and update(block) is called on it with this
     * composition's block, so callers keep one object across recompositions.
     */
    public static final ColorSource rememberComposableLambda(int i, Function block, Composer composer) {
        ComposerImpl db = (ComposerImpl) composer;
        Object o = db.rememberedValue();
        if (o == Empty.INSTANCE) {
            o = new ColorSource(true, i, block);
            db.updateRememberedValue(o);
        }
        ColorSource t = (ColorSource) o;
        t.update(block);
        return t;
    }

    public static final ScrollState rememberRamState(Composer composer) {
        Object[] inputs = new Object[0];
        // changed(0) compares a constant, so after the first composition it reports no change and
        // the stored ScrollStateFactory is reused.
        boolean z = ((ComposerImpl) composer).changed(0);
        ComposerImpl db = (ComposerImpl) composer;
        Object o = db.rememberedValue();
        if (z || o == Empty.INSTANCE) {
            o = new ScrollStateFactory(21);
            db.updateRememberedValue(o);
        }
        Action init = (Action) o;
        // rememberWithSaver with ScrollState.SAVER saves and restores the state with the rest of
        // the saveable state; init runs only when nothing is restored.
        return (ScrollState) ValueHolderRuntime.rememberWithSaver(inputs, ScrollState.SAVER, init, db, 0);
    }

    /**
     * True when g is null or no longer valid, when the two scopes are equal, or when their anchors
     * are equal.
     */
    public static final boolean isSameOrEquivalent(RecomposeScope g, RecomposeScope g1) {
        return g == null || !g.isValid() || g.equals(g1) || Intrinsics.areEqual(g.anchor, g1.anchor);
    }

    /**
     * endStructure only checks node for null; there is nothing to close because beginStructure
     * returned this same reader.
     */
    @Override
    public void endStructure(TypeNode node) {
        node.getClass();
    }

    @Override
    public boolean decodeBooleanElement(TypeNode node, int i) {
        node.getClass();
        return decodeBoolean();
    }

    /**
     * decodeValue as defined here always throws, so decodeString, decodeBoolean, decodeEnum,
     * decodeFloat, decodeDouble and decodeChar fail unless a subclass overrides them.
     */
    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    /**
     * The previous value o is not used; the strategy alone drives the read.
     */
    @Override
    public Object decodeSerializableElement(TypeNode node, int i, ValueStrategy strategy, Object o) {
        node.getClass();
        strategy.getClass();
        return decodeSerializableValue(strategy);
    }

    @Override
    public int decodeEnum(TypeNode node) {
        node.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDoubleElement(ElementTypeSource source, int i) {
        source.getClass();
        return decodeDouble();
    }

    @Override
    public abstract long decodeLong();

    @Override
    public short decodeShortElement(ElementTypeSource source, int i) {
        source.getClass();
        return decodeShort();
    }

    @Override
    public String decodeStringElement(TypeNode node, int i) {
        node.getClass();
        return decodeString();
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    /**
     * Nested structures are read by this same object, so beginStructure keeps no per-structure
     * state.
     */
    @Override
    public CursorReader beginStructure(TypeNode node) {
        node.getClass();
        return this;
    }

    /**
     * Every value is reported as present.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    /**
     * Because decodeNotNullMark returns true here, this goes on to decodeSerializableValue. It
     * returns null only for a non-nullable descriptor when a subclass reports a null mark.
     */
    @Override
    public Object decodeNullableSerializableElement(TypeNode node, int i, ValueStrategy strategy, Object o) {
        node.getClass();
        if (!strategy.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(strategy);
    }

    /**
     * Looks up element i's node on source and hands it to decodeInline, which returns this reader.
     */
    @Override
    public ValueReader decodeInlineElement(ElementTypeSource source, int i) {
        source.getClass();
        return decodeInline(source.getElementNode(i));
    }

    @Override
    public ValueReader decodeInline(TypeNode node) {
        node.getClass();
        return this;
    }

    @Override
    public float decodeFloatElement(TypeNode node, int i) {
        node.getClass();
        return decodeFloat();
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public byte decodeByteElement(ElementTypeSource source, int i) {
        source.getClass();
        return decodeByte();
    }

    @Override
    public int decodeIntElement(TypeNode node, int i) {
        node.getClass();
        return decodeInt();
    }

    @Override
    public abstract short decodeShort();

    @Override
    public abstract int decodeInt();

    @Override
    public char decodeCharElement(ElementTypeSource source, int i) {
        source.getClass();
        return decodeChar();
    }

    @Override
    public long decodeLongElement(TypeNode node, int i) {
        node.getClass();
        return decodeLong();
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract byte decodeByte();

    /**
     * The message names the runtime Kotlin class, so a subclass that reaches this reports its own
     * type.
     */
    public void decodeValue() {
        throw new InvalidArgumentException(ClassNames.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    static {
        // Each shared lambda gets a fixed key and a block selected by a kind number; none of these
        // assignments depends on another.
        SettingsScreenLambda2 e = new SettingsScreenLambda2(24);
        settingsLambda2Case24 = new ColorSource(false, -2129762275, e);
        SettingsScreenLambda3 f = new SettingsScreenLambda3(0);
        settingsLambda3Case0 = new ColorSource(false, -614670813, f);
        SettingsScreenLambda3 f1 = new SettingsScreenLambda3(1);
        settingsLambda3Case1 = new ColorSource(false, 1315560036, f1);
        SettingsScreenLambda2 e1 = new SettingsScreenLambda2(25);
        settingsLambda2Case25 = new ColorSource(false, 1996496777, e1);
        ScreenRenderer g = new ScreenRenderer(12);
        screenRendererCase12 = new ColorSource(false, -719578503, g);
        ScreenRenderer g1 = new ScreenRenderer(13);
        screenRendererCase13 = new ColorSource(false, -605630672, g1);
        ScreenRenderer g2 = new ScreenRenderer(14);
        screenRendererCase14 = new ColorSource(false, -2120333709, g2);
        ScreenRenderer g3 = new ScreenRenderer(15);
        screenRendererCase15 = new ColorSource(false, -1193578956, g3);
        ScreenRenderer g4 = new ScreenRenderer(16);
        screenRendererCase16 = new ColorSource(false, -266824203, g4);
        ScreenRenderer g5 = new ScreenRenderer(17);
        screenRendererCase17 = new ColorSource(false, 659930550, g5);
        ScreenRenderer g6 = new ScreenRenderer(18);
        screenRendererCase18 = new ColorSource(false, -1781527240, g6);
        ScreenRenderer g7 = new ScreenRenderer(19);
        screenRendererCase19 = new ColorSource(false, 910237613, g7);
        SettingsScreenLambda2 e2 = new SettingsScreenLambda2(1);
        settingsLambda2Case1 = new ColorSource(false, 817456514, e2);
        ScreenLambda j = new ScreenLambda(0);
        screenLambdaCase0 = new ColorSource(false, -220639375, j);
        ScreenLambda j1 = new ScreenLambda(1);
        screenLambdaCase1 = new ColorSource(false, -2119977043, j1);
        ScreenRenderer g8 = new ScreenRenderer(29);
        screenRendererCase29 = new ColorSource(false, 2072951736, g8);
        AboutScreenContent k = new AboutScreenContent(0);
        aboutContentCase0 = new ColorSource(false, -1264869793, k);
        AboutScreenContent k1 = new AboutScreenContent(1);
        aboutContentCase1 = new ColorSource(false, -1014768514, k1);
        AboutScreenContent k2 = new AboutScreenContent(2);
        aboutContentCase2 = new ColorSource(false, -764667235, k2);
        AboutScreenContent k3 = new AboutScreenContent(3);
        aboutContentCase3 = new ColorSource(false, -514565956, k3);
        AboutScreenContent k4 = new AboutScreenContent(4);
        aboutContentCase4 = new ColorSource(false, -14363398, k4);
        AboutScreenContent k5 = new AboutScreenContent(5);
        aboutContentCase5 = new ColorSource(false, -1479022107, k5);
        ScreenLambda j2 = new ScreenLambda(28);
        screenLambdaCase28 = new ColorSource(false, -893253394, j2);
        ScreenLambda j3 = new ScreenLambda(29);
        screenLambdaCase29 = new ColorSource(false, -663309299, j3);
        SettingsScreenLambda2 e3 = new SettingsScreenLambda2(4);
        settingsLambda2Case4 = new ColorSource(false, 1825118844, e3);
        SettingsScreenLambda2 e4 = new SettingsScreenLambda2(5);
        settingsLambda2Case5 = new ColorSource(false, 1162951609, e4);
        SettingsScreenLambda2 e6 = new SettingsScreenLambda2(6);
        settingsLambda2Case6 = new ColorSource(false, 150595633, e6);
        SettingsContent4 r = new SettingsContent4(9);
        settingsContent4Case9 = new ColorSource(false, 2082978162, r);
        DebugMenuLambda o = new DebugMenuLambda(20);
        debugMenuCase20 = new ColorSource(false, -1521365566, o);
        DebugMenuLambda o1 = new DebugMenuLambda(21);
        debugMenuCase21 = new ColorSource(false, 1010776004, o1);
        DebugMenuLambda o2 = new DebugMenuLambda(22);
        debugMenuCase22 = new ColorSource(false, -1669875995, o2);
        DebugMenuLambda o3 = new DebugMenuLambda(23);
        debugMenuCase23 = new ColorSource(false, -846576611, o3);
        DebugMenuLambda o4 = new DebugMenuLambda(24);
        debugMenuCase24 = new ColorSource(false, 1006932895, o4);
        DebugMenuLambda o5 = new DebugMenuLambda(25);
        debugMenuCase25 = new ColorSource(false, 418984611, o5);
        DebugMenuLambda o6 = new DebugMenuLambda(26);
        debugMenuCase26 = new ColorSource(false, -1836404876, o6);
        SettingsContent4 r1 = new SettingsContent4(8);
        settingsContent4Case8 = new ColorSource(false, 406929293, r1);
        DebugMenuLambda o8 = new DebugMenuLambda(19);
        debugMenuCase19 = new ColorSource(false, -1149636637, o8);
        SettingsContent4 r2 = new SettingsContent4(10);
        settingsContent4Case10 = new ColorSource(false, -1379082820, r2);
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        FALSE_HOLDER = new BooleanHolder(false);
        VALUE_CONVERTER = new ValueConverter(2);
        INT_TAG = new IntTag(2);
        // A bare Object makes a sentinel that is equal only to itself.
        DELETED = new Object();
        REMOVED = DELETED;
    }

    /** The logo card's content of {@link ContributorsKt#ContributorsContent}: the app logo, full width ({@link #settingsLambda2Case1}). */
    public static final t80 LOGO_CONTENT = settingsLambda2Case1;

    /** What LayoutItemsBinder (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void renderItems(Modifier2 modifier, List items, ColorValue2 color, float offsetX, float offsetY, va0 composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeScreens.renderItems: not in the tree");
    }

    /** What ActionComposable kinds 1 and 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void renderScreen(PreferenceKeys2 keys, Composer composer, int changed) {
        throw new IllegalStateException("ComposeScreens.renderScreen: not in the tree");
    }

    /** What VariantDispatcher kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void extended(Animator2 model, ef1 block, va0 composer, int changed) {
        throw new IllegalStateException("ComposeScreens.extended: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void statusScreen(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("ComposeScreens.statusScreen: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void statusPanel(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("ComposeScreens.statusPanel: not in the tree");
    }

    /** {@link #CompressionAlgorithmSelector} under the name its restart block (KeyedLambda kind 1) calls. */
    public static void screen(String selected, Function1 onSelect, Composer composer, int changed) {
        CompressionAlgorithmSelector(selected, onSelect, composer, changed);
    }
}
