package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * AnimatedContent for a target state: a [Transition] over a remembered [TransitionState] animates
 * to each new targetState, and [AnimatedContentHost] shows the contents, entering and leaving as
 * the [ContentTransform] that transitionSpec gives for the step. The content is called on the
 * animated content scope ([RouteScope]); contentKey (a function of the state, or null for the
 * state itself) keys each content.
 */
object AnimatedContents {
    private val STATE_KEY: Function1<Any?, Any?> = { it }

    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier2?,
        transitionSpec: SingleArgFunction,
        contentAlignment: BoxAlignment?,
        label: String,
        contentKey: Any?,
        content: ColorSource,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === Empty.INSTANCE) {
            remembered = TransitionState(targetState)
            impl.updateRememberedValue(remembered)
        }
        val state = remembered as TransitionState
        val transition = Transitions.Application(state, label, impl, 0)
        val animate: suspend CoroutineScope.() -> kotlin.Unit = { state.animateTo(targetState) }
        LaunchedEffectImpl.launchedEffect(impl, animate, targetState)
        @Suppress("UNCHECKED_CAST")
        val key = contentKey as? Function1<Any?, Any?> ?: STATE_KEY
        AnimatedContentHost.Activity(transition, modifier, transitionSpec, contentAlignment ?: Alignments.TopStart, key, content, impl, 0)
    }
}
