package unnamed;

import android.graphics.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block that the bring-into-view responder ({@link FlowTransformer#collect}) runs in
 * coroutineScope: one child coroutine scrolls the responder's container until the child's bounds
 * show (DispatchingSuspendLambda kind 8), another passes the request on with parentRect (the
 * bounds the container will show, in the responder's space) to the nearest enclosing
 * bring-into-view node ({@link zt}), or, with none, asks the owner view to show them on screen.
 * The block returns when both are done.
 */
public final class hu implements Function2 {
    private final FlowTransformer node;
    private final NodeCoordinates child;
    private final ef1 bounds;
    private final ef1 parentRect;

    /** completion is null from the responder: coroutineScope gives the block its continuation. */
    public hu(FlowTransformer node, NodeCoordinates child, ef1 bounds, ef1 parentRect, Continuation2 completion) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scopeCoroutine, Object continuation) {
        ContextScope scope = JobScopeKt.createScope(((Continuation2) scopeCoroutine).getContext());
        LaunchedCoroutine scroll = CoroutineLaunchers.launch(scope, null, null, new DispatchingSuspendLambda(node, child, bounds, null, 8), 3);
        LaunchedCoroutine passOn = CoroutineLaunchers.launch(scope, null, null, (launched, completion) -> {
            if (!node.isAttached) {
                return Unit.INSTANCE;
            }
            NodeCoordinates own = to0.Bundle(node);
            zt parent = findParent(node);
            if (parent != null) {
                return parent.collect(own, parentRect, (Continuation2) completion);
            }
            Transform rect = (Transform) parentRect.Activity();
            if (rect != null && node.layoutNode.owner != null) {
                Transform inRoot = rect.translate(own.localToRoot(0L));
                node.layoutNode.owner.requestRectangleOnScreen(
                        new Rect((int) inRoot.left, (int) inRoot.top, (int) inRoot.right, (int) inRoot.bottom), false);
            }
            return Unit.INSTANCE;
        }, 3);
        // The block waits for both itself: this runtime's coroutineScope does not wait for children.
        Continuation2 caller = (Continuation2) continuation;
        Object joined = scroll.join(new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object rest = passOn.join(caller);
                if (rest != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    caller.resumeWith(rest);
                }
            }
        });
        if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return joined;
        }
        return passOn.join(caller);
    }

    /**
     * The nearest bring-into-view node enclosing node: one outside it on its own layout node, else
     * the innermost one on the nearest ancestor layout node that has one; null when none does.
     */
    private static zt findParent(ModifierNode node) {
        UiLayoutNode layoutNode = node.layoutNode;
        int index = layoutNode.nodes.indexOf(node) - 1;
        while (layoutNode != null) {
            for (int i = index; i >= 0; i--) {
                Object candidate = layoutNode.nodes.get(i);
                if (candidate instanceof zt) {
                    return (zt) candidate;
                }
            }
            layoutNode = layoutNode.parent;
            if (layoutNode != null) {
                index = layoutNode.nodes.size() - 1;
            }
        }
        return null;
    }
}
