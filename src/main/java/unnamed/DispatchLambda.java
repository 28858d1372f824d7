/*
 * Packs five unrelated one-argument callbacks into one class. The constructor stores three
 * captured objects and an integer kind, and invoke casts those objects and its argument according
 * to that kind. Kind 0 builds a BoundLambda. Kind 1 visits nodes looking for a drag-and-drop
 * target, kind 2 writes alpha, scale and transform origin onto layer properties, and kind 3 picks
 * a transform origin for an enter/exit state. Kind 4 filters a focus search, and any other kind
 * runs a draw block inside a temporarily swapped drawing context. The captured objects stay fixed
 * after construction; only the argument changes from call to call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends IndexedValue3 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(final Object first, final Object second, final Object third, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Focus-search form, always kind 4: first is the node where the search stops, second is the
     * owner whose root must not be reached, and third is the predicate run on every other node.
     */
    public DispatchLambda(FocusTarget target, FocusOwner owner, Function1 search) {
        super(1);
        this.kind = 4;
        this.first = target;
        this.second = owner;
        this.third = (IndexedValue3) search;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                DrawingScope drawScope = (DrawingScope) o;
                NodeDrawScope scope = (NodeDrawScope) first;
                CanvasScope canvasScope = scope.canvasScope;
                DrawNode previousNode = scope.drawNode;
                // The node being drawn is swapped into the shared scope for the duration of the
                // block, and the outer finally puts the previous node back even if drawing throws.
                scope.drawNode = (DrawNode) second;
                try {
                    ScreenDensity density = drawScope.getDrawContext().getDensity();
                    Direction direction = drawScope.getDrawContext().getLayoutDirection();
                    CanvasHandle canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    LayerHandle layer = (LayerHandle) drawScope.getDrawContext().layer;
                    Function1 block = (Function1) third;
                    // The canvas scope's current density, direction, canvas, size and layer are
                    // saved so that the incoming draw scope's values can be installed and then
                    // restored exactly.
                    ScreenDensity savedDensity = canvasScope.drawContext.getDensity();
                    Direction savedDirection = canvasScope.drawContext.getLayoutDirection();
                    CanvasHandle savedCanvas = canvasScope.drawContext.getCanvas();
                    long savedSize = canvasScope.drawContext.getSize();
                    DrawingContext context = canvasScope.drawContext;
                    LayerHandle savedLayer = (LayerHandle) context.layer;
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    // save and restore bracket the block, so canvas transforms or clips it applies
                    // do not leak into the caller's drawing.
                    canvas.save();
                    try {
                        block.invoke(scope);
                    } finally {
                        // Restoring happens in finally: the canvas first, then each saved context
                        // value in turn.
                        canvas.restore();
                        DrawingContext restored = canvasScope.drawContext;
                        restored.setDensity(savedDensity);
                        restored.setLayoutDirection(savedDirection);
                        restored.setCanvas(savedCanvas);
                        restored.setSize(savedSize);
                        restored.layer = savedLayer;
                    }
                } finally {
                    scope.drawNode = previousNode;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final FocusTarget target = (FocusTarget) o;
                boolean result;
                // Reaching the starting node yields false without running the predicate.
                if (ObjectUtils.areEqual(target, (FocusTarget) first)) {
                    result = false;
                } else {
                    if (ObjectUtils.areEqual(target, ((FocusOwner) second).root)) {
                        // Reaching the owner's root is reported through Errors.illegalState before
                        // the predicate is ever called for it.
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) ((Function1) (IndexedValue3) third).invoke(target);
                }
                return result;
            }
            case 3: {
                final EnterExitState state = (EnterExitState) o;
                final TransitionData enterData = ((EnterTransition) second).data;
                final ExitTransition exit = (ExitTransition) third;
                // Ordinal 0 prefers the enter scale's origin and falls back to the exit scale, and
                // ordinal 2 does the reverse. Ordinal 1 uses the origin captured in first, and any
                // other ordinal goes to noWhenBranchMatched.
                final int ordinal = state.ordinal();

                TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }

                        final Scale exitScale = exit.data.scale;

                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        } else {
                            final Scale enterScale = enterData.scale;

                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) first;
                    }
                } else {
                    final Scale enterScale = enterData.scale;

                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        final Scale exitScale = exit.data.scale;

                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                }

                // With no scale on either side, or a null captured origin for ordinal 1, the
                // result is TransformOrigin.CENTER; a new wrapper is returned in every case.
                final long value = origin != null ? origin.packedValue : TransformOrigin.CENTER;
                return new TransformOrigin(value);
            }
            case 2: {
                final TransitionConfig layerProperties = (TransitionConfig) o;
                // first holds alpha and second holds scale. A null holder leaves the property at
                // its neutral value: 1.0 for alpha and both scales, CENTER for the origin.
                final ValueHolder scale = (ValueHolder) this.second;
                final ValueHolder alpha = (ValueHolder) this.first;
                layerProperties.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                layerProperties.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                // Scaling is uniform: the same holder's value feeds both X and Y.
                layerProperties.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                final ValueHolder transformOrigin = (ValueHolder) this.third;
                layerProperties.setTransformOrigin(transformOrigin != null ? ((TransformOrigin) transformOrigin.getValue()).packedValue : TransformOrigin.CENTER);
                return Unit.INSTANCE;
            }
            case 1: {
                final TraversableNode node = (TraversableNode) o;
                final LayoutNode3 target = (LayoutNode3) node;

                TraverseAction action;
                // A node matches only if the owner's drag-and-drop manager lists it as interested
                // and it contains the position derived from third. The match is written into the
                // holder in first, and traversal stops at the first such node.
                if (((DragDropManager) ((AndroidOwner) NodeUtils.requireOwner((LayoutNode3) second)).getDragAndDropManager_2()).interestedNodes.contains(target)
                        && LazyItemsUtil.containsPosition(target, MathUtils2.positionOf((MultiDelegate) third))) {
                    ((MutableHolder) first).value = node;
                    action = TraverseAction.CancelTraversal;
                } else {
                    action = TraverseAction.ContinueTraversal;
                }

                return action;
            }
            case 0:
                // Kind 0 ignores the argument and returns a new BoundLambda over the captured
                // host, value and callback.
                return new BoundLambda((Host) first, second, (Callback) third, 1);
        }
    }
}
