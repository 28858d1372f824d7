package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Shows content for the current target state. Each target state gets its own group, so a new state
 * replaces the old content; the new content fades in with the animation spec that transitionSpec
 * gives for the state. The content is called on the animated content scope ([RouteScope]).
 */
object AnimatedContents {
    private const val CONTENT_KEY = -1527213347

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
        impl.startMovableGroup(CONTENT_KEY, targetState)
        var enteredValue = impl.rememberedValue()
        if (enteredValue === ComposerSentinels.EMPTY) {
            enteredValue = StateFactory.mutableOf(false)
            impl.updateRememberedValue(enteredValue)
        }
        val entered = enteredValue as MutableValue
        val enter: suspend CoroutineScope.() -> kotlin.Unit = { entered.value = true }
        LaunchedEffectImpl.launchedEffect(impl, enter, targetState)
        val alpha = FloatAnimations.animate(
            if (entered.value as Boolean) 1.0f else 0.0f, transitionSpec.invoke(targetState), label, impl, 0, 0
        )
        val boxModifier = TransformLayerElement.alpha(modifier ?: EmptyModifier.INSTANCE, (alpha.value as Number).toFloat())
        AnimatedContentHost.box(impl, boxModifier, contentAlignment ?: Alignments.TopStart) {
            content.invoke(RouteScope.INSTANCE, targetState, impl, 0)
        }
        impl.endGroup(false)
    }
}
