package unnamed

/**
 * Where a bring-into-view request's child is in the responder's space (the responder's
 * localRect): [FlowTransformer.resolveFlow] of [node], [child] and [bounds], null while the
 * responder or the child is detached or the responder not yet placed. DispatchingSuspendLambda
 * kind 8 (as BoundsProvider there) queues it on the responder's scroll container.
 */
class ChildBoundsProvider(
    @JvmField val node: FlowTransformer,
    @JvmField val child: NodeCoordinates,
    @JvmField val bounds: ef1,
) : BoundsSource {
    override fun computeBounds(): Any? = FlowTransformer.resolveFlow(node, child, bounds)
}
