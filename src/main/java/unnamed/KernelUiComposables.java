package unnamed;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The kernel screens' composables and key helpers that the Java screens call by this name: the
 * animated entry of a card (render), and the type and key of a key event.
 */
public final class KernelUiComposables {
    /** The white point of the Lab colour space (D50) in XYZ. */
    public static final float[] referenceWhite = {0.964212F, 1.0F, 0.825188F};
    /** The game library card's button and card contents ({@link LibraryScreen} kind 1, {@link LibraryCardContent}). */
    public static final ComposableLambdaImpl buttonContent = new t80(false, "KernelUiComposables.buttonContent".hashCode(), new LibraryCardContent(0));
    public static final ComposableLambdaImpl cardContent = new t80(false, "KernelUiComposables.cardContent".hashCode(), new LibraryCardContent(1));
    /**
     * The fixed items of the game library list around its library card and two item cards
     * ({@link FunctionAdapter2} case 1, which nothing constructs): the top item, the gap after the
     * library card, the gap between the item cards and the bottom item ({@link LibraryListItems}
     * kinds 0 to 3; their content is not in the tree).
     */
    public static final ComposableLambdaImpl TopItem = new t80(false, "KernelUiComposables.TopItem".hashCode(), new LibraryListItems(0));
    public static final ComposableLambdaImpl FirstGap = new t80(false, "KernelUiComposables.FirstGap".hashCode(), new LibraryListItems(1));
    public static final ComposableLambdaImpl SecondGap = new t80(false, "KernelUiComposables.SecondGap".hashCode(), new LibraryListItems(2));
    public static final ComposableLambdaImpl BottomItem = new t80(false, "KernelUiComposables.BottomItem".hashCode(), new LibraryListItems(3));
    /** The battery icon of the profile options, built by its first user. */
    public static Icon2 Streamlined;
    /** The check mark in the thumb of a switch that is on. */
    public static final ComposableLambdaImpl checkedThumbIcon = new ComposableLambdaImpl(-1530150394, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(checkIcon(), null, LayoutModifiers.size(EmptyModifier.INSTANCE, 16.0F), ColorValue2.UNSPECIFIED, (Composer) composer, 48, 8);
        return Unit.INSTANCE;
    });
    private static ImageVector checkIcon;

    private KernelUiComposables() {
    }

    /** The check mark (24 by 24), built on first use. */
    static ImageVector checkIcon() {
        if (checkIcon == null) {
            java.util.List pathData = new PathBuilder2(8, false).moveTo(9.0F, 16.17F).lineTo(4.83F, 12.0F).lineBy(-1.42F, 1.41F)
                    .lineTo(9.0F, 19.0F).lineTo(21.0F, 7.0F).lineBy(-1.41F, -1.41F).close().nodes;
            VectorPath path = new VectorPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, ColorValue2.BLACK, null, "", pathData);
            checkIcon = new IconImage("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F,
                    new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, java.util.Collections.emptyList(), java.util.Collections.singletonList(path)),
                    ColorValue2.UNSPECIFIED, 5, false);
        }
        return checkIcon;
    }

    /**
     * The entry of a card: once visible, after delayMillis, its content fades in (600 ms), grows
     * from 80 percent and rises from 50 dp below into place (springs); when visible turns false it
     * goes back the same way. The content is composed in a box drawn through that layer.
     */
    public static void render(boolean visible, int delayMillis, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(494559177);
        Object shown = impl.rememberedValue();
        if (shown == Empty.INSTANCE) {
            shown = SnapshotStates.mutableStateOf(false);
            impl.updateRememberedValue(shown);
        }
        ParcelableMutableState shownState = (ParcelableMutableState) shown;
        // A changed visible flag replaces the reveal, so that the new value is shown after the delay.
        boolean visibleChanged = impl.changed(visible);
        Object reveal = impl.rememberedValue();
        if (visibleChanged || reveal == Empty.INSTANCE) {
            impl.updateRememberedValue(new DelayedReveal(visible, delayMillis, shownState));
        }
        boolean isShown = (Boolean) shownState.getValue();
        AnimatedValue alpha = FloatAnimations.animateFloatAsState(isShown ? 1.0F : 0.0F, AnimationSpecs.tween(600, 0, Easings.standardEasing, 2),
                "alpha", impl, 3072, 20);
        AnimatedValue scale = FloatAnimations.animateFloatAsState(isShown ? 1.0F : 0.8F, AnimationSpecs.spring(0.5F, 200.0F, null, 4),
                "scale", impl, 3120, 20);
        AnimatedValue translationY = FloatAnimations.animateFloatAsState(isShown ? 0.0F : 50.0F, AnimationSpecs.spring(0.5F, 200.0F, null, 4),
                "translationY", impl, 3120, 20);
        Modifier2 layer = EmptyModifier.INSTANCE.then(new EntryLayerElement(((Number) alpha.getValue()).floatValue(),
                ((Number) scale.getValue()).floatValue(), ((Number) translationY.getValue()).floatValue()));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, layer);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        content.invoke(impl, 6);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                render(visible, delayMillis, content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Modifier then a drawing made by onDraw behind the content (drawBehind). */
    public static Modifier2 drawWith(Modifier2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The key event's type: 2 for a key down, 1 for a key up, 0 for any other action. */
    public static int eventType(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The key of the event: its Android key code in the upper 32 bits. */
    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /**
     * Sets the shown state to visible delayMillis after it enters the composition; leaving the
     * composition first cancels it.
     */
    static final class DelayedReveal implements RememberObserver {
        private final boolean visible;
        private final int delayMillis;
        private final ParcelableMutableState shown;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable apply;

        DelayedReveal(boolean visible, int delayMillis, ParcelableMutableState shown) {
            this.visible = visible;
            this.delayMillis = delayMillis;
            this.shown = shown;
            this.apply = () -> this.shown.setValue(this.visible);
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(apply, Math.max(0, delayMillis));
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(apply);
        }
    }

    /** The layer of the entry: alpha, scale about the centre, and a downward shift in dp. */
    static final class EntryLayerElement extends ModifierNodeElement<EntryLayerNode> {
        final float alpha;
        final float scale;
        final float translationY;

        EntryLayerElement(float alpha, float scale, float translationY) {
            this.alpha = alpha;
            this.scale = scale;
            this.translationY = translationY;
        }

        @Override
        public EntryLayerNode create() {
            EntryLayerNode node = new EntryLayerNode();
            update(node);
            return node;
        }

        @Override
        public void update(EntryLayerNode node) {
            node.alpha = alpha;
            node.scale = scale;
            node.translationY = translationY;
            if (node.layoutNode != null) {
                node.layoutNode.invalidateDraw();
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof EntryLayerElement)) {
                return false;
            }
            EntryLayerElement that = (EntryLayerElement) other;
            return alpha == that.alpha && scale == that.scale && translationY == that.translationY;
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(alpha) * 31 + Float.hashCode(scale)) * 31 + Float.hashCode(translationY);
        }
    }

    static final class EntryLayerNode extends ModifierNode implements DrawModifierNode {
        float alpha;
        float scale;
        float translationY;

        @Override
        public void draw(DrawContext drawContext) {
            Canvas canvas = drawContext.canvas;
            float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
            int save = clamped < 1.0F
                    ? canvas.saveLayerAlpha(0.0F, 0.0F, drawContext.width, drawContext.height, Math.round(clamped * 255))
                    : canvas.save();
            float centerX = drawContext.width / 2.0F;
            float centerY = drawContext.height / 2.0F;
            canvas.translate(centerX, centerY + translationY * drawContext.getDensity());
            canvas.scale(scale, scale);
            canvas.translate(-centerX, -centerY);
            drawContext.drawContent();
            canvas.restoreToCount(save);
        }
    }

    /**
     * Removes data from the slot at slotIndex of the writer, which must still hold it: the slot
     * table and the change list that walks it must agree.
     */
    public static void dispatch(OperationRunner runner, int slotIndex, Object data) {
        Object cleared = runner.clear(slotIndex);
        if (cleared != data) {
            ComposeErrors.fail("Slot table is out of sync (expected " + data + ", got " + cleared + ")");
        }
    }

    /**
     * The composable whose restart lambda is CompositeDispatcher type 4: nothing in the tree calls
     * it, and its body is not in the tree.
     */
    public static void renderContext(Animator2 viewModel, PreferenceKeys2 keys, gf1 onChange, ef1 first, ef1 second, va0 composer, int changed) {
        throw new IllegalStateException("The content of KernelUiComposables.renderContext is not in the tree");
    }

    /**
     * The composable whose restart lambda is CompositeDispatcher type 0 (painter,
     * description, its RenderParams and content scale): nothing in the tree calls it, and its body is
     * not in the tree.
     */
    public static void renderFragment(Modifier2 modifier, DrawableHolder painter, String description, Object params, LongCombiner contentScale, va0 composer, int changed) {
        throw new IllegalStateException("The content of KernelUiComposables.renderFragment is not in the tree");
    }

    /** Called only by {@link ActionRunnable2} action 0, which nothing constructs; its body is not in the tree. */
    public static void update(StateHolder state, android.util.LongSparseArray values) {
        throw new IllegalStateException("KernelUiComposables.update is not in the tree");
    }

    /** What VariantDispatcher kind 3 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void handle(Animator2 model, ef1 block, va0 composer, int changed) {
        throw new IllegalStateException("KernelUiComposables.handle: not in the tree");
    }

    /** A switch row ({@link ThermalComposables#SwitchSettingItem}) under the name the Play Integrity toggles call. */
    public static void toggleRow(String title, String summary, boolean checked, gf1 onCheckedChange, boolean unused, db0 composer, int changed) {
        ThermalComposables.SwitchSettingItem(title, summary, checked, onCheckedChange, unused, composer, changed);
    }

    /** The switch row {@code SwitchSettingRow} (KernelUiComposables.kt) under the name its restart block (SectionRenderer mode 0) calls. */
    public static void valueRow(String title, String subtitle, boolean checked, Action1 onCheckedChange, boolean enabled, UiComposer composer, int changed) {
        KernelUiComposablesKt.SwitchSettingRow(title, subtitle, checked, onCheckedChange, enabled, (ComposerHandle) composer, changed);
    }
}
