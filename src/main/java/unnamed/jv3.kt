package unnamed

/**
 * What ReceiverLambda hands its block (a produced state's producer scope): the state the block
 * sets ([state]) and, as a coroutine scope, the context of the scope the lambda runs in. Written
 * from its caller.
 */
class jv3(private val state: k53, private val context: NodeTransformer) : k53 by state, vh0 {
    override fun Database(): NodeTransformer = context
}
