/*
 * Modifier node that measures its single child and places it through a layer block. On each draw
 * it compares density, font scale, size and layout direction with the stored RenderState, and when
 * any of them differ it rebuilds the render effect through updateConfig. Attaching obtains a
 * GraphicsLayer, and detaching releases it and resets the state. The shadow elevation produced by
 * each rebuild is published through a float state, and the latest coordinates are kept while the
 * renderer is enabled.
 */
package unnamed;

import java.util.Collections;

import android.graphics.RenderEffect;

/**
 * Modifier node that applies a render effect and shadow elevation to its content.
 */
public final class RenderEffectNode extends ModifierNode implements LayoutObserver, MeasurePolicy3, DrawModifierNode, GlobalPositionObserver  {

    public RenderEffectNode(ShapeRenderer shapeRenderer, AnimatableHolder animatableHolder, Lambda1 permissionCallback, Lambda1 updateCallback, Lambda2 composable, Lambda1 shapeConfig) {
        // Only renderer and permissionCallback are checked for null; the other arguments are
        // stored as given.
        shapeRenderer.getClass();
        permissionCallback.getClass();
        this.renderer = shapeRenderer;
        this.animatable = animatableHolder;
        this.updateConfig = permissionCallback;
        this.initConfig = updateCallback;
        this.layoutBlock = composable;
        this.drawConfig = shapeConfig;

        this.state = new RenderState(this);

        this.placeAction = new LayerAction(this, 0);

        // NeverEqualPolicy makes every write count as a change, even when the same coordinates are
        // stored again.
        this.scopeState = new ParcelableMutableState(
                null,
                NeverEqualPolicy.INSTANCE
        );

        this.shadowElevation = new ParcelableFloatState(0.0f);

        this.drawPrimary = new LayerAction(this, 1);

        this.drawSecondary = new LayerAction(this, 2);
    }

    public ShapeRenderer renderer;

    // Last seen draw parameters and the render effect built from them
    public final RenderState state;

    public AnimatableHolder animatable;

    // Layer obtained on attach and released on detach
    public GraphicsLayer registration;

    // Fills the render state with the effect and elevation
    public Lambda1 updateConfig;

    public Lambda1 initConfig;

    public Lambda2 layoutBlock;

    // Optional extra drawing after the secondary layer action
    public Lambda1 drawConfig;

    // Layer block used when placing the measured content
    public final LayerAction placeAction;

    public final ParcelableMutableState scopeState;

    public final ParcelableFloatState shadowElevation;

    public final LayerAction drawPrimary;

    public final LayerAction drawSecondary;

    private static final Unit measure_3p2s80s$lambda$0(PlaceableItem im, RenderEffectNode node, Event scope) {
        scope.getClass();
        // The child is placed at offset zero with placeAction as its layer block.
        scope.placeWithLayer(im, 0L, 0.0F, node.placeAction);
        return Unit.INSTANCE;
    }

    public static Unit placeMeasured(PlaceableItem im, RenderEffectNode node, Event scope) {
        return measure_3p2s80s$lambda$0(im, node, scope);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints) {
        measureScope.getClass();
        measurable.getClass();

        PlaceableItem im = measurable.measure_BRTryo0(constraints);

        int width = im.width;
        int height = im.height;

        // The layout takes exactly the child's measured size and has no alignment lines.
        return measureScope.layout(width, height, Collections.EMPTY_MAP, scope -> placeMeasured(im, this, (Event) scope));
    }

    @Override
    public final void onLayoutChanged(Coordinates scopeEvent) {
        // Only track the coordinates while attached.
        if (!scopeEvent.isAttached()) {
            return;
        }

        // Coordinates are written on every call while enabled; when disabled, the state is cleared
        // only if it holds something, which avoids a change notification for a null that is
        // already there.
        if (renderer.isEnabled()) {
            scopeState.setValue(scopeEvent);
        } else if ((Coordinates) scopeState.getValue() != null) {
            scopeState.setValue(null);
        }
    }

    @Override
    public final void onRefresh() {
        // Runs the same observed-reads dispatcher as onAttach, so reads tracked during attach are
        // tracked again after a refresh.
        UiHelpers.observeReads(this, new ActionDispatcher(12, this));
    }

    @Override
    public final void draw(DrawContext t) {
        DrawContext cVar = t;

        RenderState dv = this.state;

        dv.getClass();

        DrawContext mz = cVar;
        float newWidth = mz.getDensity();
        float newHeight = mz.getFontScale();
        long newSize = mz.getSize();
        LayoutDirection newLd = cVar.getLayoutDirection();

        // Density and font scale are held in the fields named width and height. For example, if
        // only the size changes, the state is updated and the effect is rebuilt once.
        boolean isSame = newWidth == dv.width && newHeight == dv.height && PackedSize.sizeEquals(newSize, dv.size) && newLd == dv.layoutDirection;

        boolean IsReset = !isSame;

        if (IsReset) {
            dv.width = newWidth;
            dv.height = newHeight;
            dv.size = newSize;

            newLd.getClass();

            dv.layoutDirection = newLd;
        }

        // Rebuild the render effect when the draw parameters changed
        if (IsReset) {
            applyRenderEffect();
        }

        // Order is fixed: the secondary layer action, then the optional drawConfig, then the
        // content on top.
        this.drawSecondary.invoke(cVar);

        Lambda1 gf = this.drawConfig;
        if (gf != null) {
            gf.invoke(cVar);
        }

        cVar.drawContent();
    }

    @Override
    public final void onAttach() {
        PrefetchProvider mm = ObserverRegistry.from(this);

        // The layer is held until onDetach; while it is null, applyRenderEffect skips the layer
        // update.
        this.registration =
                mm.register();

        UiHelpers.observeReads(this, new ActionDispatcher(12, this));
    }

    @Override
    public final void onDetach() {
        PrefetchProvider mm = ObserverRegistry.from(this);

        GraphicsLayer om = this.registration;
        if (om != null) {
            mm.unregister(om);
        }
        // Clearing the field stops later rebuilds from touching a layer that has been
        // unregistered.
        this.registration = null;

        RenderState dv = this.state;

        // Reset the render state to its initial values
        dv.width = 1f;
        dv.height = 1f;
        // Packed unspecified size (NaN, NaN)
        dv.size = 9205357640488583168L;
        dv.layoutDirection = LayoutDirection.Ltr;
        dv.elevation = 0.0f;
        dv.renderEffect = null;

        // Clearing the cache and scopeState makes the next attach start from the same state as a
        // new node.
        dv.cache.entries.clear();

        this.scopeState.setValue(null);
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }

    /**
     * Rebuilds the render effect through the update callback and applies it to the layer.
     */
    public final void applyRenderEffect() {
        Lambda1 gf = this.updateConfig;

        RenderState dv = this.state;

        dv.getClass();

        gf.getClass();

        // Both values are reset before the callback, so a callback that sets nothing produces no
        // effect and zero elevation.
        dv.elevation = 0.0f;

        dv.renderEffect = null;

        gf.invoke(dv);

        GraphicsLayer om = this.registration;
        if (om != null) {
            RenderEffect effect = dv.renderEffect;
            // The layer receives null when the callback built no effect, which removes any earlier
            // one.
            om.setRenderEffect((effect != null) ? (new RenderEffectHolder(effect)) : null);
        }

        float f = dv.elevation;

        // Elevation is published even when there is no layer.
        this.shadowElevation.setFloatValue(f);
    }
}
