package unnamed

/**
 * The GPU power-level slider's apply step (DispatchingSuspendLambda kind 25, launched in the view
 * model's scope once the slider has held a new value): sets [level] as the GPU's default power
 * level through [Animator2.setPowerLevel]. Written from its callers; [completion] and [kind] are
 * the compiled lambda's slots (kind 1 is the only one).
 */
class PowerLevelLambda(
    private val viewModel: Animator2,
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        viewModel.setPowerLevel(level)
        return Unit.INSTANCE
    }
}
