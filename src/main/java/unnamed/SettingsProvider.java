/*
 * Gathers static helpers for a Compose UI on Android, plus a set of abstract drag callbacks that
 * none of the helpers touch. The image composables build an ImageModel from a URL, a drawable or a
 * given model and hand it to the async loading path. They end in ImageContent, which emits one
 * leaf layout node that draws the painter. ShowPopup creates a view-backed popup once per host
 * view and density, then pushes changed callbacks and settings into it after each composition.
 * Vector icons are built on first request and cached in the static fields; the remaining helpers
 * work on text layout, drag state, slot tables, semantics trees, colors, permissions, serializer
 * annotations, iterators and readers.
 */
package unnamed;

import android.app.AppOpsManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.window.BackEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Reader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class SettingsProvider {

    /**
     * Icon caches: each getter below stores its built icon in one of these fields on its first
     * call and returns the stored instance after that, so a field stays null until its getter
     * runs.
     */
    public static ImageVector auxiliaryIcon;
    public static ImageVector rocketLaunchIcon;
    public static ImageVector alternateIcon;
    public static ImageVector saveIcon;
    public static ImageVector refreshIcon;
    public static ImageVector telegramIcon;
    public static ImageVector fallbackIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tuneIcon;
    public static ImageVector psychologyIcon;
    public static ImageVector spareIcon;
    public static ImageVector wifiOffIcon;

    /**
     * Loads imageUrl asynchronously with centre alignment and the standard scale mode; the two
     * replace groups opened here are both closed before returning, so callers see one balanced
     * group.
     */
    public static final void UrlImage(final String imageUrl, final String str, final Modifier2 modifier, final Painter shape, final Painter shape2, final ComposerImpl composer) {
        composer.startReplaceGroup(1693837359);

        final ContentAlignment alignment = Alignments.Center;
        final ScaleMode scaleMode = ScaleModes.standard;
        // The loader context is read from the composition local on each call, and a new ImageModel
        // is built from it every time.
        final android.content.Context loaderContext = LoaderContexts.current(ImageLocals.loaderLocal, composer);

        composer.startReplaceGroup(-1481548872);
        final ImageModel imageRequest = new ImageModel(imageUrl, scaleMode, loaderContext);
        final LoaderConfig imageLoader = ImageLoading.defaultConfig;
        // With no placeholder painters the loader's default transform is used; otherwise a
        // StateTransform is built from the given painters.
        ImageComposables.asyncImage(imageRequest, str, modifier,
                shape == null && shape2 == null && shape2 == null
                        ? AsyncPainter.defaultTransform
                        : new StateTransform(shape, shape2, shape2, 6),
                null, alignment, RenderQuality.primary, composer, 1573248, 0);
        composer.endGroup(false);
        composer.endGroup(false);
    }

    // Uses the box at the offset when a neighbouring offset lies on the same line, otherwise the cursor bounds.
    public static final RectBounds adjacentBounds(final TextLayout layout, final int n) {
        // Empty text goes straight to the cursor rectangle, because there is no character whose
        // box could be returned.
        final TextLayoutInput activity = layout.input;
        final ParagraphLayout layoutIntrinsics = layout.paragraphs;
        if (activity.text.content.length() != 0) {
            final int line = layoutIntrinsics.lineForOffset(n);
            // An offset counts as inside a line when the previous or the next offset is on the
            // same line. The checks skip n-1 at offset 0 and n+1 at the text end so that
            // lineForOffset stays in range. Example: in "ab", offset 1 has offset 0 on its line,
            // so boxAt(1) is returned.
            if (n != 0 && line == layoutIntrinsics.lineForOffset(n - 1)
                    || n != activity.text.content.length() && line == layoutIntrinsics.lineForOffset(n + 1)) {
                return layout.boxAt(n);
            }
        }
        // Reached for empty text and for an offset that shares its line with neither neighbour.
        return layout.cursorAt(n);
    }

    /** The bottom sheet's window {@link #ShowPopup} under the name and argument types its restart block (ComposeBlockLambda) calls. */
    public static final void render(kotlin.jvm.functions.Function0 onBack, long progress, BlockSpec config, BlockStyle state, ComposableLambdaImpl content, Composer composer, int flags) {
        // The casts throw ClassCastException if the arguments are not of ShowPopup's parameter
        // types. The flags pass through unchanged, so the restarted call keeps the caller's change
        // marks.
        ShowPopup((Action) onBack, progress, (Config) config, (FlowStateHolder) state, content, composer, flags);
    }

    /**
     * Shows content in a separate popup view tied to the current View, and feeds onBack, progress
     * and config into it on later compositions. Each parameter owns a 3-bit slot in the flags
     * above bit 0. When the caller left a slot zero, the composer compares the value and ORs in 4
     * (changed) or 2 (unchanged), shifted into that slot. For example, a changed onBack adds 4 and
     * a changed progress adds 32.
     */
    public static final void ShowPopup(Action onBack, long progress, Config config, FlowStateHolder State, ComposableLambdaImpl content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(766784632);

        int dirty;
        if ((flags & 6) == 0) {
            // Slot 0 (bits 1-3) is compared only when the caller left it zero; a caller that
            // already knows the state passes it in, and the comparison is skipped.
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedLong(progress) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(config) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Bit 0x1000 chooses how State is compared: clear uses changed, set uses
            // changedInstance.
            dirty |= ((flags & 0x1000) == 0 ? composerImpl.changed(State) : composerImpl.changedInstance(State)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }

        // Whether the body runs depends on the force bit and on whether any slot is not marked
        // unchanged. 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362
        // (0x2492) is that mask with every slot unchanged and no force bit. Example: all five
        // arguments unchanged gives 2+16+128+1024+8192 = 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            final DensityScale density = (DensityScale) composerImpl.consume(UiLocals.density);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.direction);
            // The parent composition context and an always-current reference to content are taken
            // before the popup is built. The popup's composition therefore sits under this one and
            // renders the newest content without being recreated.
            final ParentContext parent = RuntimeUtils.rememberParent(composerImpl);
            final StateHolder currentContent = StateUtils.rememberUpdated(content, composerImpl);
            final Object[] array = new Object[0];
            // The factory for the popup id is remembered once; the empty marker means nothing is
            // stored yet. It is then passed with an empty input array to the saveable helper, so
            // no argument re-keys the id.
            Object inputs = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.empty;
            if (inputs == empty) {
                inputs = new FactoryLambda(11);
                composerImpl.updateRememberedValue(inputs);
            }
            final UUID popupId = (UUID) Saveables.rememberSaveable(array, (Action) inputs, composerImpl);
            // One effect scope is remembered for the life of this call site and given to the popup
            // layout.
            Object of = composerImpl.rememberedValue();
            if (of == empty) {
                of = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(of);
            }
            final EffectScope scope = (EffectScope) of;
            // The popup is rebuilt only on first composition or when the host View or the density
            // changes. Bitwise | instead of || makes both changed calls run on every pass, so each
            // keeps its own remembered slot.
            final boolean invalid = composerImpl.changed(view) | composerImpl.changed(density);
            Object o = composerImpl.rememberedValue();
            LayoutDirection direction;
            // Reuse keeps the remembered popup, but direction still takes the current
            // layoutDirection so the updater below sees a direction change.
            if (!invalid && o != empty) {
                direction = layoutDirection;
            } else {
                // The new instance captures every argument and the current direction. Its popup
                // view gets the parent context, content that renders the latest currentContent,
                // and ready set to true; it is then attached before the instance is remembered.
                final LayoutLambda created = new LayoutLambda(onBack, config, progress, view, direction = layoutDirection, density, popupId, State, scope);
                o = created;
                final StateLambda body = new StateLambda(3, currentContent);
                final ComposableLambdaImpl wrapped = new ComposableLambdaImpl(-1051373467, true, body);
                final PopupView popupView = created.popupView;
                popupView.setParentCompositionContext(parent);
                popupView.contentState.setValue(wrapped);
                popupView.ready = true;
                popupView.attach();
                composerImpl.updateRememberedValue(o);
            }
            final LayoutLambda layoutLambda = (LayoutLambda) o;
            // The dispose callback is rebuilt whenever a different layout instance is remembered,
            // so the effect below refers to the current popup.
            final boolean default1 = composerImpl.changedInstance(layoutLambda);
            Object o2 = composerImpl.rememberedValue();
            if (default1 || o2 == empty) {
                o2 = new MultiLambda(29, layoutLambda);
                composerImpl.updateRememberedValue(o2);
            }
            // The disposable effect is keyed by layoutLambda, so a new popup instance starts a new
            // effect.
            DisposableEffectImpl.disposableEffect(composerImpl, (BlendModeHolder) o2, layoutLambda);
            // The updater is rebuilt when the layout instance, onBack (slot value 4 = changed),
            // config (256), progress (32) or the direction's ordinal changes. State is not among
            // these keys, and | again keeps every comparison running.
            final boolean changed = composerImpl.changedInstance(layoutLambda) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | composerImpl.changedInt(direction.ordinal());
            Object o3 = composerImpl.rememberedValue();
            if (changed || o3 == empty) {
                o3 = new PopupUpdater(layoutLambda, onBack, config, progress, direction);
                composerImpl.updateRememberedValue(o3);
            }
            // The side effect runs after composition succeeds, so the popup receives the current
            // values even when o3 was reused.
            ComposerImpl.sideEffect((Action) o3, composerImpl);
        } else {
            // Skipped pass: the popup and all remembered state stay as they were.
            composerImpl.skipToGroupEnd();
        }
        final RestartScope g2 = composerImpl.endRestartGroup();
        // A null scope needs no restart block; otherwise the block is rebuilt from the original
        // arguments and the caller's flags, not from dirty.
        if (g2 != null) {
            g2.updateBlock = new ComposeBlockLambda(onBack, progress, config, State, content, flags);
        }
    }

    /**
     * With a pending delta the sign is taken from -n; otherwise it is taken from the state's
     * offset on its main axis. The result is true when "value is positive" equals the reversed
     * setting. Example: not reversed, with a delta and n = 3, gives -3, which is not positive, so
     * true; reversed with the same input gives false. Zero counts as not positive.
     */
    public static final boolean isForward(final DragState state, final float n) {
        final boolean handler = state.getSettings().reversed;
        final float n2 = (state.hasDelta() ? (-n) : mainAxisOffset(state));
        boolean b;
        if (n2 > 0.0f) {
            b = true;
        }
        else {
            b = false;
        }
        // Same as b == handler.
        return (b && handler) || (!b && !handler);
    }

    /**
     * Lays out an image loaded from imageUrl inside a box and calls composeValue with an
     * ImageScope that carries the painter, description, alignment and scale. Flags use the same
     * 3-bit slots as ShowPopup. n holds ten slots: seven for parameters, then the constants 1.0f,
     * null and 1. n2 holds two more, one for a constant true and one for composeValue.
     */
    public static final void ImageBox(ImageModel imageUrl, String str, Modifier2 modifier, BlendModeHolder transform, BlendModeHolder onState, ContentAlignment alignment, LongCombiner contentScale, ComposableLambdaImpl composeValue, Composer composer, int n, int n2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-605638725);
        // imageUrl is compared on every pass, whatever the caller's slot holds, and the result is
        // ORed over the caller's flags.
        int n3 = (composerImpl.changed(imageUrl) ? 4 : 2) | n;
        if ((n & 0x70) == 0) {
            n3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            n3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // transform is compared only when its slot is empty, but onState is compared by instance
        // on every pass.
        int n4 = ((n & 0x1c00) == 0 ? n3 | (composerImpl.changedInstance(transform) ? 2048 : 1024) : n3)
                | (composerImpl.changedInstance(onState) ? 16384 : 8192);
        if ((0x70000 & n) == 0) {
            n4 |= (composerImpl.changed(alignment) ? 131072 : 65536);
        }
        if ((0x380000 & n) == 0) {
            n4 |= (composerImpl.changed(contentScale) ? 1048576 : 524288);
        }
        // These slots compare constants rather than parameters, so after the first composition
        // they read as unchanged.
        if ((0x1c00000 & n) == 0) {
            n4 |= (composerImpl.changedFloat(1.0f) ? 8388608 : 4194304);
        }
        if ((0xe000000 & n) == 0) {
            n4 |= (composerImpl.changed(null) ? 67108864 : 33554432);
        }
        if ((n & 0x70000000) == 0) {
            n4 |= (composerImpl.changedInt(1) ? 536870912 : 268435456);
        }
        int n6;
        // n2's first slot compares a constant true and its second compares composeValue by
        // instance, each only when the caller left that slot zero.
        if ((n2 & 0xE) == 0x0) {
            n6 = (n2 | (composerImpl.changedBoolean(true) ? 4 : 2));
        }
        else {
            n6 = n2;
        }
        int n7;
        if ((n2 & 0x70) == 0x0) {
            n7 = (n6 | (composerImpl.changedInstance(composeValue) ? 32 : 16));
        }
        else {
            n7 = n6;
        }
        // Skips only when every slot of n4 and n7 holds its unchanged mark (2 for the first slot,
        // 16 for the second, and so on), the force bit is clear, and the composer is skipping.
        // 0x12492492 is that pattern over n4's ten slots, and 0x12 is that pattern over n7's two.
        if ((0x5B6DB6DB & n4) == 0x12492492 && (n7 & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The painter is remembered from the model's data and the scale. It is then combined
            // with the model's loader context and the two transform callbacks into the state-aware
            // painter handed to content.
            final ImagePainter service = ImageLoading.rememberPainter(imageUrl.data, contentScale, composerImpl);
            final android.content.Context rememberStableValue = imageUrl.loaderContext;
            // n8 moves modifier's slot (bits 7-9) down to bits 1-3, and n9 moves alignment's slot
            // (bits 16-18) down to bits 4-6, so the calls below get these marks in their own first
            // slots. Example: a changed modifier, 256, becomes 4.
            final int n8 = n4 >> 6;
            final int n9 = n4 >> 12;
            final AsyncPainter rememberState = ImageTransforms.remember(service, rememberStableValue, transform, onState, contentScale, composerImpl, 64);
            final SizeSource callback = service.sizeSource;
            // When the painter's size source is a ConstraintSizeSource, content is wrapped in
            // ConstrainedContent and placed through Effects.box; any other source gets a box
            // layout node emitted inline below.
            if (callback instanceof ConstraintSizeSource) {
                composerImpl.startReplaceGroup(-2079329304);
                final ConstrainedContent constrainedContent = new ConstrainedContent(callback, composeValue, rememberState, str, alignment, contentScale);
                // The composable lambda sits in a movable group keyed by the rotated lambda key.
                // It is created once and later given the newest ConstrainedContent through update,
                // not reallocated.
                final int rotateLeft = Integer.rotateLeft(-888190719, 1);
                composerImpl.startMovableGroup(rotateLeft, ComposeLambdas.groupKey);
                final Object composeValue2 = composerImpl.rememberedValue();
                ComposableLambdaImpl composeValue3;
                // An empty marker means first composition: the lambda is created and stored. Later
                // passes reuse the stored lambda.
                if (composeValue2 == ComposerMarkers.empty) {
                    composeValue3 = new ComposableLambdaImpl(-888190719, true, constrainedContent);
                    composerImpl.updateRememberedValue(composeValue3);
                } else {
                    composeValue3 = (ComposableLambdaImpl) composeValue2;
                    composeValue3.update(constrainedContent);
                }
                composerImpl.endGroup(false);
                // Box flags: modifier's mark in slot 0, alignment's mark in slot 1, and fixed
                // marks 0xD80 in the third and fourth slots.
                Effects.box(modifier, alignment, true, composeValue3, composerImpl, n8 & 0xE | 0xD80 | n9 & 0x70, 0);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-2080018031);
                composerImpl.startReplaceGroup(733328855);
                // The arithmetic leaves alignment's mark in the first slot plus a fixed 0x30 in
                // the second. Modifier's mark and the 0x180 fall out through >> 3 and & 0xE.
                // Example: a changed alignment gives 0x40 in n9, which becomes 0x8 | 0x30 = 0x38.
                final MeasurePolicy4 rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, true, composerImpl, (n8 & 0xE | 0x180 | n9 & 0x70) >> 3 & 0xE | 0x30);
                composerImpl.startReplaceGroup(-1323940314);
                final int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                final androidx.compose.runtime.internal.Activity activity = composerImpl.getCurrentLocals();
                final ComposeNodes service2 = ComposeNodeHolder.instance;
                final ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                final TaggedLambda dd = new TaggedLambda(1, modifier);
                final ComposableLambdaImpl shape = new ComposableLambdaImpl(-511438721, true, dd);
                // A new layout node is created with the constructor key only while inserting. On
                // recomposition the existing node is reused and only the setters below run.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, service2.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
                NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
                final NodeSetter bundle = ComposeKeys.SET_KEY_HASH;
                // The composite key hash is written when the node is new or when the remembered
                // hash differs from the current one.
                if (composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    NodeUpdater.set(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, bundle);
                }
                // The lambda built from modifier runs against the node's updater scope before the
                // caller's content runs in its own replace group.
                shape.render(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceGroup(2058660585);
                composeValue.render(new ImageScope(BoxScopes.instance, rememberState, str, alignment, contentScale), composerImpl, n7 & 0x70);
                // Closes the content group, then the node (true), then the three replace groups
                // opened above, in reverse order of opening.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
        }
        final RestartScope g = composerImpl.endRestartGroup();
        if (g != null) {
            // The restart block keeps the caller's original n and n2, not the computed marks.
            g.updateBlock = new ImageBoxRestarter(imageUrl, str, modifier, transform, onState, alignment, contentScale, composeValue, n, n2);
        }
    }

    /**
     * Climbs out of groups in the slot writer until group n lies strictly inside the current
     * parent, or until both the parent and n are the root, 0. Each step skips to the parent's end,
     * moves the applier up one level when that parent is a node, and closes the parent. Example:
     * with parent 5 ending at 20, n = 12 returns at once, while n = 25 closes group 5 and tests
     * again against its parent.
     */
    public static final void moveToGroup(final SlotEditor writer, final NodeApplier applier, final int n) {
        while (true) {
            final int callback = writer.parent;
            if (n > callback && n < writer.currentGroupEnd() || callback == 0 && n == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // The applier tracks node nesting, so it must go up before the writer leaves a node
            // group. Closing a plain group leaves the applier where it is.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Reads one float from the packed offset: the high 32 bits for a horizontal axis, the low 32
     * bits for any other axis. Example: packed 0x3F800000_40000000 gives 1.0f horizontally and
     * 2.0f otherwise.
     */
    public static final float mainAxisOffset(final DragState state) {
        if (state.getSettings().axis != ScrollAxis.Horizontal) {
            final long repository = state.packedOffset();
            // The mask keeps the low 32 bits, and the int cast hands them to intBitsToFloat
            // unchanged.
            return Float.intBitsToFloat((int)(repository & 4294967295L));
        }
        final long repository2 = state.packedOffset();
        // >> 32 brings the high half down, and the int cast drops the sign-extended upper bits.
        return Float.intBitsToFloat((int)(repository2 >> 32));
    }

    /**
     * Copies a platform BackEvent into a NavigationBackEvent, one field at a time.
     */
    public static final NavigationBackEvent toBackEventData(final BackEvent backEvent) {
        final float touchX = backEvent.getTouchX();
        final float touchY = backEvent.getTouchY();
        final float progress = backEvent.getProgress();
        final int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis;
        // The frame time is read only on API 36 and later, through a helper; on older releases it
        // is 0, which callers cannot tell apart from a real zero.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEventFrames.frameTimeMillis(backEvent);
        }
        else {
            frameTimeMillis = 0L;
        }
        // The constructor takes progress first, then touchX, touchY, swipeEdge and the frame time.
        return new NavigationBackEvent(progress, touchX, touchY, swipeEdge, frameTimeMillis);
    }

    /**
     * Builds a 24 by 24 icon from one path on first call and caches it. The path has a closed
     * arc-based subpath starting at (11.944, 0) and a curve-based subpath starting at (16.906,
     * 7.224), both with the same solid brush.
     */
    public static final ImageVector getTelegramIcon() {
        final ImageVector cached = telegramIcon;
        if (cached != null) {
            return cached;
        }
        float size;
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Telegram", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidBrush admins2 = new SolidBrush(CoroutineLaunchers.color(4278190080L));
        final PathBuilder2 tc = ComposerUtil.startPathAt(11.944f, 0.0f);
        tc.arcTo(12.0f, 12.0f, 0.0f, 12.0f, false);
        tc.arcToRelative(12.0f, 12.0f, 12.0f, 12.0f, false);
        tc.arcToRelative(12.0f, 12.0f, 12.0f, -12.0f, false);
        tc.arcTo(12.0f, 12.0f, 12.0f, 0.0f, false);
        tc.arcToRelative(12.0f, 12.0f, -0.056f, 0.0f, false);
        tc.close();
        tc.moveTo(16.906f, 7.224f);
        tc.curveToRelative(0.1f, -0.002f, 0.321f, 0.023f, 0.465f, 0.14f);
        tc.arcToRelative(0.506f, 0.506f, 0.171f, 0.325f, true);
        tc.curveToRelative(0.016f, 0.093f, 0.036f, 0.306f, 0.02f, 0.472f);
        tc.curveToRelative(-0.18f, 1.898f, -0.962f, 6.502f, -1.36f, 8.627f);
        tc.curveToRelative(-0.168f, 0.9f, -0.499f, 1.201f, -0.82f, 1.23f);
        tc.curveToRelative(-0.696f, 0.065f, -1.225f, -0.46f, -1.9f, -0.902f);
        tc.curveToRelative(-1.056f, -0.693f, -1.653f, -1.124f, -2.678f, -1.8f);
        tc.curveToRelative(-1.185f, -0.78f, -0.417f, -1.21f, 0.258f, -1.91f);
        tc.curveToRelative(0.177f, -0.184f, 3.247f, -2.977f, 3.307f, -3.23f);
        tc.curveToRelative(0.007f, -0.032f, 0.014f, -0.15f, -0.056f, -0.212f);
        tc.smoothCurveToRelative(-0.174f, -0.041f, -0.249f, -0.024f);
        tc.curveToRelative(-0.106f, 0.024f, -1.793f, 1.14f, -5.061f, 3.345f);
        tc.curveToRelative(-0.48f, 0.33f, -0.913f, 0.49f, -1.302f, 0.48f);
        tc.curveToRelative(-0.428f, -0.008f, -1.252f, -0.241f, -1.865f, -0.44f);
        tc.curveToRelative(-0.752f, -0.245f, -1.349f, -0.374f, -1.297f, -0.789f);
        tc.curveToRelative(0.027f, -0.216f, 0.325f, -0.437f, 0.893f, -0.663f);
        tc.curveToRelative(3.498f, -1.524f, 5.83f, -2.529f, 6.998f, -3.014f);
        tc.curveToRelative(3.332f, -1.386f, 4.025f, -1.627f, 4.476f, -1.635f);
        tc.close();
        // Both subpaths go into a single path with this brush, so they share one fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, tc.nodes, admins2, 0.0f, 0, 4.0f);
        return telegramIcon = imageVectorBuilder.build();
    }

    // Walks the semantics tree and reports every visible scrollable node together with its nesting depth.
    public static final void collectScrollables(final SemanticNode semanticsNode, final int a, final ScrollableConsumer consumer) {
        // Depth-first scan with an explicit stack of initial capacity 16, seeded with the root's
        // children. Nodes are popped from the end, so the last child pushed is visited first.
        final NodeStack stack = new NodeStack(new SemanticNode[16]);
        List list = semanticsNode.children(false, false);
        while (true) {
            // Each outer pass pushes the pending list: the root's children the first time,
            // afterwards the children of a visible node that is not scrollable.
            stack.addAll(stack.size, list);
            while (true) {
                int size = stack.size;
                // The scan ends once the stack is empty; the subtrees of scrollable nodes were
                // already covered by the recursive calls.
                if (size == 0) {
                    return;
                }
                size--;
                final SemanticNode node = (SemanticNode) stack.removeAt(size);
                final boolean hidden = SemanticChecks.isHidden(node);
                final NodeOwner owner = node.owner;
                final SemanticConfig settings = owner.config;
                // Nodes for which isHidden holds, or whose config contains the excluded key, are
                // dropped along with their subtrees, because their children are never pushed.
                if (!hidden && !settings.contains(SemanticKeys.excluded)) {
                    final Coordinates application = node.coordinator();
                    // A visible node without a coordinator stops the whole scan with an
                    // IllegalStateException instead of being skipped.
                    if (application == null) {
                        throw ComposerUtil.illegalState("Expected semantics node to have a coordinator.");
                    }
                    final IntBounds a2 = ChartIconsBasic.round(CoroutineLaunchers.boundsInRoot(application, true));
                    // Bounds are rounded to ints in root coordinates. A box with zero width or
                    // height is treated like a hidden node, and its subtree is not scanned.
                    if (a2.left < a2.right && a2.top < a2.bottom) {
                        final SemanticKey scrollKey = SemanticActions.scrollBy;
                        final ScrollHandler handler = (ScrollHandler) owner.config.get(scrollKey);
                        final ScrollRange range = (ScrollRange) settings.get(SemanticKeys.scrollRange);
                        // A node counts as scrollable only if it has a scroll-by action and a
                        // scroll range whose current maximum is above zero; a range with maximum 0
                        // does not count.
                        if (handler != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            // Found nodes are reported at depth a+1 and their subtree is scanned
                            // by recursion at that depth, so a scrollable inside another is
                            // reported at a+2. continue then pops the next node without pushing
                            // this one's children.
                            final int depth = 1 + a;
                            consumer.invoke(new ScrollableInfo(node, depth, a2, application));
                            collectScrollables(node, depth, consumer);
                            continue;
                        }
                        // break leaves the inner loop so that the outer loop pushes this visible,
                        // non-scrollable node's children.
                        list = node.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds the Rounded.RocketLaunch icon on first call as one filled path made of several closed
     * subpaths, then caches it.
     */
    public static final ImageVector getRocketLaunchIcon() {
        final ImageVector cached = rocketLaunchIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final SolidBrush admins2 = new SolidBrush(Color2.defaultFill);
        final PathBuilder2 tc = ComposerUtil.startPathAt(9.19f, 6.35f);
        tc.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
        tc.lineToRelative(-2.26f, -0.97f);
        tc.curveToRelative(-0.65f, -0.28f, -0.81f, -1.13f, -0.31f, -1.63f);
        tc.lineToRelative(3.01f, -3.01f);
        tc.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
        tc.lineTo(9.19f, 6.35f);
        tc.lineTo(9.19f, 6.35f);
        tc.close();
        tc.moveTo(10.68f, 16.51f);
        tc.curveToRelative(0.3f, 0.3f, 0.74f, 0.38f, 1.12f, 0.2f);
        tc.curveToRelative(1.16f, -0.54f, 3.65f, -1.81f, 5.26f, -3.42f);
        tc.curveToRelative(4.59f, -4.59f, 4.63f, -8.33f, 4.36f, -9.93f);
        tc.curveToRelative(-0.07f, -0.4f, -0.39f, -0.72f, -0.79f, -0.79f);
        tc.curveToRelative(-1.6f, -0.27f, -5.34f, -0.23f, -9.93f, 4.36f);
        tc.curveToRelative(-1.61f, 1.61f, -2.87f, 4.1f, -3.42f, 5.26f);
        tc.curveToRelative(-0.18f, 0.38f, -0.09f, 0.83f, 0.2f, 1.12f);
        ComposerUtil.lineToCloseMoveTo(tc, 10.68f, 16.51f, 17.65f, 14.81f);
        tc.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
        tc.lineToRelative(0.97f, 2.26f);
        tc.curveToRelative(0.28f, 0.65f, 1.13f, 0.81f, 1.63f, 0.31f);
        tc.lineToRelative(3.01f, -3.01f);
        tc.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
        tc.lineTo(17.65f, 14.81f);
        tc.lineTo(17.65f, 14.81f);
        tc.close();
        tc.moveTo(8.94f, 17.41f);
        tc.curveToRelative(0.2f, 1.06f, -0.15f, 2.04f, -0.82f, 2.71f);
        tc.curveToRelative(-0.77f, 0.77f, -3.16f, 1.34f, -4.71f, 1.64f);
        tc.curveToRelative(-0.69f, 0.13f, -1.3f, -0.48f, -1.17f, -1.17f);
        tc.curveToRelative(0.3f, -1.55f, 0.86f, -3.94f, 1.64f, -4.71f);
        tc.curveToRelative(0.67f, -0.67f, 1.65f, -1.02f, 2.71f, -0.82f);
        tc.curveTo(7.76f, 15.28f, 8.72f, 16.24f, 8.94f, 17.41f);
        tc.close();
        tc.moveTo(13.0f, 9.0f);
        tc.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        tc.smoothCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        tc.smoothCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        tc.smoothCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder2, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return rocketLaunchIcon = imageVectorBuilder2.build();
    }

    /**
     * Bits of n mark defaulted arguments. Bit 2 replaces kt with null, and bit 4 replaces gf with
     * a new ValueConverter(1). Example: n = 6 uses both defaults and n = 0 keeps both arguments; s
     * is always used as given.
     */
    public static ImageLoaderHolder createStoreDelegate(final String s, final ErrorHandler kt, final MultiLambda gf, final int n) {
        final ErrorHandler handler = (n & 0x2) != 0x0 ? null : kt;
        final BlendModeHolder producer = (n & 0x4) != 0x0 ? new ValueConverter(1) : gf;
        final kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        final IoDispatcher database = IoDispatcher.instance;
        final JobHandle job = JobFactory.create();
        // Each call creates a new job and combines it with the IO dispatcher, so every holder owns
        // its own scope.
        final ScopeHandle scope = Scopes.of(RuntimeUtils.plus(database, job));
        return new ImageLoaderHolder(s, handler, producer, scope);
    }

    /**
     * Joins the iterator's remaining elements with s between them and nothing at either end,
     * consuming the iterator. Elements go through StringBuilder.append(Object), so null is written
     * as "null". Example: a, b, c with ", " gives "a, b, c"; an empty iterator gives an empty
     * string.
     */
    public static String join(final Iterator iterator, final String s) {
        final StringBuilder sb = new StringBuilder();
        while (iterator.hasNext()) {
            sb.append(iterator.next());
            if (iterator.hasNext()) {
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /**
     * Provides entry through StoreOwnerLocal, LifecycleOwnerLocal and SavedStateOwnerLocal, then
     * composes destination with shape through a remembered wrapper lambda. Only entry and
     * destination are compared (4 changed, 2 or 16 unchanged); shape's slot comes from the caller.
     */
    public static final void OwnerLocalsHost(final OwnerEntry entry, final Destination destination, final ComposableLambdaImpl shape, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(233973821);
        final int n2 = (composerImpl.changedInstance(entry) ? 4 : 2) | n | (composerImpl.changedInstance(destination) ? 32 : 16);
        // Skips only when the force bit is clear, the low bit of all three slots is set (0x92
        // under mask 0x93), and the composer is skipping.
        if ((n2 & 0x93) != 0x92 || !composerImpl.getSkipping()) {
            CompositionLocalProviders.provide(new ProvidedLocal[] { StoreOwnerLocal.local.provides(entry), LifecycleOwnerLocal.local.provides(entry), SavedStateOwnerLocal.local.provides(entry) }, ComposableLambdas.rememberComposableLambda(1808964477, new ContentWrapper(6, destination, shape), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope g = composerImpl.endRestartGroup();
        if (g != null) {
            // The restart block carries the caller's original flags n, not n2.
            g.updateBlock = new LambdaBody(entry, destination, shape, n, 23);
        }
    }

    /**
     * Emits one layout leaf that draws the painter, with optional content-description semantics
     * and an optional clip applied before the painter element. Only scope is compared. Every other
     * slot the caller left empty gets a fixed mark instead of a comparison, so it cannot by itself
     * force the body to run.
     */
    public static final void ImageContent(final ImageScope scope, Modifier2 modifier, Painter painter, String description, ContentAlignment alignment, LongCombiner scale, float alpha, boolean clip, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(880638523);
        int dirty;
        if ((n & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        int dirty2 = dirty | 0xb0;
        if ((n & 0x1c00) == 0) {
            dirty2 = dirty | 0x4b0;
        }
        if ((0xe000 & n) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x70000 & n) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x380000 & n) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0x1c00000 & n) == 0) {
            dirty2 |= 0x400000;
        }
        Modifier2 modifier1;
        Painter painter1;
        String description1;
        ContentAlignment alignment1;
        LongCombiner scale1;
        // Skips when the masked flags match the pattern of fixed or unchanged marks, the force bit
        // is clear, and the composer is skipping. The restart block then receives the caller's
        // values untouched.
        if ((0xb6db6db & ((0xe000000 & n) == 0 ? dirty2 | 0x2000000 : dirty2)) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            painter1 = painter;
            description1 = description;
            alignment1 = alignment;
            scale1 = scale;
        }
        else {
            // Between startDefaults and endDefaults, bit 0 of n with valid defaults keeps the
            // given arguments. Otherwise painter, description, alignment and scale come from
            // scope, and modifier, alpha and clip reset to empty, 1 and true, whatever the caller
            // passed.
            composerImpl.startDefaults();
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                painter1 = painter;
                description1 = description;
                alignment1 = alignment;
                scale1 = scale;
            }
            else {
                painter1 = scope.painter;
                description1 = scope.description;
                alignment1 = scope.alignment;
                scale1 = scope.scale;
                modifier1 = Modifiers.empty;
                alpha = 1.0f;
                clip = true;
            }
            composerImpl.endDefaults();
            final LoaderConfig service = ImageLoading.defaultConfig;
            Modifier2 then;
            // Semantics are added only for a non-null description; a null one adds no semantics
            // node.
            if (description1 != null) {
                then = SemanticModifiers.semantics(modifier1, false, new DescriptionSemantics(description1, 14));
            } else {
                then = modifier1;
            }
            // Clip wraps the semantics-bearing chain and the painter element is appended last, so
            // the painter draws inside the clipped bounds.
            final Modifier2 then2 = (clip ? ClipModifiers.clipped(then) : then).then(new PainterElement(painter1, alignment1, scale1, alpha));
            composerImpl.startReplaceGroup(544976794);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // The chain is materialized against this composer and written to the node on every
            // pass, together with the measure policy and the current locals.
            final Modifier2 materialize = ModifierMaterializer.materialize(composerImpl, then2);
            final androidx.compose.runtime.internal.Activity helper = composerImpl.getCurrentLocals();
            final ComposeNodes adapter = ComposeNodeHolder.instance;
            final ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startReplaceGroup(1405779621);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(new NodeCreator(1, constructor));
            } else {
                composerImpl.useNode();
            }
            // The node gets no children here, and LeafMeasure.instance is its measure policy.
            NodeUpdater.set(composerImpl, adapter.getSetMeasurePolicy(), LeafMeasure.instance);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, helper);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialize);
            final NodeSetter bundle = ComposeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), hashCode)) {
                NodeUpdater.set(hashCode, composerImpl, hashCode, bundle);
            }
            ComposerUtil.endNode(composerImpl, true, false, false);
        }
        final RestartScope g = composerImpl.endRestartGroup();
        if (g != null) {
            // The restart block receives the values actually used, so a pass that took defaults is
            // replayed with the values read from scope.
            g.updateBlock = new ImageContentRestarter(scope, modifier1, painter1, description1, alignment1, scale1, alpha, clip, n);
        }
    }

    /**
     * Gets an EntryIdViewModel from the current ViewModelStoreOwner, points its handler at
     * destination, and composes destination's content with the view model's state. It skips only
     * when destination (4/2) and shape (32/16) are both unchanged, the force bit is clear, and the
     * composer is skipping.
     */
    public static final void ViewModelHost(final Destination destination, final ComposableLambdaImpl shape, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832919318);
        final int n2 = (composerImpl.changedInstance(destination) ? 4 : 2) | n | (composerImpl.changedInstance(shape) ? 32 : 16);
        if ((n2 & 0x13) != 0x12 || !composerImpl.getSkipping()) {
            final Object custom = composerImpl.rememberedValue();
            Object of;
            // The initializer factory is remembered once, so the same instance is registered on
            // every pass.
            if (custom == ComposerMarkers.empty) {
                of = new CreatorLambda(13);
                composerImpl.updateRememberedValue(of);
            }
            else {
                of = custom;
            }
            final BlendModeHolder gf = (BlendModeHolder) of;
            final ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // Having no owner in the composition is reported through Errors.fail.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ClassRef classRef = ClassRefs.of(EntryIdViewModel.class);
            final InitializerList initializers = new InitializerList(2);
            initializers.add(ClassRefs.of(EntryIdViewModel.class), gf);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise the empty extras are used.
            final EntryIdViewModel viewModel = (EntryIdViewModel) ViewModels.get(classRef, owner, initializers.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty, composerImpl);
            // The handler is replaced on every composition, so the view model always links to the
            // current destination.
            viewModel.handler = new DestinationLink(destination);
            // Flags are remapped for content: destination's slot (bits 1-3) moves to the third
            // slot (bits 7-9), and shape's slot stays at bits 4-6. Example: a changed destination,
            // 4, becomes 4 << 6 = 256.
            destination.content(viewModel.state, shape, composerImpl, n2 << 6 & 0x380 | n2 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope g4 = composerImpl.endRestartGroup();
        if (g4 != null) {
            g4.updateBlock = new ViewModelHostRestarter(destination, shape, n, 6);
        }
    }

    /**
     * Builds the Rounded.Refresh icon on first call as a single closed subpath of curves and
     * straight edges, then caches it.
     */
    public static final ImageVector getRefreshIcon() {
        final ImageVector cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder3 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final SolidBrush admins2 = new SolidBrush(Color2.defaultFill);
        final PathBuilder2 tc = ComposerUtil.startPathAt(17.65f, 6.35f);
        tc.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
        tc.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
        tc.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
        tc.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
        tc.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
        tc.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
        tc.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
        tc.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
        tc.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
        tc.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        tc.lineToRelative(-1.51f, 1.51f);
        tc.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        tc.horizontalLineTo(19.0f);
        tc.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        tc.verticalLineTo(6.41f);
        tc.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        tc.lineToRelative(-0.64f, 0.65f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder3, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return refreshIcon = imageVectorBuilder3.build();
    }

    /**
     * Builds the Rounded.WifiOff icon on first call as one filled path of several closed subpaths,
     * then caches it.
     */
    public static final ImageVector getWifiOffIcon() {
        final ImageVector cached = wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final SolidBrush admins2 = new SolidBrush(Color2.defaultFill);
        final PathBuilder2 tc = ComposerUtil.startPathAt(20.06f, 10.14f);
        tc.curveToRelative(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
        tc.curveToRelative(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
        tc.curveToRelative(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
        tc.lineToRelative(2.59f, 2.59f);
        tc.curveToRelative(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
        tc.close();
        tc.moveTo(17.79f, 11.97f);
        tc.curveToRelative(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
        tc.lineToRelative(2.95f, 2.95f);
        tc.curveToRelative(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
        tc.close();
        tc.moveTo(13.95f, 16.23f);
        tc.curveToRelative(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
        tc.curveToRelative(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
        tc.lineToRelative(1.47f, 1.47f);
        tc.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        tc.lineToRelative(1.47f, -1.47f);
        tc.curveToRelative(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
        GeneralUtils.closeMoveToLineTo(tc, 19.68f, 17.9f, 4.12f, 2.34f);
        tc.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        tc.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        tc.lineTo(5.05f, 6.1f);
        tc.curveToRelative(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
        tc.curveToRelative(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
        tc.curveToRelative(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
        tc.curveToRelative(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
        tc.lineToRelative(2.23f, 2.23f);
        tc.curveToRelative(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
        tc.curveToRelative(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
        tc.lineToRelative(0.01f, 0.01f);
        tc.curveToRelative(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
        tc.curveToRelative(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
        tc.lineToRelative(6.37f, 6.37f);
        tc.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        tc.curveToRelative(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder2, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return wifiOffIcon = imageVectorBuilder2.build();
    }

    // A specified RGB color counts as dark when its relative luminance is at most 0.5.
    public static final boolean isDark(final long n) {
        // The unset color is never dark; it falls through to false.
        if (!ColorValue2.areEqual(n, Color2.unset)) {
            final ColorSpaceInfo a = Color2.colorSpace(n);
            // Only RGB color spaces are accepted; any other model is reported through
            // Checks.illegalArgument together with the model's description.
            if (!ColorModels.same(a.model, ColorModels.rgb)) {
                Checks.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ColorModels.describe(a.model));
            }
            // Each channel is linearised by the space's transfer function before it is weighted.
            final TransferFunction database = ((RgbSpace) a).transfer;
            final double activity2 = database.apply(Color2.red(n));
            final double activity3 = database.apply(Color2.green(n));
            // Weights 0.2126, 0.7152 and 0.0722 sum to 1. Example: linear 0.5 in every channel
            // gives 0.5, which counts as dark, while 0.6 in every channel does not.
            float n2 = (float) (database.apply(Color2.blue(n)) * 0.0722 + (activity3 * 0.7152 + activity2 * 0.2126));
            // The sum is clamped into 0..1 before the comparison with 0.5.
            if (n2 < 0.0f) {
                n2 = 0.0f;
            }
            if ((n2 > 1.0f ? 1.0f : n2) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the Rounded.Save icon on first call as one filled path of closed subpaths, then
     * caches it.
     */
    public static final ImageVector getSaveIcon() {
        final ImageVector cached = saveIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder3 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final SolidBrush admins2 = new SolidBrush(Color2.defaultFill);
        final PathBuilder2 tc = ComposerUtil.startPathAt(17.59f, 3.59f);
        tc.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        tc.lineTo(5.0f, 3.0f);
        tc.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        tc.verticalLineToRelative(14.0f);
        tc.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        tc.horizontalLineToRelative(14.0f);
        tc.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        tc.lineTo(21.0f, 7.83f);
        tc.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        tc.lineToRelative(-2.82f, -2.83f);
        tc.close();
        tc.moveTo(12.0f, 19.0f);
        tc.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        tc.smoothCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        tc.smoothCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        tc.smoothCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        GeneralUtils.closeMoveToLineTo(tc, 13.0f, 9.0f, 7.0f, 9.0f);
        tc.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        tc.smoothCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        tc.horizontalLineToRelative(6.0f);
        tc.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        tc.smoothCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder3, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return saveIcon = imageVectorBuilder3.build();
    }

    /**
     * Does what UrlImage does but for a Drawable: centre alignment, standard scale mode, the
     * default transform with no placeholders, and the secondary render quality. Both replace
     * groups opened here are closed before returning.
     */
    public static final void DrawableImage(final Drawable drawable, final String str, final Modifier2 modifier, final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1451072229);
        final ContentAlignment alignment = Alignments.Center;
        final ScaleMode scaleMode = ScaleModes.standard;
        final android.content.Context loaderContext = LoaderContexts.current(ImageLocals.loaderLocal, composerImpl);
        composerImpl.startReplaceGroup(2032051394);
        ImageComposables.asyncImage(new ImageModel(drawable, scaleMode, loaderContext), str, modifier, AsyncPainter.defaultTransform, null,
                alignment, RenderQuality.secondary, composerImpl, 384, 0);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    /**
     * Builds the Filled.Psychology icon on first call from two paths sharing one fill color, then
     * caches it.
     */
    public static final ImageVector getPsychologyIcon() {
        final ImageVector cached = psychologyIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder3 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final long fill;
        final SolidBrush shape = new SolidBrush(fill = Color2.defaultFill);
        // The first path is written as raw nodes. It starts at (13, 8.57), runs a relative curve
        // to (11.57, 10), reflective curves to (13, 11.43) and (14.43, 10), and a curve back to
        // (13, 8.57), closing a loop around (13, 10).
        final ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(13.0f, 8.57f));
        list.add(new PathRelativeCurveTo(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
        list.add(new RelativeReflectiveCurveTo(0.64f, 1.43f, 1.43f, 1.43f));
        list.add(new RelativeReflectiveCurveTo(1.43f, -0.64f, 1.43f, -1.43f));
        list.add(new PathCurveTo(13.79f, 8.57f, 13.0f, 8.57f));
        list.add(IntConstantFunction.close);
        ImageVectorBuilder.addPath(imageVectorBuilder3, list, shape, 1.0f, 2, 1.0f);
        final SolidBrush admins2 = new SolidBrush(fill);
        // The second path holds the outline starting at (13, 3) and a second closed subpath
        // starting at (16, 10), both with the same fill as the first path.
        final PathBuilder2 tc = ComposerUtil.startPathAt(13.0f, 3.0f);
        tc.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
        tc.lineTo(4.1f, 12.2f);
        tc.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
        tc.horizontalLineTo(6.0f);
        tc.verticalLineToRelative(3.0f);
        tc.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        tc.horizontalLineToRelative(1.0f);
        tc.verticalLineToRelative(3.0f);
        tc.horizontalLineToRelative(7.0f);
        tc.verticalLineToRelative(-4.68f);
        tc.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
        tc.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
        tc.close();
        tc.moveTo(16.0f, 10.0f);
        tc.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
        tc.lineToRelative(0.83f, 0.66f);
        tc.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
        tc.lineToRelative(-0.8f, 1.39f);
        tc.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
        tc.lineToRelative(-0.99f, -0.4f);
        tc.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
        tc.lineTo(14.0f, 13.83f);
        tc.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
        tc.horizontalLineToRelative(-1.6f);
        tc.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
        tc.lineToRelative(-0.15f, -1.06f);
        tc.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
        tc.lineToRelative(-0.99f, 0.4f);
        tc.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
        tc.lineToRelative(-0.8f, -1.39f);
        tc.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
        tc.lineToRelative(0.84f, -0.66f);
        tc.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
        tc.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
        tc.lineTo(9.19f, 8.95f);
        tc.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
        tc.lineToRelative(0.8f, -1.38f);
        tc.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
        tc.lineToRelative(1.0f, 0.4f);
        tc.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
        tc.lineToRelative(0.15f, -1.06f);
        tc.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
        tc.horizontalLineToRelative(1.6f);
        tc.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
        tc.lineToRelative(0.15f, 1.06f);
        tc.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
        tc.lineToRelative(1.0f, -0.4f);
        tc.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
        tc.lineToRelative(0.8f, 1.38f);
        tc.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
        tc.lineToRelative(-0.85f, 0.66f);
        tc.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder3, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return psychologyIcon = imageVectorBuilder3.build();
    }

    /**
     * Reads the reader to its end in 8192-char chunks and returns the text. A read of 0 chars
     * loops again, and -1 ends the loop.
     */
    public static final String readFully(final Reader reader) {
        try {
            final StringWriter out = new StringWriter();
            final char[] cbuf = new char[8192];
            for (int i = reader.read(cbuf); i >= 0; i = reader.read(cbuf)) {
                out.write(cbuf, 0, i);
            }
            String s = out.toString();
            return s;
        } catch (Throwable thrown) {
            // throw is only there for the compiler: sneakyThrow never returns, and the caught
            // throwable, an IOException included, leaves this method unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 when granted; -1 when the permission is denied or no package is found for this
     * uid; -2 when the permission is held but its app op is not allowed (any mode other than 0).
     * Every check uses this process's own pid and uid.
     */
    public static int checkPermissionWithOps(final android.content.Context context, final String s) {
        final int myPid = android.os.Process.myPid();
        final int myUid = android.os.Process.myUid();
        String s2 = context.getPackageName();
        if (context.checkPermission(s, myPid, myUid) == -1) {
            return -1;
        }
        // A permission with no app op ends here as granted.
        final String permissionToOp = AppOpsManager.permissionToOp(s);
        if (permissionToOp != null) {
            // With no package name, the first package registered for this uid is used; an empty or
            // missing list gives -1.
            if (s2 == null) {
                final String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                s2 = packagesForUid[0];
            }
            int n;
            if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), s2)) {
                // The op is checked first for the binder calling uid, and only if that gives 0,
                // again for this uid with the op package name. A missing AppOpsManager sets 1,
                // which ends as -2.
                final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                final int callingUid = Binder.getCallingUid();
                if (appOpsManager == null) {
                    n = 1;
                }
                else {
                    n = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, s2);
                }
                if (n == 0) {
                    final String opPackageName = context.getOpPackageName();
                    if (appOpsManager == null) {
                        n = 1;
                    }
                    else {
                        n = appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName);
                    }
                }
            }
            else {
                // This branch notes a proxy op for the package instead of checking it.
                n = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, s2);
            }
            if (n != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * The first TypeDiscriminator annotation on typeNode wins; if there is none, the format
     * configuration's class discriminator is returned.
     */
    public static final String discriminatorFor(final JsonFormat format, final TypeNode typeNode) {
        final Iterator<Annotation> iterator = ((List<Annotation>) typeNode.getAnnotations()).iterator();
        while (iterator.hasNext()) {
            final Object value = iterator.next();
            if (value instanceof TypeDiscriminator) {
                return ((TypeDiscriminator) value).discriminator();
            }
        }
        return (String) format.configuration.classDiscriminator;
    }

    /**
     * Builds the Filled.Tune icon on first call from rectangles drawn with straight line commands,
     * all closed subpaths of one filled path, then caches it.
     */
    public static final ImageVector getTuneIcon() {
        final ImageVector cached = tuneIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        final int activity = ChartColors.fillType;
        final SolidBrush admins2 = new SolidBrush(Color2.defaultFill);
        final PathBuilder2 tc = new PathBuilder2(4, false);
        tc.moveTo(3.0f, 17.0f);
        tc.verticalLineToRelative(2.0f);
        tc.horizontalLineToRelative(6.0f);
        tc.verticalLineToRelative(-2.0f);
        ComposerUtil.lineToCloseMoveTo(tc, 3.0f, 17.0f, 3.0f, 5.0f);
        tc.verticalLineToRelative(2.0f);
        tc.horizontalLineToRelative(10.0f);
        tc.lineTo(13.0f, 5.0f);
        ComposerUtil.lineToCloseMoveTo(tc, 3.0f, 5.0f, 13.0f, 21.0f);
        tc.verticalLineToRelative(-2.0f);
        tc.horizontalLineToRelative(8.0f);
        tc.verticalLineToRelative(-2.0f);
        tc.horizontalLineToRelative(-8.0f);
        tc.verticalLineToRelative(-2.0f);
        tc.horizontalLineToRelative(-2.0f);
        tc.verticalLineToRelative(6.0f);
        tc.horizontalLineToRelative(2.0f);
        tc.close();
        tc.moveTo(7.0f, 9.0f);
        tc.verticalLineToRelative(2.0f);
        tc.lineTo(3.0f, 11.0f);
        tc.verticalLineToRelative(2.0f);
        tc.horizontalLineToRelative(4.0f);
        tc.verticalLineToRelative(2.0f);
        tc.horizontalLineToRelative(2.0f);
        tc.lineTo(9.0f, 9.0f);
        tc.lineTo(7.0f, 9.0f);
        tc.close();
        tc.moveTo(21.0f, 13.0f);
        tc.verticalLineToRelative(-2.0f);
        tc.lineTo(11.0f, 11.0f);
        tc.verticalLineToRelative(2.0f);
        tc.horizontalLineToRelative(10.0f);
        tc.close();
        tc.moveTo(15.0f, 9.0f);
        tc.horizontalLineToRelative(2.0f);
        tc.lineTo(17.0f, 7.0f);
        tc.horizontalLineToRelative(4.0f);
        tc.lineTo(21.0f, 5.0f);
        tc.horizontalLineToRelative(-4.0f);
        tc.lineTo(17.0f, 3.0f);
        tc.horizontalLineToRelative(-2.0f);
        tc.verticalLineToRelative(6.0f);
        tc.close();
        ImageVectorBuilder.addPath(imageVectorBuilder2, tc.nodes, admins2, 1.0f, 2, 1.0f);
        return tuneIcon = imageVectorBuilder2.build();
    }

    /**
     * The instance members below are separate from the static helpers, none of which calls them.
     * Concrete subclasses implement the abstract callbacks and may override these defaults, which
     * return 0 or do nothing.
     */
    public int getInitialOffset() {
        return 0;
    }

    public abstract void onViewPositionChanged(final View view, final int left, final int top);

    public abstract void onViewReleased(final View view, final float xVelocity, final float yVelocity);

    public void onEdgeTouched(final int n) {
    }

    public abstract boolean tryCaptureView(final View view, final int pointerId);

    public abstract int clampHorizontal(final View view, final int left);

    public abstract void onDragStateChanged(final int state);

    public int getDragRange(final View view) {
        return 0;
    }

    public abstract int clampVertical(final View view, final int top);

    public void onViewCaptured(final View view, final int n) {
    }

    public void onEdgeLock(final int n) {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }

    /**
     * Cache for getButtonIcon; null until its first call.
     */
    private static IconVector buttonIcon;

    /**
     * The icon of the debug menu's second button ({@link DebugMenuLambda} 8), built on first use. Written from
     * its caller; placeholder art: its drawing is not in the tree, so it is a plain diamond ({@link PlaceholderIcons}).
     */
    public static IconVector getButtonIcon() {
        // Built once and then reused. The polygon's points are (12, 4), (20, 12), (12, 20) and (4,
        // 12) on the given coordinates.
        if (buttonIcon == null) {
            buttonIcon = PlaceholderIcons.polygon("Placeholder.SecondButton", 12.0F, 4.0F, 20.0F, 12.0F, 12.0F, 20.0F, 4.0F, 12.0F);
        }
        return buttonIcon;
    }

    /**
     * The image of a painter ({@link #ImageContent} with the values given): painter drawn in modifier's
     * bounds, clipped to them, placed by alignment (centred when bit 8 of defaults is set) and scaled by contentScale,
     * at alpha (1 when bit 32 is set); description is its content description.
     */
    public static void image(Painter painter, String description, Modifier2 modifier, ContentAlignment alignment, LongCombiner contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // A null alignment also falls back to Center, not only when bit 8 of defaults is set.
        ContentAlignment placed = (defaults & 8) != 0 || alignment == null ? Alignments.Center : alignment;
        // Where ImageContent takes its defaults (invalid defaults), it reads them from its scope: the values given.
        ImageContent(new ImageScope(null, painter, description, placed, contentScale), modifier, painter, description, placed,
                contentScale, (defaults & 32) != 0 ? 1.0F : alpha, true, composer, 1);
    }
}
