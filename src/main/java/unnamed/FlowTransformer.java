/*
 * A modifier node that works with a scroll container to bring a child into view. collect starts an
 * hu job through JobScopeKt.Fragment, with a jm action over the same arguments. resolveFlow maps
 * the child into this node's coordinates once the node is attached and enabled.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class FlowTransformer extends ModifierNode implements zt, r52 {
    public ScrollContainerNode provider;

    public boolean enabled;

    @Override
    public final Object collect(NodeCoordinates sharedFlow, ef1 flowCollector, Continuation2 continuation) {
        jm action = new jm(this, sharedFlow, flowCollector, 2);
        Object result = JobScopeKt.Fragment(new hu(this, sharedFlow, flowCollector, action, null), continuation);
        // The suspension marker must go back to the caller unchanged; any finished result is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The scroll container this responder brings children into view in, under the name ActionRunner4 kind 2 reads. */
    public final ScrollContainerNode getContainer() {
        return provider;
    }

    /** The scroll container, under the name DispatchingSuspendLambda kind 8 reads. */
    public final ScrollContainerNode getScroller() {
        return provider;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final void Database(Coordinates coordinates) {
        // This is the only place enabled becomes true, so resolveFlow returns null until this has
        // run at least once.
        enabled = true;
    }

    public static final Transform resolveFlow(FlowTransformer transformer, NodeCoordinates sharedFlow, ef1 flowCollector) {
        // Both conditions are needed: a detached node or one without a placement returns null.
        if (transformer.isAttached && transformer.enabled) {
            NodeCoordinates coordinates = to0.Bundle(transformer);
            // A detached child counts as absent, and the result is null.
            if (!sharedFlow.isAttached()) {
                sharedFlow = null;
            }
            if (sharedFlow != null) {
                // The collector supplies the rectangle; if it has none, null is returned without
                // computing coordinates.
                Transform transform = (Transform) flowCollector.Activity();
                if (transform != null) {
                    // The rectangle is shifted by the result of relating this node's coordinates
                    // to the child's.
                    return transform.Thread(coordinates.u(sharedFlow, false).Application());
                }
            }
            return null;
        }
        return null;
    }
}
