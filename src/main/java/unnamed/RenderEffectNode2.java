/*
 * A modifier node that measures its child unchanged, places it through a layer, and applies a
 * render effect that the onReset callback builds into the shared EffectRenderer. Each draw
 * compares density, font scale, size and layout direction with the values cached in the renderer,
 * and rebuilds the effect only when one of them differs. onAttach creates the graphics layer that
 * applyRenderEffect writes to, and onDetach releases it and resets the renderer. onPositioned
 * stores the coordinates in state while the dispatcher is active and clears them otherwise.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.RenderEffect;

public final class RenderEffectNode2 extends ModifierNode implements MeasurePolicy3, DrawModifierNode, LayoutObserver, GlobalPositionObserver {
    /**
     * Queried in onPositioned to decide whether coordinates are kept or cleared.
     */
    public Dispatcher dispatcher;
    public AnimatableHolder animatable;
    public Function1 onReset;
    public Function1 onUpdate;
    public Function2 onCompose;
    public Function1 onAfterDraw;
    /**
     * Holds the draw parameters from the last rebuild plus the effect and strength that onReset
     * produced; it is built with this node.
     */
    public final EffectRenderer renderer;
    public final DraggableStateAction placeAction;
    /**
     * Uses NeverEqualPolicy, so every setValue counts as a change, even when the new value equals
     * the old one.
     */
    public final ParcelableMutableState state;
    /**
     * Receives the renderer's strength after each rebuild.
     */
    public final ParcelableFloatState floatState;

    public final DraggableStateAction drawBackAction;
    public final DraggableStateAction drawAction;
    /**
     * Exists only between onAttach and onDetach; it is null before attach and after detach.
     */
    public GraphicsLayer renderNode;

    public RenderEffectNode2(Dispatcher callbacks, AnimatableHolder initialPainter, Function1 onColorMatrixChange, Function1 onPainterUpdated, Function2 onStateChange, Function1 onPainterReset) {
        super();
        this.dispatcher = callbacks;
        this.animatable = initialPainter;
        this.onReset = onColorMatrixChange;
        this.onUpdate = onPainterUpdated;
        this.onCompose = onStateChange;
        this.onAfterDraw = onPainterReset;
        this.renderer = new EffectRenderer(this);
        // The three actions share one class and differ only by their index: 0 for placement, 1 and
        // 2 for drawing.
        this.placeAction = new DraggableStateAction(this, 0);
        this.state = new ParcelableMutableState(null, NeverEqualPolicy.INSTANCE);
        this.floatState = new ParcelableFloatState(0.0F);
        this.drawBackAction = new DraggableStateAction(this, 1);
        this.drawAction = new DraggableStateAction(this, 2);
    }

    /**
     * Places the measured child at offset zero, and placeAction configures its layer.
     */
    private static final Unit measure_3p2s80s$lambda$0(PlaceableItem placeable, RenderEffectNode2 this$0, Event $this$layout) {
        $this$layout.placeWithLayer(placeable, 0L, 0.0F, this$0.placeAction);
        return Unit.INSTANCE;
    }

    public static Unit placeMeasurable$lambda$0(PlaceableItem $tmp0, RenderEffectNode2 node, Event scope) {
        return measure_3p2s80s$lambda$0($tmp0, node, scope);
    }

    @Override
    public final void onPositioned(Coordinates coordinates) {
        // Acts only when attached; otherwise the stored coordinates keep their
        // previous value.
        if (coordinates.isAttached()) {
            // While the dispatcher is inactive, the stored coordinates are dropped. The null check
            // avoids a write that NeverEqualPolicy would still treat as a change.
            boolean active = this.dispatcher.isActive();
            if (active) {
                this.state.setValue(coordinates);
            } else if (this.state.getValue() != null) {
                this.state.setValue(null);
            }
        }
    }

    @Override
    public final void onRefresh() {
        // Re-runs the same observed read block that onAttach starts.
        UiHelpers.observeReads(this, new ActionDispatcher(13, this));
    }

    @Override
    public final void draw(DrawContext d) {
        EffectRenderer renderer = this.renderer;
        boolean changed = false;
        DrawContext params = d;
        float density = params.getDensity();
        float fontScale = params.getFontScale();
        long size = params.getSize();
        LayoutDirection layoutDirection = d.getLayoutDirection();
        // A change in any one of the four values marks the cache as stale; for example, a resize
        // from 100x100 to 200x100 alone triggers a rebuild.
        if (density != renderer.density || fontScale != renderer.fontScale || !PackedSize.sizeEquals(size, renderer.size) || layoutDirection != renderer.layoutDirection) {
            changed = true;
        }

        if (changed) {
            renderer.density = density;
            renderer.fontScale = fontScale;
            renderer.size = size;
            renderer.layoutDirection = layoutDirection;
        }

        if (changed) {
            // Runs after the cache is updated, so onReset sees the new values through the
            // renderer.
            this.applyRenderEffect();
        }

        // Order matters: drawAction runs first, then the optional afterDraw hook, and the child
        // content is drawn last, on top.
        this.drawAction.invoke(d);
        Function1 afterDraw = this.onAfterDraw;
        if (afterDraw != null) {
            afterDraw.invoke(d);
        }

        d.drawContent();
    }

    @Override
    public final void onAttach() {
        // The layer must exist before the observation starts, because applyRenderEffect only
        // pushes the effect when renderNode is non-null.
        this.renderNode = GraphicsContexts.require(this).createLayer();
        UiHelpers.observeReads(this, new ActionDispatcher(13, this));
    }

    @Override
    public final void onDetach() {
        PrefetchProvider graphics = GraphicsContexts.require(this);
        GraphicsLayer layer = this.renderNode;
        if (layer != null) {
            graphics.releaseLayer(layer);
            this.renderNode = null;
        }

        // Restores the renderer's defaults and empties its shader cache, so nothing from this
        // attachment carries over to the next one.
        this.renderer.density = 1.0F;
        this.renderer.fontScale = 1.0F;
        // Both packed halves are NaN floats.
        this.renderer.size = 9205357640488583168L;
        this.renderer.layoutDirection = LayoutDirection.Ltr;
        this.renderer.strength = 0.0F;
        this.renderer.renderEffect = null;
        this.renderer.shaderCache.entries.clear();
        // Clearing state here means positions from a previous attachment are never reported.
        this.state.setValue(null);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 $this$measure, IntrinsicMeasurable measurable, long constraints) {
        // Constraints are passed through unchanged, and the layout reports exactly the child's
        // measured size.
        final PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return $this$measure.layout(width, height, Collections.EMPTY_MAP, scope -> placeMeasurable$lambda$0(placeable, this, (Event) scope));
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }

    /**
     * Clears strength and effect before onReset runs, so the callback always starts from an empty
     * result rather than the previous one. The layer then gets a holder wrapping the new effect,
     * or null when onReset left none, and the resulting strength is published to floatState even
     * when no layer exists.
     */
    public final void applyRenderEffect() {
        Function1 create = this.onReset;
        EffectRenderer resetRenderEffect = this.renderer;
        resetRenderEffect.strength = 0.0F;
        resetRenderEffect.renderEffect = null;
        create.invoke(resetRenderEffect);
        GraphicsLayer layer = this.renderNode;
        if (layer != null) {
            RenderEffect effect = resetRenderEffect.renderEffect;
            layer.setRenderEffect(effect != null ? new RenderEffectHolder(effect) : null);
        }

        float it = resetRenderEffect.strength;
        this.floatState.setFloatValue(it);
    }
}
