/*
 * Holds the static helpers behind a Jetpack Compose UI on Android. It has composables for
 * switches, chips, glass cards, stat rows, dialogs and an app picker, all written straight against
 * the composer's group and slot calls. It also has lazily cached vector icons and plain utilities
 * for bitmaps, media types, cookie dates, view tinting and storage errors. Most composables share
 * one shape: open a restart group, fold whether each argument changed into a dirty bitmask, then
 * emit or skip, and finally attach a restart block that runs them again with the same arguments.
 * Remembered values are handed out by position, so every pass must read slots in the same order,
 * and the EMPTY marker means a slot was never written. The class is abstract: subclasses implement
 * onError, onEvent and onComplete, which several aliases forward to.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ImageView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import id.xms.xtrakernelmanager.data.model.AppInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeUtils {
    /**
     * Five of these fields cache icons built on first use by the icon methods below: activityIcon
     * holds clearIcon, applicationIcon folderOpenIcon, contextIcon gestureIcon, intentIcon
     * infoIcon and serviceIcon expandLessIcon. A null field means the icon has not been built yet.
     */
    public static VectorIcon activityIcon;
    public static VectorIcon applicationIcon;
    public static VectorIcon bundleIcon;
    public static VectorIcon contextIcon;
    public static VectorIcon fragmentIcon;
    public static VectorIcon handlerIcon;
    public static VectorIcon intentIcon;
    public static VectorIcon serviceIcon;

    /**
     * An exact match wins at once. With ignoreCase the uppercase forms are compared, then the
     * lowercase of those uppercase forms, so 'a' and 'A' match through 'A', and characters whose
     * uppercase forms differ but fold to one lowercase still match. Without ignoreCase any
     * difference gives false.
     */
    public static final boolean charsMatch(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Each call wraps the image's Android bitmap in a fresh Canvas inside a new holder, so
     * anything drawn through the returned box lands in that bitmap.
     */
    public static final CanvasBox canvasFor(ImageBitmapData image) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY;
        CanvasBox holder = new CanvasBox();
        holder.canvas = new Canvas(ComposeInterop.toAndroidBitmap(image));
        return holder;
    }

    /**
     * Draws a switch as a Lottie animation whose progress tweens to 0.5 when checked and to 0 when
     * not. A tap runs a remembered SwitchToggle built from onCheckedChange and checked. Bits 8, 16
     * and 32 of defaults mark width, height and scale as left out, and those get 80, 40 and 2.2.
     * The animation is sized to height times scale inside a box clipped to width by height.
     */
    public static final void LottieSwitch(boolean checked, OneArgCallback onCheckedChange, Modifier2 modifier, float width,
            float height, float scale, boolean enabled, UiComposer composer, int changed, int defaults) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(881541736);
        int dirty;
        // Each argument owns a three-bit slot above force bit 0. In a slot, 1 means same as last
        // pass, 2 different, 3 static and 0 unknown. A slot the caller left at 0 is compared here,
        // so checked writes 4 (different) or 2 (same) into bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (db.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= db.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // The modifier's slot, bits 7 to 9, is marked static with 0x180 without any comparison.
        int dirty2 = dirty | 0x180;
        int widthDefault = defaults & 8;
        // A defaulted width skips its comparison and is marked static as well: 0xd80 is the
        // modifier's 0x180 plus 0xc00 for width's slot 3.
        if (widthDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= db.changedFloat(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= db.changedFloat(height) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= db.changedFloat(scale) ? 131072 : 65536;
        }
        // enabled sits in slot 6, bits 19 to 21. 1048576 is 2 shifted left by 19 (different) and
        // 524288 is 1 shifted left by 19 (same).
        if ((changed & 0x180000) == 0) {
            dirty2 |= db.changedBoolean(enabled) ? 1048576 : 524288;
        }
        Modifier2 usedModifier;
        // 0x92493 keeps the force bit and the low bit of each of the seven slots, and 599186 is
        // that mask without the force bit. The body is skipped only when every slot reads same (1)
        // or static (3) and no pass is forced. A single different argument, such as checked
        // flipping, clears its low bit and the body runs.
        if (db.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            // Defaults are filled in only inside the executed branch; a skipped pass keeps the
            // output already laid out with them.
            if (widthDefault != 0) {
                width = 80;
            }
            if (heightDefault != 0) {
                height = 40;
            }
            if (scaleDefault != 0) {
                scale = 2.2F;
            }
            LottieSpec spec = new LottieSpec();
            // This group remembers a load state and a composition load keyed on spec and a fixed
            // cache key. A new spec reloads both, while an equal spec on recomposition reuses both
            // stored slots.
            db.startReplaceGroup(-1248473602);
            LottieChannel channel = new LottieChannel(3, null, 2);
            android.content.Context context = (android.content.Context) db.consume(AndroidCompositionLocals_androidKt.LocalContext);
            db.startReplaceGroup(1388713885);
            boolean specChanged = db.changed(spec);
            Object remembered = db.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY in a slot means it was never written, which is the first composition; either
            // that or a changed key stores a fresh mutable load state.
            if (specChanged || remembered == empty) {
                remembered = StateFactory.mutableState(new LottieLoadState());
                db.updateRememberedValue(remembered);
            }
            StateHolder resultState = (StateHolder) remembered;
            db.endGroup(false);
            db.startReplaceGroup(1388714176);
            boolean keysChanged = db.changed(spec) | db.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedComposition = db.rememberedValue();
            if (keysChanged || rememberedComposition == empty) {
                rememberedComposition = LottieLoader.loadComposition(context, spec, "__LottieInternalDefaultCacheKey__");
                db.updateRememberedValue(rememberedComposition);
            }
            LottieResult loadResult = (LottieResult) rememberedComposition;
            db.endGroup(false);
            // The effect is keyed on spec and the cache key, so it restarts only when those
            // change. It is given resultState, the same holder that is read on the next line.
            EffectHelpers.launchedEffect2(spec, "__LottieInternalDefaultCacheKey__",
                    new MergedTaskLambda(channel, context, spec, resultState, null), db);
            LottieLoadState result = (LottieLoadState) resultState.getValue();
            db.endGroup(false);
            // Progress tweens with duration 400 and the default easing towards the target. The
            // animated value is what the remembered ProgressProvider below hands to the animation.
            float target = checked ? 0.5F : 0.0F;
            AnimatedValue progress = AnimationApi.animateFloat(target,
                    AnimationHelpers.tweenSpec(400, 0, Easings.DEFAULT, 2), "switch_progress", db, 3072, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 sized = CardComponents.clipped(SizeModifiers.height(SizeModifiers.width(base, width), height));
            // Clicks are enabled only with enabled true and a callback present, so a null
            // onCheckedChange gives a switch that still animates but ignores taps.
            boolean clickEnabled = enabled && onCheckedChange != null;
            // Slot reads from here on must happen in this order on every pass, because the
            // composer matches remembered values by position and not by name.
            Object rememberedSource = db.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? ComposeHelpers.newInteractionSource(db) : rememberedSource);
            // The toggle is rebuilt when checked (slot 0 equal to 4) or the callback (slot 1 equal
            // to 32) was marked different. That way the stored click never captures a stale
            // checked value or an old callback.
            int toggleChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object rememberedToggle = db.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new SwitchToggle(onCheckedChange, checked, 5);
                db.updateRememberedValue(rememberedToggle);
            }
            Modifier2 clickable = ClickModifiers.clickable(sized, interactionSource, null, clickEnabled, null,
                    (NoArgCallback) rememberedToggle, 24);
            // The box node is created on insert and reused otherwise, then fed its measure policy,
            // local map, key hash and materialized modifier in that order. The endGroup(true) near
            // the end closes this node.
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materializeModifier(db, clickable);
            NodeOps nodeOps = NodeOpsHolder.DEFAULT;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, NodeOps.APPLY_COMPOSITE_KEY_HASH);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            // result holds whatever the loader has produced so far, and LottieAnimation receives
            // it as the composition.
            AnimationComposition composition = (AnimationComposition) result.getValue();
            boolean progressChanged = db.changed(progress);
            Object rememberedProgress = db.rememberedValue();
            // The provider is rebuilt when the animated value object changes, so the animation
            // always reads the current progress state.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressProvider(progress, 3);
                db.updateRememberedValue(rememberedProgress);
            }
            NoArgCallback progressProvider = (NoArgCallback) rememberedProgress;
            // With the defaults the animation is 40 times 2.2, so 88, which is larger than the 80
            // by 40 clip box. The centre box policy places it and the clip crops whatever spills
            // over.
            Modifier2 animationSize = SizeModifiers.size(base, height * scale);
            // The scale layer is rebuilt only when scale's slot 5, bits 16 to 18, reads different;
            // 131072 is 2 shifted left by 16.
            int scaleChanged = (0x70000 & dirty2) == 131072 ? 1 : 0;
            Object rememberedLayer = db.rememberedValue();
            if (scaleChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayer(scale, 2);
                db.updateRememberedValue(rememberedLayer);
            }
            UiRuntime.LottieAnimation(composition, progressProvider,
                    AnimationHelpers.withLayer(animationSize, (OneArgCallback) rememberedLayer), db, 0);
            db.endGroup(true);
            usedModifier = base;
        } else {
            // Skipping leaves the previous output in place, and the caller's modifier goes to the
            // restart block instead of the empty one.
            db.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When a scope comes back, its update block runs LottieSwitch again with the same
        // arguments, changed flags and defaults.
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LottieSwitchRestart(checked, onCheckedChange, usedModifier, width, height, scale,
                    enabled, changed, defaults);
        }
    }

    /**
     * From API level 34 the lookup goes through BundleCompat34. Below it, the untyped getter is
     * followed by an isInstance check against SavedParcel, so a missing key or a parcelable of
     * another class gives null.
     */
    public static Object getParcelableCompat(android.os.Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat34.getParcelable(bundle, key);
        }
        Class<SavedParcel> type = SavedParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Shows one app in a full-width clickable card. A selected row gets primary at 30% alpha and a
     * border of width 1 in the accent at 50% alpha; an unselected row gets the surface color and
     * no border.
     */
    public static final void AppRow(AppInfo appInfo, boolean selected, NoArgCallback onClick, UiComposer composer,
            int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1352479948);
        // Slots: appInfo takes bits 1 to 3, selected bits 4 to 6 and onClick bits 7 to 9, and all
        // three are compared here whatever the caller passed.
        int dirty = (db.changedInstance(appInfo) ? 4 : 2) | changed | (db.changedBoolean(selected) ? 32 : 16)
                | (db.changedInstance(onClick) ? 256 : 128);
        // 0x93 picks the force bit and the low bit of each slot. 146 (2 + 16 + 128) is all three
        // slots same with no force, and only that case skips.
        if (db.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // 0x380 isolates onClick's slot, where 256 means different. A new callback gets a new
            // ClickAction, while an equal one reuses the stored one so the clickable modifier
            // keeps its identity.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = db.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ClickAction(13, onClick);
                db.updateRememberedValue(remembered);
            }
            NoArgCallback clickAction = (NoArgCallback) remembered;
            StrokeSpec border = null;
            Modifier2 clickable = ClickModifiers.clickableDefault(15, clickAction, fillWidth, null, false);
            Shape shape = ((Shapes) db.consume(ShapeLocals.LOCAL_SHAPES)).large;
            long containerColor;
            if (selected) {
                // Each color branch runs in its own replaceable group with its own key. Flipping
                // selected then swaps groups instead of reading the other branch's slots by
                // mistake.
                db.startReplaceableGroup(-641625305);
                containerColor = ColorValue2.withAlpha(0.3F,
                        ((AppColorScheme) db.consume(ThemeColorFactory.LOCAL_COLORS)).primary);
                db.endGroup(false);
            } else {
                db.startReplaceableGroup(-641517673);
                containerColor = ((AppColorScheme) db.consume(ThemeColorFactory.LOCAL_COLORS)).surface;
                db.endGroup(false);
            }
            CardPalette colors = CardComponents.cardColors(containerColor, 0L, db, 0, 14);
            if (selected) {
                db.startReplaceableGroup(-641377119);
                border = MiscHelpers.border(1,
                        ColorValue2.withAlpha(0.5F, ((AppColorScheme) db.consume(ThemeColorFactory.LOCAL_COLORS)).accent));
                db.endGroup(false);
            } else {
                // The unselected border branch opens an empty group under its own key, so the
                // border code has a matching group in both branches.
                db.startReplaceableGroup(-641204791);
                db.endGroup(false);
            }
            // The card's content lambda is remembered under a fixed key and receives the same
            // three arguments, so the row's inner layout recomposes with them.
            ContainerComponents.Card(clickable, shape, colors, null, border,
                    ComposableLambdas.rememberComposableLambda(-1219046910, new AppRowContent(appInfo, selected, onClick, 4), db),
                    db, 196608, 8);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda16(appInfo, selected, onClick, changed, 5);
        }
    }

    /**
     * Expects type/subtype at the very start of value and matches the parameter pattern again and
     * again from where the previous match ended, until the string is used up. The subtype is
     * lowercased with Locale.US, so the result is the same on every device locale.
     */
    public static MediaTypeInfo parseMediaType(String value) {
        Matcher typeSubtype = MediaTypeInfo.TYPE_SUBTYPE.matcher(value);
        if (typeSubtype.lookingAt()) {
            String type = typeSubtype.group(1);
            Locale locale = Locale.US;
            type.toLowerCase(locale);
            String subtype = typeSubtype.group(2);
            String lowerSubtype = subtype.toLowerCase(locale);
            ArrayList parameterList = new ArrayList<>();
            Matcher parameter = MediaTypeInfo.PARAMETER.matcher(value);
            int end = typeSubtype.end();
            // The region pins each attempt to start exactly at end and lookingAt demands a match
            // there. Text between parameters that the pattern does not accept is therefore
            // rejected, not skipped.
            while (end < value.length()) {
                parameter.region(end, value.length());
                if (!parameter.lookingAt()) {
                    // A parameter that fails to match reports the unparsed remainder together with
                    // the whole value, and the method yields null.
                    Errors.illegalFormat("Parameter is not formatted correctly: \"", value.substring(end), "\" for: \"",
                            value, 34);
                    return null;
                }
                String name = parameter.group(1);
                // A match with no name group still consumes its text: end moves past it and the
                // loop carries on.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // Groups 2 and 3 are alternative captures of the value. Only a group-2 value
                // wrapped in single quotes and longer than two characters loses the quotes, so
                // 'abc' becomes abc while '' stays as written.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (TextMatch.startsWith(parameterValue, "'", false)
                        && TextMatch.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                parameterList.add(name);
                parameterList.add(parameterValue);
                end = parameter.end();
            }
            String[] parameters = (String[]) parameterList.toArray(new String[0]);
            return new MediaTypeInfo(value, lowerSubtype);
        }
        // With no type/subtype at the start, an illegal-argument failure names the whole value
        // wrapped in quotes.
        Failures.illegalArgument(TextHelpers.wrap("No subtype found for: \"", '"', value));
        return null;
    }

    /**
     * Returns the scope kept in the lifecycle's atomic reference and creates it when none is
     * stored. The thread that stores its candidate first launches that scope's registration and
     * returns it, and every other caller returns the stored scope.
     */
    public static final LifecycleScope lifecycleScope(LifecycleHolder owner) {
        LifecycleImpl lifecycle = owner.getLifecycle();
        ScopeRefHolder holder = lifecycle.scopeRef;
        while (true) {
            LifecycleScope existing = (LifecycleScope) ((AtomicReference) holder.ref).get();
            if (existing != null) {
                return existing;
            }
            // The candidate's context is a fresh job plus the Adapter context, built before the
            // race, so a losing thread throws away a scope that never ran anything.
            ParentJob job = Jobs.supervisorJob();
            BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
            NodeTransformer context = CoroutineContexts.plus(job, ps2.Activity.Adapter);
            LifecycleScope created = new LifecycleScope(lifecycle, context);
            AtomicReference reference = (AtomicReference) holder.ref;
            do {
                // Only the thread whose compareAndSet succeeds launches the registration, so it is
                // launched once per stored scope. A losing candidate is dropped without ever being
                // launched.
                if (reference.compareAndSet(null, created)) {
                    BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.INSTANCE;
                    UiRuntime.launch(created, ps2.Activity.Adapter, null, (scope, caller) -> created.register(), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Ratios of destination to source per axis. Ordinal 0 takes the larger ratio, so the image
     * covers the target, and ordinal 1 the smaller, so it fits inside. For 100 by 50 into 200 by
     * 200 the ratios are 2.0 and 4.0: ordinal 0 gives 4.0 and ordinal 1 gives 2.0. A zero source
     * side divides as double and gives Infinity or NaN instead of throwing.
     */
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthPercent, heightPercent);
            }
            // Any other ordinal reports an unhandled branch, and 0.0 is returned only if that
            // report returns.
            Failures.noWhenBranch();
            return 0.0;
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Shows a slider card backed by levelFlow. While draggingState is true the card shows the
     * animatable's current value instead of the flow's level, so the shown value comes from the
     * animatable during a drag.
     */
    public static final void SliderCard(SettingsViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(114173372);
        int dirty = (db.changedInstance(viewModel) ? 4 : 2) | changed;
        // With one argument, (dirty & 3) != 2 runs the body unless viewModel reads same and no
        // pass is forced.
        if (db.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder levelState = ValueAdapter.collectAsState(viewModel.levelFlow, db);
            Object remembered = db.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The animatable starts at the level seen on first composition, and later passes reuse
            // the stored instance.
            FloatAnimatable animatable = (FloatAnimatable) (remembered == empty
                    ? UiHelpers.newAnimatable(((Number) levelState.getValue()).floatValue(), db) : remembered);
            Object rememberedDragging = db.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = StateFactory.mutableState(Boolean.FALSE);
                db.updateRememberedValue(rememberedDragging);
            }
            StateHolder draggingState = (StateHolder) rememberedDragging;
            float shownValue = ((Boolean) draggingState.getValue()).booleanValue() ? animatable.currentValue()
                    : ((Number) levelState.getValue()).floatValue();
            Float level = ((Number) levelState.getValue()).floatValue();
            // The sync task is rebuilt when the collected level state object changes. The effect
            // is keyed on the level value, so a new level restarts it with the stored task.
            boolean levelChanged = db.changed(levelState);
            Object rememberedSync = db.rememberedValue();
            if (levelChanged || rememberedSync == empty) {
                SliderSyncTask syncTask = new SliderSyncTask(draggingState, levelState, animatable, null, 1);
                db.updateRememberedValue(syncTask);
                rememberedSync = syncTask;
            }
            LaunchedEffectImpl.launchedEffect(db, (TwoArgCallback) rememberedSync, level);
            // The card fills the width at height 46 and uses white at 35% alpha for the fill and
            // 60% for the second color, the same glass colors as the other cards here.
            Modifier2 cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 46);
            long white = ColorValue2.WHITE;
            CardComponents.GlassCard(cardModifier, 23, ColorValue2.withAlpha(0.35F, white),
                    ColorValue2.withAlpha(0.6F, white), 0.0F,
                    ComposableLambdas.rememberComposableLambda(676995459,
                            new SliderCardContent(shownValue, viewModel, draggingState, animatable), db),
                    db, 200118, 16);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TuningStateRestart(viewModel, changed, 3);
        }
    }

    /**
     * Reads the line from the coordinator's own measure result when present. Otherwise it asks the
     * child and, if the child knows the line, re-places the coordinator shallowly so the child's
     * position is current, then adds the child's offset on the matching axis. Integer.MIN_VALUE
     * means the line is unknown. For a horizontal line reported as 10 by a child placed at y 25,
     * the result is 35.
     */
    public static final int alignmentLinePosition(LayoutCoordinator coordinator, AlignLine line) {
        LayoutCoordinator child = coordinator.child();
        if (child == null) {
            Checks.illegalState("Child of " + coordinator + " cannot be null when calculating alignment line");
        }
        // A key mapped to null falls through to MIN_VALUE without consulting the child.
        if (coordinator.getMeasureResult$ui().alignmentLines().containsKey(line)) {
            Integer position = (Integer) coordinator.getMeasureResult$ui().alignmentLines().get(line);
            if (position != null) {
                return position;
            }
        } else {
            int position = child.calculateAlignmentLine(line);
            if (position != Integer.MIN_VALUE) {
                // The two flags bracket replace so that only this placement runs in the shallow,
                // alignment-only mode, and both are cleared straight after it.
                child.isPlacingForAlignment = true;
                coordinator.isShallowPlacing = true;
                coordinator.replace();
                child.isPlacingForAlignment = false;
                coordinator.isShallowPlacing = false;
                // the packed position keeps y in the low 32 bits and x in the high 32 bits
                return position + (int) (line instanceof HorizontalAlignLine ? child.position() & 0xffffffffL
                        : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Builds the icon from a single filled path in a 24-unit viewport on the first call, stores it
     * in activityIcon and returns that same instance on later calls.
     */
    public static final VectorIcon clearIcon() {
        VectorIcon cached = activityIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = ComposerUtil.startPath(18.3F, 5.71F);
        // Relative calls take offsets from the current point, while lineTo and curveTo take
        // absolute viewport positions.
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineToRelative(4.89F, 4.89F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(4.89F, -4.89F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        // The path nodes go in with the solid black brush, and build freezes the builder into the
        // icon that is both cached and returned.
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return activityIcon = builder.build();
    }

    /**
     * Turns a drawable into a bitmap of the requested config and size under the given scale mode.
     * A BitmapDrawable's own bitmap is handed back when it already fits; anything else is drawn
     * into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, SizeSpec size, ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize accepts the existing bitmap at whatever size it has, as long as
                // the config matches.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                SizeSpec original = SizeSpec.ORIGINAL;
                // Even with a matching config, the bitmap is reused only when the requested size
                // leaves the scale at exactly 1.0. SizeSpec.ORIGINAL requests the bitmap's own
                // size, which gives 1.0 for any non-empty bitmap.
                if (scaleFactor(width, height,
                        Equality.areEqual(size, original) ? bitmap.getWidth() : BitmapSizing.toPx(size.width, scale),
                        Equality.areEqual(size, original) ? bitmap.getHeight() : BitmapSizing.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate keeps the setBounds calls below from reaching other drawables that share constant
        // state with this one.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = BitmapSizing.VALID_CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // A BitmapDrawable's size comes from its bitmap; other drawables, or one with no bitmap,
        // use the intrinsic size.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size report 0 or a negative value and are drawn at 512 in
        // that dimension. A drawable reporting -1 for both, asked for ORIGINAL, becomes 512 by
        // 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        SizeSpec original = SizeSpec.ORIGINAL;
        double factor = scaleFactor(width, height,
                Equality.areEqual(size, original) ? width : BitmapSizing.toPx(size.width, scale),
                Equality.areEqual(size, original) ? height : BitmapSizing.toPx(size.height, scale), scale);
        // Both sides are scaled by one factor and rounded. A 100 by 50 source asked for 300 by 300
        // gets factor 3.0 with ordinal 1 and ends up 300 by 150; with ordinal 0 the factor is 6.0
        // and the result is 600 by 300.
        int bitmapWidth = MiscHelpers.roundToInt(width * factor);
        int bitmapHeight = MiscHelpers.roundToInt(factor * height);
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved and put back afterwards, so the caller's drawable keeps its
        // layout after being drawn at the bitmap's size.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * A glass chip 44 by 44 that becomes 56 by 40 when expanded. It has pointer input for drags, a
     * click, and label drawn in an accent color inside.
     */
    public static final void ToggleChip(boolean enabled, boolean selected, boolean expanded, String label,
            NoArgCallback onClick, TwoArgCallback onDrag, NoArgCallback onDragEnd, Modifier2 modifier,
            UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1574242062);
        // 0xc00000 marks the modifier's slot 7 as static without comparing it, and slot 0
        // (enabled) gets no bits here.
        int dirty = changed | (db.changedBoolean(selected) ? 32 : 16) | (db.changedBoolean(expanded) ? 256 : 128)
                | (db.changed(label) ? 2048 : 1024) | (db.changedInstance(onClick) ? 16384 : 8192)
                | (db.changedInstance(onDrag) ? 131072 : 65536) | (db.changedInstance(onDragEnd) ? 1048576 : 524288)
                | 0xc00000;
        Modifier2 usedModifier;
        // 0x492491 checks the force bit and the low bits of slots 1 to 7, and 4793488 is those
        // slot bits without force. Only when all of them read same or static is the body skipped.
        if (db.shouldExecute(dirty & 1, (0x492491 & dirty) != 4793488)) {
            long white = ColorValue2.WHITE;
            long background = ColorValue2.withAlpha(0.35F, white);
            long accent = UiRuntime.colorOf(4278221567L);
            if (expanded) {
                if (selected) {
                    CornerShape shape = ShapeFactory.ROUNDED;
                } else {
                    CornerShape shape = ShapeFactory.ROUNDED;
                }
            } else {
                CornerShape shape = ShapeFactory.ROUNDED;
            }
            float width = expanded ? (float) 56 : 44;
            float height = expanded ? 40 : 44;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 sized = SizeModifiers.height(SizeModifiers.width(base, width), height);
            // The gesture handler is rebuilt when onDrag (slot 5, 131072) or onDragEnd (slot 6,
            // 1048576) was marked different, so the handler holds the current callbacks.
            int gestureChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object rememberedHandler = db.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (gestureChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new GestureHandler(3, onDragEnd, onDrag);
                db.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // pointerInput is keyed on Unit, so its key never changes; the remembered handler
            // instance is what varies.
            Modifier2 withGestures = PointerModifiers.pointerInput(sized, Units.UNIT, handler);
            Object rememberedSource = db.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? ComposeHelpers.newInteractionSource(db) : rememberedSource);
            // onClick is slot 4, bits 13 to 15; 16384 is 2 shifted left by 13, the different
            // value.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedClick = db.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(7, onClick);
                db.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickable = ClickModifiers.clickable(withGestures, interactionSource, null, false, null,
                    (NoArgCallback) rememberedClick, 28);
            // The corner value tracks the size: 20 for the 56 by 40 expanded chip, 22 for the 44
            // by 44 one.
            float radius = expanded ? 20 : 22;
            CardComponents.GlassCard(clickable, radius, background, ColorValue2.withAlpha(0.6F, white), 0.0F,
                    ComposableLambdas.rememberComposableLambda(1758856907, new ChipContent(label, accent, 0), db), db, 200064, 16);
            usedModifier = base;
        } else {
            db.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(enabled, selected, expanded, label, onClick, onDrag, onDragEnd,
                    usedModifier, changed, 1);
        }
    }

    /**
     * A full-width card 140 high showing device identity built from Build fields and the CPU load
     * collected from state.cpuLoad.
     */
    public static final void DeviceHeader(DeviceState state, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-840299004);
        int dirty = (db.changedInstance(state) ? 4 : 2) | changed;
        if (db.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedValue loadState = TextHelpers.collectFloatState(state.cpuLoad, db);
            String manufacturer = Build.MANUFACTURER;
            // Locale.ROOT keeps the case conversion the same under every device locale, so for
            // instance Turkish dotted-i rules never change the text.
            Locale locale = Locale.ROOT;
            String manufacturerUpper = manufacturer.toUpperCase(locale);
            String model = Build.MODEL;
            String device = Build.DEVICE;
            String deviceUpper = device.toUpperCase(locale);
            String board = Build.BOARD;
            String boardLower = board.toLowerCase(locale);
            // The int cast truncates toward zero, so a load of 37.8 shows as 37.
            String loadText = TextHelpers.withSuffix((int) ((Number) loadState.getValue()).floatValue(), "% Load");
            ContainerComponents.Card(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 140),
                    ShapeFactory.rounded(24),
                    CardComponents.cardColors(((AppColorScheme) db.consume(ThemeColorFactory.LOCAL_COLORS)).surfaceVariant,
                            0L, db, 0, 14),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1004370058,
                            new DeviceHeaderContent(manufacturerUpper, 0, deviceUpper, boardLower, loadText), db),
                    db, 196614, 24);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceRestart(state, changed, 4);
        }
    }

    /**
     * Wraps the stats content in a box with zero padding on every side, passing the five values
     * and the accent color to the content lambda.
     */
    public static final void StatsPanel(Modifier2 modifier, int value, int minValue, int maxValue, int extraValue,
            long accentColor, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(1671769316);
        int dirty = changed | (db.changed(modifier) ? 4 : 2) | (db.changedInt(value) ? 32 : 16)
                | (db.changedInt(minValue) ? 256 : 128) | (db.changedInt(maxValue) ? 2048 : 1024)
                | (db.changedInt(extraValue) ? 16384 : 8192);
        // 0x12493 covers force and slots 0 to 5, with 74898 being all six same. accentColor's slot
        // 5 is never compared here, so only the bits the caller passes for it can let the pass
        // skip.
        if (db.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float zero = 0;
            // PaddedBox gets the modifier's slot unchanged through dirty & 0xe, plus 0xd80 as
            // fixed flags.
            MiscUi.PaddedBox(modifier, new PaddingValues(zero, zero, zero, zero),
                    ComposableLambdas.rememberComposableLambda(888995379,
                            new StatsContent(value, accentColor, minValue, maxValue, extraValue), db),
                    db, dirty & 0xe | 0xd80);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingInvoker(modifier, value, minValue, maxValue, extraValue, accentColor, changed, 0);
        }
    }

    /**
     * Same lazy cache as clearIcon, stored in contextIcon. The path has two closed subpaths, and
     * the second starts at the moveTo after the first close.
     */
    public static final VectorIcon gestureIcon() {
        VectorIcon cached = contextIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Gesture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = ComposerUtil.startPath(3.72F, 6.04F);
        path.curveToRelative(0.47F, 0.46F, 1.21F, 0.48F, 1.71F, 0.06F);
        path.curveToRelative(0.37F, -0.32F, 0.69F, -0.51F, 0.87F, -0.43F);
        path.curveToRelative(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
        path.curveToRelative(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
        path.curveToRelative(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
        path.curveToRelative(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
        path.curveToRelative(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
        path.curveToRelative(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
        path.curveToRelative(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
        path.curveToRelative(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
        path.curveToRelative(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
        path.curveToRelative(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
        path.horizontalLineToRelative(1.21F);
        path.curveToRelative(0.69F, 0.0F, 1.25F, -0.56F, 1.25F, -1.25F);
        // A smooth curve reflects the previous curve's second control point through the current
        // point, so it takes just one control point and an end point.
        path.smoothCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
        path.horizontalLineToRelative(-1.22F);
        path.curveToRelative(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
        path.curveToRelative(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
        path.curveToRelative(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
        path.curveToRelative(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
        path.curveToRelative(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
        path.curveToRelative(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
        path.curveToRelative(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
        path.curveTo(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
        path.curveToRelative(-1.09F, 0.0F, -2.04F, 0.63F, -2.7F, 1.22F);
        path.curveToRelative(-0.53F, 0.48F, -0.53F, 1.32F, -0.02F, 1.82F);
        path.close();
        path.moveTo(13.88F, 18.55F);
        path.curveToRelative(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
        path.curveToRelative(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
        path.curveToRelative(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return contextIcon = builder.build();
    }

    /**
     * A row 90 high holding a title card and a column with CPU and GPU meters, spaced 10 apart.
     */
    public static final void UsageRow(String title, float cpuUsage, float gpuUsage, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-639907885);
        int dirty = changed | (db.changed(title) ? 4 : 2) | (db.changedFloat(cpuUsage) ? 32 : 16)
                | (db.changedFloat(gpuUsage) ? 256 : 128);
        // 0x93 against 146 skips only when title, cpuUsage and gpuUsage all read same and nothing
        // forces a pass.
        if (db.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 90);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Top, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materializeModifier(db, rowModifier);
            NodeOps nodeOps = NodeOpsHolder.DEFAULT;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocalMap, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashValue, setHash);
            NodeSetter applyHash = NodeOps.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(db, applyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            // The title takes weight 1.3 and the meter column 1.0. The width left after the
            // spacing is split 1.3 to 1.0, about 57% and 43%.
            float weight = 1.3F;
            // Weights must be positive, and a weight above Float.MAX_VALUE would be clamped to it;
            // the second check below does the same for 1.0.
            if (!(1.3F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 titleModifier = SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
            long titleBackground = ColorValue2.withAlpha(0.15F, UiRuntime.colorOf(4278221567L));
            ColorValue[] gradient = new ColorValue[2];
            long startColor = ColorValue2.withAlpha(0.5F, UiRuntime.colorOf(4278221567L));
            gradient[0] = new ColorValue(startColor);
            long endColor = ColorValue2.withAlpha(0.5F, UiRuntime.colorOf(4278211029L));
            gradient[1] = new ColorValue(endColor);
            List gradientColors = LayoutHelpers.listOf(gradient);
            CardComponents.GradientCard(titleModifier, 24, titleBackground,
                    new GradientBrush(gradientColors, 0L, 9187343241974906880L), 0.0F,
                    ComposableLambdas.rememberComposableLambda(-796572832, new TitleContent(title, 1), db), db, 200112);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 columnModifier = SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, db, 6);
            int columnHash = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity columnLocalMap = db.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutHelpers.materializeModifier(db, columnModifier);
            // The column is a second node nested inside the row. The two endGroup(true) calls at
            // the end close the column first and then the row.
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(db, setLocalMap, columnLocalMap);
            NodeUpdater.setAndApply(columnHash, db, setHash, db, applyHash);
            NodeUpdater.set(db, setModifier, columnMaterialized);
            // 0x186 marks Meter's slot 0 (the literal label) and slot 2 (the constant color) as
            // static. dirty & 0x70 hands cpuUsage's slot 1 straight over as Meter's percent slot,
            // and slot 3 is left at 0 so Meter compares its modifier itself.
            Meter("CPU", cpuUsage, UiRuntime.colorOf(4293675161L), ColumnModifiers.alignStart(base), db,
                    dirty & 0x70 | 0x186);
            // dirty >> 3 moves gpuUsage from slot 2, bits 7 to 9, down into slot 1 before the same
            // 0x70 mask.
            Meter("GPU", gpuUsage, UiRuntime.colorOf(4287323382L), ColumnModifiers.alignStart(base), db,
                    dirty >> 3 & 0x70 | 0x186);
            db.endGroup(true);
            db.endGroup(true);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UsageRestart(title, cpuUsage, gpuUsage, changed, 1);
        }
    }

    /**
     * The theme is passed so that theme attributes inside the color resource resolve against it;
     * the resulting ARGB int becomes a UI color value.
     */
    public static long colorResource(android.content.Context context, int id) {
        return UiRuntime.colorFromInt(context.getResources().getColor(id, context.getTheme()));
    }

    /**
     * isSpaceChar adds the Unicode space separators that isWhitespace leaves out, such as the
     * no-break space U+00A0, so both plain and non-breaking spaces count as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Edges count as inside, so a point on the right or bottom edge is contained. A NaN coordinate
     * fails every comparison and gives false.
     */
    public static final boolean containsPoint(RectBounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Provides several composition locals to content. Their merged map is stored in slots,
     * compared on later passes, and made current while content runs.
     */
    public static final void ProvideValues(LocalValue[] values, TwoArgCallback content, UiComposer composer,
            int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(415205898);
        // The current providersInvalid flag is pushed here and popped after content, so a nested
        // provider hands its parent's state back on the way out.
        IntValueStack invalidStack = db.providersInvalidStack;
        androidx.compose.runtime.internal.Activity parentScope = db.currentCompositionLocalMap();
        db.startGroup(201, GroupKeys.PROVIDER);
        boolean inserting = db.inserting;
        GroupKey providerValuesKey = GroupKeys.PROVIDER_VALUES;
        boolean invalidFlag = true;
        androidx.compose.runtime.internal.Activity providers;
        boolean invalid;
        // On insert the new map is the parent scope plus values. Both the merged map and the raw
        // values are written to slots 0 and 1 of group 204 for the next pass to compare.
        if (inserting) {
            androidx.compose.runtime.internal.Activity currentValues = LocalMaps.update(values, parentScope,
                    androidx.compose.runtime.internal.Activity.Repository);
            MapBuilder builder = new MapBuilder(parentScope);
            builder.source = parentScope;
            builder.putAll(currentValues);
            providers = builder.build();
            db.startGroup(204, providerValuesKey);
            db.nextSlot();
            db.updateValue(providers);
            db.nextSlot();
            db.updateValue(currentValues);
            db.endGroup(false);
            db.writerHasProvider = true;
            invalid = false;
        } else {
            // On update the previous pass's merged map and values are read back from slots 0 and 1
            // of the current group.
            GroupReader reader = db.reader;
            Object oldScope = reader.groupGet(reader.currentGroup, 0);
            androidx.compose.runtime.internal.Activity oldProviders = (androidx.compose.runtime.internal.Activity) oldScope;
            GroupReader valuesReader = db.reader;
            Object oldValuesSlot = valuesReader.groupGet(valuesReader.currentGroup, 1);
            androidx.compose.runtime.internal.Activity oldValues = (androidx.compose.runtime.internal.Activity) oldValuesSlot;
            androidx.compose.runtime.internal.Activity newValues = LocalMaps.update(values, parentScope, oldValues);
            // When skipping is allowed, no node is being reused and the values are equal, the
            // whole value group is skipped and its node count added to the running count, so the
            // parent still counts its nodes right while the old map is kept.
            if (db.getSkipping() && !db.reusing && oldValues.equals(newValues)) {
                int nodeCount = db.groupNodeCount;
                db.groupNodeCount = db.reader.skipGroup() + nodeCount;
                providers = oldProviders;
                invalid = false;
            } else {
                MapBuilder builder = new MapBuilder(parentScope);
                builder.source = parentScope;
                builder.putAll(newValues);
                providers = builder.build();
                db.startGroup(204, providerValuesKey);
                db.nextSlot();
                db.updateValue(providers);
                db.nextSlot();
                db.updateValue(newValues);
                db.endGroup(false);
                // Reusing always invalidates; otherwise readers are invalidated only when the new
                // merged map differs from the old one by equals.
                if (db.reusing || !Equality.areEqual(providers, oldProviders)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        // recordProviderUpdate runs only when not inserting and only for an invalid map.
        if (invalid && !db.inserting) {
            db.recordProviderUpdate(providers);
        }
        invalidStack.push(db.providersInvalid ? 1 : 0);
        db.providersInvalid = invalid;
        db.providerCache = providers;
        // Group 202 carries the provider map as its data, and content runs inside it.
        db.startWithData(GroupKeys.PROVIDER_MAPS, 202, providers, 0);
        // changed >> 3 & 0xe moves content's slot 1 into slot 0 for the content call's own changed
        // argument.
        content.invoke(db, changed >> 3 & 0xe);
        db.endGroup(false);
        db.endGroup(false);
        db.providersInvalid = invalidStack.pop() == 0 ? false : invalidFlag;
        // The provider cache is cleared once content has run and the flag has been restored.
        db.providerCache = null;
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(values, content, changed, 3);
        }
    }

    /**
     * Same lazy cache as clearIcon, stored in applicationIcon. The path builder is created
     * directly here instead of through startPath.
     */
    public static final VectorIcon folderOpenIcon() {
        VectorIcon cached = applicationIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = new PathBuilder2(4, false);
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-8.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        UiHelpers.moveToThenHorizontal(path, 19.0F, 18.0F, 5.0F, 18.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(4.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return applicationIcon = builder.build();
    }

    /**
     * A 40-unit glass button with icon drawn inside. When selected it uses white at 60% for the
     * fill, white at 80% for the border and a border of 2; otherwise 30%, 50% and 1.5. The icon
     * color switches between two constants.
     */
    public static final void IconToggle(VectorIcon icon, boolean selected, NoArgCallback onClick, UiComposer composer,
            int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1092941349);
        // icon and onClick are always compared. selected is compared only when the caller left
        // both of bits 4 and 5 clear (changed & 0x30).
        int dirty = changed | (db.changed(icon) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (db.changedBoolean(selected) ? 32 : 16) : dirty)
                | (db.changedInstance(onClick) ? 256 : 128);
        // 0x93 against 146 again: all three slots same or static and no force is the only skipping
        // case.
        if (db.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            long backgroundBase;
            float backgroundAlpha;
            if (selected) {
                backgroundBase = ColorValue2.WHITE;
                backgroundAlpha = 0.6F;
            } else {
                backgroundBase = ColorValue2.WHITE;
                backgroundAlpha = 0.3F;
            }
            long background = ColorValue2.withAlpha(backgroundAlpha, backgroundBase);
            long iconColor = UiRuntime.colorOf(selected ? 4278221567L : 4284773515L);
            long borderBase;
            float borderAlpha;
            if (selected) {
                borderBase = ColorValue2.WHITE;
                borderAlpha = 0.8F;
            } else {
                borderBase = ColorValue2.WHITE;
                borderAlpha = 0.5F;
            }
            long borderColor = ColorValue2.withAlpha(borderAlpha, borderBase);
            CardComponents.GlassCard(SizeModifiers.size(EmptyModifier.INSTANCE, 40), 12, background, borderColor,
                    selected ? (float) 2 : (float) 1.5,
                    ComposableLambdas.rememberComposableLambda(279993844, new IconToggleContent(onClick, icon, iconColor, 0), db),
                    db, 196662, 0);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleArgsRestart(icon, selected, onClick, changed, 2);
        }
    }

    /**
     * Composes content inside a dark theme built from three custom accent colors, a transparent
     * color and three translucent whites, with null for the third argument and a new TypeScale.
     */
    public static final void AppTheme(ComposableContent content, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1768181934);
        // With content as the only argument, (changed & 3) != 2 runs the body unless the caller
        // marked content same and did not force a pass; content itself is not compared here.
        if (db.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long primary = UiRuntime.colorOf(4278221567L);
            long secondary = UiRuntime.colorOf(4287323382L);
            long tertiary = UiRuntime.colorOf(4293675161L);
            long white = ColorValue2.WHITE;
            long dimWhite = ColorValue2.withAlpha(0.3F, white);
            long faintWhite = ColorValue2.withAlpha(0.25F, white);
            long softWhite = ColorValue2.withAlpha(0.35F, white);
            // The scheme and type scale are built afresh on every executed pass; neither is
            // remembered.
            ThemeHost.provideTheme(ThemeColorFactory.darkColors(primary, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L,
                    tertiary, 0L, 0L, 0L, ColorValue2.TRANSPARENT, 0L, dimWhite, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, faintWhite, softWhite, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 1073700318, 65535), null, new TypeScale(), content, db, 3456, 2);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestart(content, changed, 4);
        }
    }

    /**
     * Parses a cookie date from input up to limit into UTC milliseconds. It splits the text into
     * tokens and lets each token fill the first still-empty field among time, day of month, month
     * and year, then checks the ranges.
     */
    public static long parseCookieDate(int limit, String input) {
        // pos moves to the first token character. Each loop turn reads one token, ending at the
        // next delimiter.
        int pos = dateCharacterOffset(false, input, 0, limit);
        Matcher matcher = CookieDates.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(false, input, end, limit)) {
            end = dateCharacterOffset(true, input, pos + 1, limit);
            matcher.region(pos, end);
            matchToken: {
                // Tests run in a fixed order and each field takes the first token that fits while
                // it is still -1. A time-like token is never tried as a day, and once the time is
                // set a later time-like token goes on to the day, month and year tests.
                if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern pattern = CookieDates.MONTH_PATTERN;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerMonth = monthText.toLowerCase(locale);
                            String patternText = pattern.pattern();
                            // month names sit four characters apart in the pattern text
                            month = StringSearch.indexOf(patternText, lowerMonth, 0, false, 6) / 4;
                            // Breaking out of matchToken keeps a month token from also being tried
                            // as a year.
                            break matchToken;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // end++ steps past the delimiter the inner scan stopped on before the next search for
            // a token start.
            end++;
        }
        // Two-digit years are widened: 94 becomes 1994 and 5 becomes 2005. The second test cannot
        // fire after the first, since the first leaves the year at 1970 or more, and four-digit
        // years pass both unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The year must be at least 1601 and every other field in range. Any failure calls
        // requireFailed and, if that returns, the result is 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                // A UTC calendar that is not lenient rejects impossible dates such
                                // as 31 April by throwing IllegalArgumentException from
                                // getTimeInMillis, instead of rolling them into the next month.
                                Calendar calendar = new GregorianCalendar(TimeZones.UTC);
                                calendar.setLenient(false);
                                // The numeric fields are Calendar constants: 1 YEAR, 2 MONTH,
                                // counted from 0 and hence month - 1, 5 DAY_OF_MONTH, 11
                                // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Failures.requireFailed("Failed requirement.");
                            return 0L;
                        }
                        Failures.requireFailed("Failed requirement.");
                        return 0L;
                    }
                    Failures.requireFailed("Failed requirement.");
                    return 0L;
                }
                Failures.requireFailed("Failed requirement.");
                return 0L;
            }
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        Failures.requireFailed("Failed requirement.");
        return 0L;
    }

    /**
     * Hosts a list whose content lambda receives listState, modifier, padding and the refresh
     * callback.
     */
    public static final void ListHost(NoArgCallback onRefresh, Modifier2 modifier, LazyListState listState,
            PaddingValues padding, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(1055276397);
        int dirty = (db.changedInstance(onRefresh) ? 4 : 2) | changed | (db.changed(modifier) ? 32 : 16)
                | (db.changed(listState) ? 256 : 128) | (db.changed(padding) ? 2048 : 1024);
        // 0x493 against 1170 requires all four slots (onRefresh, modifier, listState, padding) to
        // read same or static before the pass skips.
        if (db.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // onRefresh goes in through a state holder, so the remembered content lambda reads the
            // latest callback through that holder.
            StateHolder currentRefresh = StateFactory.updatedState(onRefresh, db);
            ContentHost.host(ComposableLambdas.rememberComposableLambda(-933153643,
                    new ListContent(listState, modifier, padding, currentRefresh, 1), db), db, 6);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(onRefresh, modifier, listState, padding, changed, 9);
        }
    }

    /**
     * Scans from pos to limit for the first character whose class matches. Without invert it finds
     * a token character: a digit, an ASCII letter, a colon, a control character other than tab, or
     * DEL and above. With invert it finds a delimiter, that is anything else, such as a space,
     * comma or slash. It returns limit when none is found.
     */
    public static int dateCharacterOffset(boolean invert, String input, int pos, int limit) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * A full-width row with label at the start in white at 70% alpha and medium weight, and value
     * at the end in white and bold.
     */
    public static final void LabelValueRow(String label, String value, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1617514850);
        int dirty = changed | (db.changed(value) ? 32 : 16);
        // 0x13 against 18 covers the force bit and the low bits of slots 0 and 1. Only value's
        // slot is filled here; label's slot holds whatever the caller passed.
        if (db.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // SPACE_BETWEEN puts the label at the row's start and the value at its end, both
            // centred vertically.
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CenterVertically, db, 54);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materializeModifier(db, rowModifier);
            NodeOps nodeOps = NodeOpsHolder.DEFAULT;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, NodeOps.APPLY_COMPOSITE_KEY_HASH);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextStyleSpec labelStyle = ((TypeScale) db.consume(typeScaleKey)).labelStyle;
            long white = ColorValue2.WHITE;
            TextComponents.Text(label, null, ColorValue2.withAlpha(0.7F, white), 0L, FontWeightSpec.MEDIUM, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, db, 1573254, 0, 131002);
            TextStyleSpec valueStyle = ((TypeScale) db.consume(typeScaleKey)).valueStyle;
            // dirty >> 3 & 0xe moves value's slot 1 into Text's slot 0, so Text can skip its own
            // comparison of the string.
            TextComponents.Text(value, null, white, 0L, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, db, dirty >> 3 & 0xe | 0x180180, 0, 131002);
            db.endGroup(true);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(changed, 1, label, value);
        }
    }

    /**
     * A column spaced 12 with a clickable, draggable header row showing the title, a temperature
     * badge and a load badge, followed by the option grid.
     */
    public static final void InfoCard(String title, String temperature, int load, SettingsViewModel viewModel,
            boolean enabled, NoArgCallback onChange, TwoArgCallback onDrag, NoArgCallback onDragEnd,
            NoArgCallback onClick, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-1951461923);
        int dirty = changed | (db.changed(title) ? 4 : 2) | (db.changed(temperature) ? 32 : 16)
                | (db.changedInt(load) ? 256 : 128) | (db.changedInstance(viewModel) ? 2048 : 1024)
                | (db.changedBoolean(enabled) ? 16384 : 8192) | (db.changedInstance(onChange) ? 131072 : 65536)
                | (db.changedInstance(onDrag) ? 1048576 : 524288) | (db.changedInstance(onDragEnd) ? 8388608 : 4194304)
                | (db.changedInstance(onClick) ? 67108864 : 33554432);
        int noChange = 0;
        // 0x2492493 covers force plus the low bits of all nine slots, and 38347922 is those slot
        // bits alone.
        if (db.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materializeModifier(db, columnModifier);
            NodeOps nodeOps = NodeOpsHolder.DEFAULT;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocalMap, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashValue, setHash);
            NodeSetter applyHash = NodeOps.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(db, applyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            AlignmentKind centerVertically = Alignments.CenterVertically;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The gesture handler is rebuilt when onDragEnd (slot 7, 8388608) or onDrag (slot 6,
            // 1048576) was marked different.
            int gestureChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedHandler = db.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (gestureChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new GestureHandler(2, onDragEnd, onDrag);
                db.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier2 withGestures = PointerModifiers.pointerInput(headerModifier, Units.UNIT, handler);
            Object rememberedSource = db.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? ComposeHelpers.newInteractionSource(db) : rememberedSource);
            // onClick is slot 8, bits 25 to 27; 67108864 is 2 shifted left by 25.
            int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : noChange;
            Object rememberedClick = db.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(8, onClick);
                db.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickable = ClickModifiers.clickable(withGestures, interactionSource, null, false, null,
                    (NoArgCallback) rememberedClick, 28);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, db, 48);
            int rowHash = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity rowLocalMap = db.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutHelpers.materializeModifier(db, clickable);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(db, setLocalMap, rowLocalMap);
            NodeUpdater.setAndApply(rowHash, db, setHash, db, applyHash);
            NodeUpdater.set(db, setModifier, rowMaterialized);
            TextStyleSpec titleStyle = ((TypeScale) db.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
            FontWeightSpec titleWeight = FontWeightSpec.SEMI_BOLD;
            // dirty & 0xe passes title's slot to Text as its text slot; the title also gets a
            // semi-bold weight and a letter spacing of -1 sp.
            TextComponents.Text(title, null, UiRuntime.colorOf(4280166715L), 0L, titleWeight, null, TextUnits.sp(-1),
                    null, 0L, 0, false, 0, 0, titleStyle, db, dirty & 0xe | 0x6180180, 0, 130746);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all the free width, so the two badges sit at the row's
            // end.
            Spacers.Spacer(db, new WeightModifier(1.0F, true));
            // 384 (0x180) tells StatBadge its highlighted slot is static, so the literal true is
            // not compared. The load badge passes 0 with defaults bit 4 instead and gets
            // highlighted false.
            StatBadge(TemperatureIcons.thermometer(), ComposeHelpers.concat(temperature, "\u00b0C"), true, db, 384, 0);
            Spacers.Spacer(db, SizeModifiers.width(base, 6));
            StatBadge(LoadIcons.speed(), TextHelpers.withSuffix(load, "%"), false, db, 0, 4);
            db.endGroup(true);
            // dirty >> 9 & 0x3fe moves viewModel, enabled and onChange from slots 3 to 5 down into
            // OptionGrid's slots 0 to 2, leaving the force bit out.
            OptionGrid(viewModel, enabled, onChange, db, dirty >> 9 & 0x3fe);
            db.endGroup(true);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(title, temperature, load, viewModel, enabled, onChange, onDrag,
                    onDragEnd, onClick, changed);
        }
    }

    /**
     * Sets the icon's focusable, clickable, pressable and long-clickable flags to match the
     * listeners; the long-click listener itself is not attached here. Focusable means it has click
     * listeners or a long-click listener.
     */
    public static void updateIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importance = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        // 2 and 1 are View.IMPORTANT_FOR_ACCESSIBILITY_NO and IMPORTANT_FOR_ACCESSIBILITY_YES, so
        // an icon with neither kind of listener is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importance);
    }

    /**
     * Type 1 gives the alternate adapter; 0 and every other value give the default one.
     */
    public static CornerTreatment createAdapter(int type) {
        if (type != 0) {
            if (type != 1) {
                return new DefaultValueAdapter();
            }
            return new AlternateValueAdapter();
        }
        return new DefaultValueAdapter();
    }

    /**
     * Decides whether a FileNotFoundException under directory comes from locked
     * credential-encrypted storage. If the system reports that storage as unavailable for the
     * current user and a probe file cannot be created, the exception is wrapped as
     * LockedStorageException; otherwise the original is returned.
     */
    public static final Exception wrapFileNotFound(String directory, FileNotFoundException exception) {
        boolean storageAvailable = false;
        try {
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId = 0;
            try {
                // The first int of a parcelled UserHandle is its user id. If the parcel route
                // throws, the id stays 0.
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable ignored) {}
            // SystemProperties is reached through reflection, and the default "false" covers an
            // unset property.
            Object value = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            storageAvailable = ((String) value).equals("true");
        } catch (Throwable e) {
            // Any reflection failure is attached to the original exception as suppressed, and the
            // storage is then treated as unavailable.
            MiscUi.addSuppressed(exception, e);
        }
        // Available storage, or no directory to probe, means the original exception stands as it
        // is.
        if (storageAvailable || directory == null) {
            return exception;
        }
        // A leftover probe is deleted first, because createNewFile just returns false for an
        // existing file. Only an IOException from creation counts as locked storage.
        File file = new File(directory, "siblingTestFile.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            return new LockedStorageException(exception);
        } finally {
            // finally deletes the probe on every path, including the one that returns the wrapped
            // exception.
            file.delete();
        }
        return exception;
    }

    /**
     * A full-width glass card 50 high whose content offers three power profiles, each given as an
     * identifier and a display label, with the current one from profileFlow.
     */
    public static final void ProfileSelector(SettingsViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(1236416594);
        int dirty = (db.changedInstance(viewModel) ? 4 : 2) | changed;
        if (db.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder profileState = ValueAdapter.collectAsState(viewModel.profileFlow, db);
            List profiles = LayoutHelpers.listOf(new StringPair[]{new StringPair("powersave", "Power Save"),
                    new StringPair("balanced", "Balance"), new StringPair("performance", "Performance")});
            Modifier2 cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 50);
            long white = ColorValue2.WHITE;
            CardComponents.GlassCard(cardModifier, 25, ColorValue2.withAlpha(0.35F, white),
                    ColorValue2.withAlpha(0.6F, white), 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1058292693,
                            new ProfileSelectorContent(profiles, viewModel, profileState, 1), db),
                    db, 200118, 16);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TuningStateRestart(viewModel, changed, 2);
        }
    }

    /**
     * Tints the icon's drawable with tintList and mode. For a stateful list, the color is resolved
     * against the layout's drawable state followed by the button's, so a focused layout and a
     * pressed button both affect the pick.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton button,
            ColorStateList tintList, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // The merged array is the layout's states followed by the button's, copied into
                // one array of both lengths.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // The stateful list is collapsed to the one color for the merged state, so the
                // tint no longer follows state changes by itself; refreshIconTint works it out
                // again.
                drawable.setTintList(ColorStateList.valueOf(
                        tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                drawable.setTintList(tintList);
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // mutate may return the same instance, and only a different drawable is set back on the
        // button.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Accepts 2 to 36 inclusive, the same range as Character.MIN_RADIX to Character.MAX_RADIX.
     * Anything else reports out of range with that range attached.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        Failures.outOfRange(UiHelpers.concatInt("radix ", radix, " was not in valid range "),
                new IntRangeValue(2, 36, 1));
    }

    /**
     * Sums the elevation of every View ancestor and stops at the first parent that is not a View.
     * The shape drawable is updated only when its elevation overlay is on and that sum differs
     * from the stored one.
     */
    public static void updateElevation(Button button, com.google.android.material.shape.Activity shapeDrawable) {
        ElevationOverlay overlay = shapeDrawable.Preference.elevationOverlayProvider;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = button.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            ShapeDrawableState state = shapeDrawable.Preference;
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                shapeDrawable.Controller();
            }
        }
    }

    /**
     * A glass badge 32 high with icon and text. Highlighting swaps the fill and border between two
     * pairs of color constants, each drawn at 50% and 60% alpha.
     */
    public static final void StatBadge(VectorIcon icon, String text, boolean highlighted, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-345101656);
        int dirty = (db.changed(icon) ? 4 : 2) | changed | (db.changed(text) ? 32 : 16);
        // Bit 4 of defaults means highlighted was left out. Its slot is then marked static and the
        // value becomes false inside the executed branch.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= db.changedBoolean(highlighted) ? 256 : 128;
        }
        // 0x93 against 146 skips only when icon, text and highlighted all read same or static and
        // nothing forces a pass.
        if (db.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            CardComponents.GlassCard(SizeModifiers.height(EmptyModifier.INSTANCE, 32), 16,
                    ColorValue2.withAlpha(0.5F, UiRuntime.colorOf(highlighted ? 4294894306L : 4292672743L)),
                    ColorValue2.withAlpha(0.6F, UiRuntime.colorOf(highlighted ? 4294747557L : 4287033260L)), 0.0F,
                    ComposableLambdas.rememberComposableLambda(1612716545, new BadgeContent(icon, highlighted, text, 0), db), db,
                    196662, 16);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(icon, text, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Provides one composition local to content, keeping its value holder in a remembered slot so
     * later passes can update it rather than replace it.
     */
    public static final void ProvideValue(LocalValue value, TwoArgCallback content, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-149765515);
        IntValueStack invalidStack = db.providersInvalidStack;
        androidx.compose.runtime.internal.Activity providers = db.currentCompositionLocalMap();
        db.startGroup(201, GroupKeys.PROVIDER);
        // The holder from the previous pass sits in a remembered slot; EMPTY on first composition
        // means there is none yet.
        Object remembered = db.rememberedValue();
        LocalValueHolder previousHolder;
        if (Equality.areEqual(remembered, ComposerConstants.EMPTY)) {
            previousHolder = null;
        } else {
            previousHolder = (LocalValueHolder) remembered;
        }
        LocalDefinition local = (LocalDefinition) value.local;
        // updatedStateOf receives the old holder. The slot is rewritten only when the result is
        // not equal to it.
        LocalValueHolder holder = local.updatedStateOf(value, previousHolder);
        boolean unchanged = holder.equals(previousHolder);
        if (!unchanged) {
            db.updateRememberedValue(holder);
        }
        boolean inserting = db.inserting;
        boolean invalidFlag = true;
        boolean invalid;
        if (inserting) {
            // On insert the local is added when it may override, or when the parent map does not
            // hold it yet.
            if (value.canOverride || !providers.containsKey(local)) {
                providers = providers.Application(local, holder);
            }
            db.writerHasProvider = true;
            invalid = false;
        } else {
            GroupReader reader = db.reader;
            int currentGroup = reader.currentGroup;
            // The previous pass's provider map is read from the current group's slot at the
            // reader's slot offset.
            Object oldScope = reader.slotAt(reader.slotOffset, currentGroup);
            androidx.compose.runtime.internal.Activity oldProviders = (androidx.compose.runtime.internal.Activity) oldScope;
            if (db.getSkipping() && unchanged || !value.canOverride && providers.containsKey(local)) {
                if (unchanged && !db.providersInvalid || !db.providersInvalid) {
                    providers = oldProviders;
                }
            } else {
                providers = providers.Application(local, holder);
            }
            // This check compares map references, not contents, unlike ProvideValues' equals
            // check; reusing always invalidates.
            if (db.reusing || oldProviders != providers) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        if (invalid && !db.inserting) {
            db.recordProviderUpdate(providers);
        }
        invalidStack.push(db.providersInvalid ? 1 : 0);
        db.providersInvalid = invalid;
        db.providerCache = providers;
        db.startWithData(GroupKeys.PROVIDER_MAPS, 202, providers, 0);
        // As in ProvideValues, content's slot 1 moves to slot 0 for its own changed argument.
        content.invoke(db, changed >> 3 & 0xe);
        db.endGroup(false);
        db.endGroup(false);
        db.providersInvalid = invalidStack.pop() == 0 ? false : invalidFlag;
        db.providerCache = null;
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(value, content, changed, 2);
        }
    }

    /**
     * A full-width glass card showing label, percent and color through its content lambda, with
     * white at 40% for the fill and 60% for the second color.
     */
    public static final void Meter(String label, float percent, long color, Modifier2 modifier, UiComposer composer,
            int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(1889620825);
        int dirty;
        // Each slot is compared only when the caller left it at 0, so callers like UsageRow that
        // mark the label and color static spare those comparisons.
        if ((changed & 6) == 0) {
            dirty = (db.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= db.changedFloat(percent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= db.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= db.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 requires all four slots to read same or static, with no force, before
        // the pass skips.
        if (db.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long white = ColorValue2.WHITE;
            CardComponents.GlassCard(fillWidth, 16, ColorValue2.withAlpha(0.4F, white), ColorValue2.withAlpha(0.6F, white),
                    0.0F, ComposableLambdas.rememberComposableLambda(-1095265056, new MeterContent(label, percent, color), db), db,
                    200112, 16);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLayoutAction(label, percent, color, modifier, changed, 1);
        }
    }

    /**
     * Same lazy cache as clearIcon, stored in intentIcon. The path is three closed subpaths, each
     * begun by startPath or moveTo.
     */
    public static final VectorIcon infoIcon() {
        VectorIcon cached = intentIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = ComposerUtil.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return intentIcon = builder.build();
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. Every other value, 4 included, gives CENTER.
     */
    public static ImageView.ScaleType scaleTypeOf(int type) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 5) {
                            if (type != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Same lazy cache as clearIcon, stored in serviceIcon. The path opens with a move followed by
     * a line in a single call.
     */
    public static final VectorIcon expandLessIcon() {
        VectorIcon cached = serviceIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = ComposerUtil.startPathWithLine(11.29F, 8.71F, 6.7F, 13.3F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 10.83F);
        path.lineToRelative(3.88F, 3.88F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(12.7F, 8.71F);
        path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return serviceIcon = builder.build();
    }

    /**
     * A full-width lazy grid spaced 8 whose item content reads five states collected from the view
     * model along with enabled and onChange.
     */
    public static final void OptionGrid(SettingsViewModel viewModel, boolean enabled, NoArgCallback onChange,
            UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-370586002);
        int dirty;
        // Each of the three slots is compared only when the caller left it at 0, which lets
        // InfoCard pass the bits it already worked out.
        if ((changed & 6) == 0) {
            dirty = (db.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= db.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= db.changedInstance(onChange) ? 256 : 128;
        }
        if (db.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StateHolder statusState = ValueAdapter.collectAsState(viewModel.statusFlow, db);
            StateHolder minState = ValueAdapter.collectAsState(viewModel.minValueFlow, db);
            StateHolder maxState = ValueAdapter.collectAsState(viewModel.maxValueFlow, db);
            StateHolder selectedState = ValueAdapter.collectAsState(viewModel.selectedFlow, db);
            StateHolder optionsState = ValueAdapter.collectAsState(viewModel.optionsFlow, db);
            Modifier2 gridModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            PaddingValues contentPadding = EffectHelpers.padding(0, 0.0F, 2);
            // enabled counts as changed when its slot reads 32 and onChange when its slot reads
            // 256. The view model and the five states are compared directly, and any change
            // rebuilds the grid content.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | db.changed(minState)
                    | db.changedInstance(viewModel) | db.changed(maxState) | db.changed(selectedState)
                    | db.changed(statusState) | db.changed(optionsState);
            Object remembered = db.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                GridContent gridContent = new GridContent(enabled, onChange, viewModel, minState, maxState,
                        selectedState, statusState, optionsState);
                db.updateRememberedValue(gridContent);
                remembered = gridContent;
            }
            ContainerComponents.LazyGrid(gridModifier, null, contentPadding, spacing, null, null, false, null,
                    (OneArgCallback) remembered, db, 24966, 490);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleArgsRestart(viewModel, enabled, onChange, changed, 1);
        }
    }

    /**
     * For a stateful tint list, resolves the color against the merged layout and button states
     * again and sets it as a single-color tint. A missing drawable, a null list or a list that is
     * not stateful leaves the icon as it is.
     */
    public static void refreshIconTint(TextInputLayout textInputLayout, CheckableImageButton button,
            ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            // The mutated drawable is always set back here, even when mutate returned the same
            // instance.
            button.setImageDrawable(mutated);
        }
    }

    /**
     * A dialog card 320 wide with padding 8 and a three-stop white gradient (70%, 40%, 70% alpha).
     * Its content gets the view model, visibility, callbacks, a saveable query and five collected
     * states.
     */
    public static final void SelectionDialog(SettingsViewModel viewModel, boolean visible, NoArgCallback onDismiss,
            NoArgCallback onConfirm, NoArgCallback onReset, TwoArgCallback onSelect, NoArgCallback onApply,
            Modifier2 modifier, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(-282961385);
        int dirty = changed | (db.changedInstance(viewModel) ? 4 : 2) | (db.changedBoolean(visible) ? 32 : 16)
                | (db.changedInstance(onDismiss) ? 256 : 128) | (db.changedInstance(onConfirm) ? 2048 : 1024)
                | (db.changedInstance(onSelect) ? 131072 : 65536) | (db.changedInstance(onApply) ? 1048576 : 524288)
                | 0xc00000;
        Modifier2 usedModifier;
        // 0x490493 checks force and the low bits of slots 0 to 3 and 5 to 7. Slot 4 (onReset) is
        // not part of the check, and 4785298 is the checked slot bits without force.
        if (db.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            Object remembered = db.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SaveableInit(2, null, 1);
                db.updateRememberedValue(remembered);
            }
            // The query survives saved state through the remembered saver, starting from the empty
            // string.
            StateHolder queryState = StateFactory.saveableState(db, (TwoArgCallback) remembered, "");
            StateHolder itemsState = ValueAdapter.collectAsState(viewModel.itemsFlow, db);
            StateHolder selectionState = ValueAdapter.collectAsState(viewModel.selectionFlow, db);
            StateHolder loadingState = ValueAdapter.collectAsState(viewModel.loadingFlow, db);
            StateHolder errorState = ValueAdapter.collectAsState(viewModel.errorFlow, db);
            StateHolder targetState = ValueAdapter.collectAsState(viewModel.targetFlow, db);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 dialogModifier = EffectHelpers.withPadding(SizeModifiers.wrapContent(SizeModifiers.width(base, 320)), 8);
            ColorValue[] gradient = new ColorValue[3];
            long white = ColorValue2.WHITE;
            long background = ColorValue2.withAlpha(0.3F, white);
            long topColor = ColorValue2.withAlpha(0.7F, white);
            gradient[0] = new ColorValue(topColor);
            long middleColor = ColorValue2.withAlpha(0.4F, white);
            gradient[1] = new ColorValue(middleColor);
            long bottomColor = ColorValue2.withAlpha(0.7F, white);
            gradient[2] = new ColorValue(bottomColor);
            List gradientColors = LayoutHelpers.listOf(gradient);
            CardComponents.GradientCard(dialogModifier, 32, background,
                    new GradientBrush(gradientColors, 0L, 9187343241974906880L), 0.0F,
                    ComposableLambdas.rememberComposableLambda(1536861376,
                            new DialogContent(viewModel, visible, onDismiss, onSelect, onApply, onConfirm, queryState,
                                    selectionState, itemsState, loadingState, errorState, targetState),
                            db),
                    db, 200112);
            usedModifier = base;
        } else {
            db.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(viewModel, visible, onDismiss, onConfirm, onReset, onSelect, onApply,
                    usedModifier, changed, 1);
        }
    }

    /**
     * A scaffold listing installed apps with a search query and a filter, where the filter's value
     * is one of three resource labels. The list shown is searched, filtered and sorted again only
     * when its inputs change.
     */
    public static final void AppPicker(AppPickerModel model, NoArgCallback onBack, UiComposer composer, int changed) {
        UiComposerImpl db = (UiComposerImpl) composer;
        db.startRestartGroup(1337067798);
        int dirty = (db.changedInstance(model) ? 4 : 2) | changed | (db.changedInstance(onBack) ? 32 : 16);
        if (db.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedValue statusState = StateFactory.collectState(model.statusText, db);
            AnimatedValue appsState = StateFactory.collectState(model.installedApps, db);
            StateHolder loadingState = StateFactory.collectState(model.loadingState, db);
            String allLabel = NodeUpdater.stringResource(db, 2131820843);
            String selectedLabel = NodeUpdater.stringResource(db, 2131820842);
            String unselectedLabel = NodeUpdater.stringResource(db, 2131820844);
            // The query, filter and expanded holders are created once on first composition; the
            // filter starts at the "all" label.
            Object rememberedQuery = db.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableState("");
                db.updateRememberedValue(rememberedQuery);
            }
            StateHolder queryState = (StateHolder) rememberedQuery;
            Object rememberedFilter = db.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableState(allLabel);
                db.updateRememberedValue(rememberedFilter);
            }
            StateHolder filterState = (StateHolder) rememberedFilter;
            Object rememberedExpanded = db.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableState(Boolean.FALSE);
                db.updateRememberedValue(rememberedExpanded);
            }
            StateHolder expandedState = (StateHolder) rememberedExpanded;
            // The load task is rebuilt when the app state or the model changes, and the effect
            // that runs it is keyed on Unit.
            boolean appsChanged = db.changed(appsState) | db.changedInstance(model);
            Object rememberedLoad = db.rememberedValue();
            if (appsChanged || rememberedLoad == empty) {
                rememberedLoad = new AppListLoad(model, appsState);
                db.updateRememberedValue(rememberedLoad);
            }
            LaunchedEffectImpl.launchedEffect(db, (TwoArgCallback) rememberedLoad, Units.UNIT);
            List apps = (List) appsState.getValue();
            String query = (String) queryState.getValue();
            String status = (String) statusState.getValue();
            String filter = (String) filterState.getValue();
            // The list is worked out again when the apps, query, status text or filter change by
            // equals.
            boolean filterInputsChanged = db.changed(apps) | db.changed(query) | db.changed(status) | db.changed(filter);
            Object rememberedList = db.rememberedValue();
            if (filterInputsChanged || rememberedList == empty) {
                Iterable matching;
                // A blank query keeps every app. Otherwise an app stays when its label or package
                // name contains the query, ignoring case.
                if (StringSearch.isBlank((String) queryState.getValue())) {
                    matching = (List) appsState.getValue();
                } else {
                    Iterable allApps = (List) appsState.getValue();
                    ArrayList searched = new ArrayList<>();
                    for (Object item : allApps) {
                        AppInfo info = (AppInfo) item;
                        if (StringSearch.contains(info.getLabel(), (String) queryState.getValue(), true)
                                || StringSearch.contains(info.getPackageName(), (String) queryState.getValue(), true)) {
                            searched.add(item);
                        }
                    }
                    matching = searched;
                }
                String selectedFilter = (String) filterState.getValue();
                ArrayList filtered;
                // The filter state holds a display label, so it is compared with the selected and
                // unselected strings. allLabel, or any value other than those two, leaves the list
                // as it is.
                if (Equality.areEqual(selectedFilter, selectedLabel)) {
                    filtered = new ArrayList<>();
                    for (Object item : matching) {
                        if (model.isAppSelected(((AppInfo) item).getPackageName())) {
                            filtered.add(item);
                        }
                    }
                    matching = filtered;
                } else if (Equality.areEqual(selectedFilter, unselectedLabel)) {
                    filtered = new ArrayList<>();
                    for (Object item : matching) {
                        if (!model.isAppSelected(((AppInfo) item).getPackageName())) {
                            filtered.add(item);
                        }
                    }
                    matching = filtered;
                }
                // The result is sorted with a comparator that wraps one built from model, and the
                // sorted list is what gets remembered.
                AppComparator selectionOrder = new AppComparator(6, model);
                rememberedList = IterableHelpers.sortedWith(matching, new AppComparator(7, selectionOrder));
                db.updateRememberedValue(rememberedList);
            }
            List visibleApps = (List) rememberedList;
            long background = ((AppColorScheme) db.consume(ThemeColorFactory.LOCAL_COLORS)).background;
            ScaffoldComponents.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1921918766, new TopBarContent(8, onBack), db), null, null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-980310937, new AppListContent(visibleApps, model, queryState,
                            allLabel, expandedState, filterState, selectedLabel, unselectedLabel, loadingState), db),
                    db, 805306416, 445);
        } else {
            db.skipToGroupEnd();
        }
        RestartScope scope = db.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRestart(model, onBack, changed, 2);
        }
    }

    /**
     * Subclasses receive failures here; Enhanced and onFailed both forward to this method.
     */
    public abstract void onError(Throwable error);

    /**
     * Subclasses receive event payloads here.
     */
    public abstract void onEvent(EventPayload event);

    /** The result of a load this callback waits for (ExecutorShutdownCallback passes it on). */
    public abstract void onComplete(EmojiMetadataStore value);

    /** onComplete under the name the emoji font loader (TaskRunner kind 15) reports a loaded font by. */
    public final void Optimized(EmojiMetadataStore value) {
        onComplete(value);
    }

    /** onError under the name the emoji font loader (TaskRunner kind 15) reports a failure by. */
    public final void Enhanced(Throwable error) {
        onError(error);
    }

    /** The battery card's current (mA) icon ({@link BatteryStatIcons#chargeRate}). */
    public static final ImageVector rateIcon() {
        return BatteryStatIcons.chargeRate();
    }

    /** The battery card's screen-on time icon ({@link BatteryStatIcons#screenOn}). */
    public static final ImageVector screenOnIcon() {
        return BatteryStatIcons.screenOn();
    }

    /** onError under the name the emoji loader task (DispatchRunnable2 kind 4) calls on a failure. */
    public final void onFailed(Throwable error) {
        onError(error);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer, changed);
    }

    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** Icon caches of the screens that build these icons on first use. */
    public static ImageVector Application;
    public static Icon2 keyboardArrowDown;

    /** The string of resource id, from the resources of the composition's context. */
    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String getString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String h(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String resolveString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** The string of resource id formatted with args, from the resources of the composition's context. */
    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        // The context comes from LocalContext, and Resources.getString with arguments formats the
        // string for the resources' current configuration.
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, args);
    }

    public static String g(int id, Object[] args, Composer composer) {
        return stringResourceFormatted(id, args, composer);
    }

    /** modifier materialized for a layout node (see {@link ComposedModifiers}). */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Sets value on the current node through setter ({@link NodeUpdater#set}). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Sets the key hash on the current node through setter. */
    public static void Simple(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.set(composer, keyHash, setter);
    }

    /** Applies action to the current node. */
    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2 action) {
        NodeUpdater.apply(composer, action);
    }

    public static List listOf(Object[] elements) {
        return ArrayUtils2.listOf(elements);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Starts block in scope ({@link Builders#launch}). */
    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static boolean charsEqual(char c, char other, boolean ignoreCase) {
        return charsMatch(c, other, ignoreCase);
    }

    /** horizontal dp at the start and end, vertical dp at the top and bottom. */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** As paddingSymmetric; bit 1 of mask leaves horizontal at 0 and bit 2 vertical. */
    public static Modifier2 paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Padding on each edge; bits of mask leave an edge at 0: 1 start, 2 top, 4 end, 8 bottom. */
    public static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The coroutine scope of the game overlay service, cancelled when the service is destroyed
     * (DispatchLambda2 case 16 launches the service's job in it).
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(id.xms.xtrakernelmanager.service.GameOverlayService service) {
        return service.serviceScope;
    }

    /** A coroutine scope of the composer's composition, for the caller to remember. */
    public static RememberedCoroutineScope createScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** The key of an Android key code: the code in the upper 32 bits. */
    public static long keyOf(int keyCode) {
        // The code is widened to long before the shift, so nothing overflows: key code 29 becomes
        // 124554051584, and a negative code gives a negative key whose low 32 bits are zero.
        return (long) keyCode << 32;
    }

    public static List listOfItems(Object... items) {
        return ArrayUtils2.listOf(items);
    }

    /** The collapse (expand less) icon. */
    public static VectorIcon collapseIcon() {
        return expandLessIcon();
    }

    /** The elements, in order, as a read-only list. */
    public static List Extended(Object[] elements) {
        return ArrayUtils2.listOf(elements);
    }

    /** StatsPanel under the name its restart block calls. */
    public static void render(Modifier2 modifier, int value, int minValue, int maxValue, int extraValue, long accentColor, Composer composer,
            int changed) {
        StatsPanel(modifier, value, minValue, maxValue, extraValue, accentColor, (UiComposer) composer, changed);
    }

    /** AppRow under the name the app lists call, with any function of no arguments as the click. */
    public static void render(AppInfo appInfo, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AppRow(appInfo, selected, noArg(onClick), (UiComposer) composer, changed);
    }

    /** onClick as a NoArgCallback: itself when it is one, else a callback that runs it. */
    private static NoArgCallback noArg(kotlin.jvm.functions.Function0 onClick) {
        // A null onClick stays null. A function that already is a NoArgCallback passes through as
        // it is, so a remembered callback keeps its identity for the composer's changedInstance
        // checks.
        return onClick == null || onClick instanceof NoArgCallback ? (NoArgCallback) onClick : onClick::invoke;
    }

    /** block as a TwoArgCallback: itself when it is one, else a callback that runs it. */
    private static TwoArgCallback twoArg(kotlin.jvm.functions.Function2 block) {
        // Same rule as noArg: null stays null and an existing TwoArgCallback is passed on
        // unwrapped.
        return block == null || block instanceof TwoArgCallback ? (TwoArgCallback) block : block::invoke;
    }

    /** ToggleChip under the name the screens call it by. */
    public static void toggleItem(boolean enabled, boolean selected, boolean expanded, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd, Modifier2 modifier, Composer composer, int changed) {
        ToggleChip(enabled, selected, expanded, label, noArg(onClick), twoArg(onDrag), noArg(onDragEnd), modifier, (UiComposer) composer, changed);
    }

    /** Meter under the name the screens call it by. */
    public static void draw(String label, float percent, long color, Modifier2 modifier, UiComposer composer, int changed) {
        Meter(label, percent, color, modifier, composer, changed);
    }

    /** LabelValueRow under the name the screens call it by. */
    public static void items(String label, String value, Composer composer, int changed) {
        LabelValueRow(label, value, (UiComposer) composer, changed);
    }

    /** ProvideValue under the name the screens call it by, with any composable function as content. */
    public static void provide(LocalValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvideValue(value, twoArg(content), (UiComposer) composer, changed);
    }

    /** The color of an 0xAARRGGBB value. */
    public static long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /**
     * The composed form of a toggleable applied to modifier. Modifiers here are never materialized
     * later ({@link ComposedModifiers}), so the factory adds its element at once.
     */
    public static Modifier2 Builder(Modifier2 modifier, ToggleableNode factory) {
        return (Modifier2) factory.invoke(modifier, null, 0);
    }

    private static VectorIcon placeholderIcon;

    /**
     * The icon of the about page's "Version" row, built on first use. Written from its caller; placeholder
     * art: its drawing is not in the tree, so it is a plain diamond ({@link PlaceholderIcons}).
     */
    public static VectorIcon placeholderIcon() {
        if (placeholderIcon == null) {
            placeholderIcon = PlaceholderIcons.vectorPolygon("Placeholder.Version", 12.0F, 3.0F, 21.0F, 12.0F, 12.0F, 21.0F, 3.0F, 12.0F);
        }
        return placeholderIcon;
    }

    /** The stat badge ({@link #StatBadge}) under the name its restart block (ChoiceInvoker kind 1) calls. */
    public static void TintedIcon(ImageVector icon, String text, boolean highlighted, Composer composer, int changed, int defaults) {
        StatBadge((VectorIcon) icon, text, highlighted, (UiComposer) composer, changed, defaults);
    }

    /** The glass icon button ({@link #IconToggle}) under the name the game overlay's buttons (GestureActionLambda) call. */
    public static void iconButton(Icon2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Unlike noArg, a null onClick is not passed through: binding the method reference to null
        // throws NullPointerException.
        NoArgCallback callback = onClick instanceof NoArgCallback ? (NoArgCallback) onClick : onClick::invoke;
        IconToggle((VectorIcon) icon, selected, callback, (UiComposer) composer, changed);
    }

    /** Runs one SQL statement that returns no rows (a PRAGMA or DDL) on the connection and closes it. */
    public static void execute(ScopedStore connection, String sql) {
        // Only the prepared statement is closed, even when step throws; the connection stays open
        // for the caller.
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The overlay's dark theme ({@link #AppTheme}) under the name its restart block (ActionFunction2 kind 4) calls. */
    public static void Chip(ComposableLambdaImpl content, va0 composer, int changed) {
        // As in iconButton, a null content throws NullPointerException when the method reference
        // is bound.
        ComposableContent themed = content instanceof ComposableContent ? (ComposableContent) content : content::invoke;
        AppTheme(themed, (UiComposer) composer, changed);
    }

    /**
     * The rectangle at offset (x in the high 32 bits, y in the low 32, as float bits) of size
     * (width high, height low, the same way).
     */
    public static Transform rectOf(long offset, long size) {
        // For an offset packing x = 10 and y = 20 and a size packing 5 and 3, the result is left
        // 10, top 20, right 15, bottom 23.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Transform(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** The rectangle at offset of size ({@link #rectOf}), as the text field's visible bounds build it. */
    public static Transform combine(long offset, long size) {
        return rectOf(offset, size);
    }

    /** The icon of the About page's version row: the info icon ({@link #infoIcon()}). */
    public static Icon2 versionIcon() {
        return infoIcon();
    }

    /**
     * The alert dialog ({@link qv#Context}) with a plain title and a vector icon over it, under the
     * name the dashboard's accessibility dialog calls it by (KernelUiComposables.kt SystemDashboard).
     * text and modifier are left at their defaults there (bits 32 and 64 of defaults) and are not read.
     */
    public static void alertDialog(Action0 onDismissRequest, String title, ImageVector icon, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, Object text, Object modifier, Composer composer, int changed, int defaults) {
        // With no icon the dialog gets no icon slot; otherwise the slot draws the icon with an
        // unspecified color.
        kotlin.jvm.functions.Function2 iconSlot = icon == null ? null : (kotlin.jvm.functions.Function2) (next, nextChanged) -> {
            IconComposable.Icon(icon, null, null, ColorValue2.UNSPECIFIED, (Composer) next, 0, 12);
            return Unit.INSTANCE;
        };
        qv.Context(onDismissRequest, title, null, confirmButton, dismissButton, iconSlot, null, composer, changed, 0);
    }

    /** ScreenHelpers.mainScreen's overlay screen; its content is not in the tree. */
    public static void secondaryScreen(Navigator navigator, ActionCallback onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.secondaryScreen is not in the tree");
    }

    /** What ComposeLambdaWrapper kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void settingsItem(String title, String summary, int flags, SettingsViewModel model, boolean flag, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.settingsItem: not in the tree");
    }
}
