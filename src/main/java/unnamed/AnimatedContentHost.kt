package unnamed

/**
 * AnimatedContent over a [Transition]: shows the content of the transition's target state and,
 * while the transition moves, that of the states it leaves, each in a box of its own under its
 * content key. When the target changes, transitionSpec (called with the [Transition.Segment] from
 * the current state to the target, giving a [ContentTransform]) says how the target enters and the
 * others leave, and in which z-index order the boxes are drawn. The alpha and scale of each box
 * follow the transition's fraction along the enter or exit specs (tween or spring); the longest of
 * those is the transition's total duration. Once the transition rests, only the target is shown.
 */
object AnimatedContentHost {
    private const val HOST_KEY = -1163014526
    private const val ITEM_KEY = 885640742
    private val NO_ENTER = EnterTransition(TransitionData(null, null, null))
    private val NO_EXIT = ExitTransition(TransitionData(null, null, null))
    private val ENTERING = Transition.Segment(EnterExitState.PreEnter, EnterExitState.Visible)
    private val LEAVING = Transition.Segment(EnterExitState.Visible, EnterExitState.PostExit)
    private const val FRAME_NANOS = 16_000_000L
    private const val MAX_SPRING_NANOS = 10_000_000_000L

    @JvmStatic
    fun Activity(
        transition: Transition,
        modifier: Modifier2?,
        transitionSpec: Function1<Any?, Any?>,
        contentAlignment: PopupAlignment?,
        contentKey: Function1<Any?, Any?>,
        content: ColorSource,
        composer: Composer,
        changed: Int
    ) {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(HOST_KEY)
        val state = transition.Activity
        var remembered = impl.rememberedValue()
        if (remembered === Empty.INSTANCE) {
            remembered = Shown(state.Bundle(), contentKey)
            impl.updateRememberedValue(remembered)
        }
        val shown = remembered as Shown
        val current = state.Bundle()
        val target = transition.Application.getValue()
        val fraction = state.fraction
        shown.follow(transition, current, target, transitionSpec)
        val alignment = contentAlignment as BoxAlignment
        box(impl, modifier ?: EmptyModifier.INSTANCE, alignment) {
            for ((key, item) in shown.inDrawingOrder()) {
                impl.startMovableGroup(ITEM_KEY, key)
                val layer = if (current == target) EmptyModifier.INSTANCE else shown.layer(key, fraction, transition.totalDurationNanos)
                box(impl, layer, alignment) {
                    content.invoke(RouteScope.INSTANCE, item, impl, 0)
                }
                impl.endGroup(false)
            }
        }
        impl.endReplaceableGroup(false)
    }

    /** A layout node laid out as a box with alignment, whose children body emits. */
    internal inline fun box(impl: ComposerImpl, modifier: Modifier2, alignment: BoxAlignment, body: () -> kotlin.Unit) {
        val policy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false)
        val keyHash = impl.compoundKeyHash.hashCode()
        val localMap = impl.currentLocalMap()
        val materialized = ComposeHelpers.materializeModifier(impl, modifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(UiNodeSetters.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, UiNodeDefaults.COMPANION.setMeasurePolicy, policy)
        NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap)
        NodeUpdater.set(impl, keyHash, UiNodeSetters.SET_KEY_HASH)
        NodeUpdater.apply(impl, UiNodeSetters.SET_INIT)
        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized)
        body()
        impl.endGroup(true)
    }

    /**
     * The value of spec playTimeNanos into a move from start to end: a tween's eased value, a
     * spring's position; any other spec is at end.
     */
    private fun valueAt(spec: Any?, playTimeNanos: Long, start: Float, end: Float): Float {
        if (start == end) {
            return end
        }
        return when (spec) {
            is TweenSpec -> FloatAnimations.tweenValue(spec, playTimeNanos, start, end)
            is SpringSpec -> {
                val motion = floatArrayOf(start, 0.0f)
                var remaining = playTimeNanos
                while (remaining > 0L) {
                    val step = minOf(remaining, FRAME_NANOS)
                    if (FloatAnimations.springStep(spec, motion, end, step, threshold(spec))) {
                        return end
                    }
                    remaining -= step
                }
                motion[0]
            }
            else -> end
        }
    }

    /** How long spec takes to move from start to end (a spring: until it rests, at most 10 s). */
    private fun durationNanos(spec: Any?, start: Float, end: Float): Long {
        if (start == end) {
            return 0L
        }
        return when (spec) {
            is TweenSpec -> FloatAnimations.tweenDurationNanos(spec)
            is SpringSpec -> {
                val motion = floatArrayOf(start, 0.0f)
                var elapsed = 0L
                while (elapsed < MAX_SPRING_NANOS && !FloatAnimations.springStep(spec, motion, end, FRAME_NANOS, threshold(spec))) {
                    elapsed += FRAME_NANOS
                }
                elapsed + FRAME_NANOS
            }
            else -> 0L
        }
    }

    private fun threshold(spring: SpringSpec): Float =
        (spring.visibilityThreshold as? Number)?.toFloat() ?: FloatAnimations.DEFAULT_THRESHOLD

    /**
     * The alpha and scale of one side's move (the enter or exit that transition holds), from state
     * from to state to along segment: the spec, start and end of each.
     */
    private class Motion(enter: EnterTransition, exit: ExitTransition, from: EnterExitState, to: EnterExitState, segment: Transition.Segment) {
        val alphaSpec: Any? = TransitionFunction(enter, exit, 0).invoke(segment)
        val alphaStart = TransitionFunction(enter, exit, 1).invoke(from) as Float
        val alphaEnd = TransitionFunction(enter, exit, 1).invoke(to) as Float
        val scaleSpec: Any? = TransitionFunction(enter, exit, 2).invoke(segment)
        val scaleStart = TransitionFunction(enter, exit, 3).invoke(from) as Float
        val scaleEnd = TransitionFunction(enter, exit, 3).invoke(to) as Float

        fun durationNanos(): Long =
            maxOf(durationNanos(alphaSpec, alphaStart, alphaEnd), durationNanos(scaleSpec, scaleStart, scaleEnd))

        fun layer(playTimeNanos: Long): Modifier2 {
            val alpha = valueAt(alphaSpec, playTimeNanos, alphaStart, alphaEnd)
            val scale = valueAt(scaleSpec, playTimeNanos, scaleStart, scaleEnd)
            if (alpha == 1.0f && scale == 1.0f) {
                return EmptyModifier.INSTANCE
            }
            return EmptyModifier.INSTANCE.then(TransformLayerElement(scale, scale, 0.0f, alpha))
        }
    }

    /**
     * The states a host shows, by content key, with the z-index of each and the move of each
     * while the transition runs: the target's enter and the others' exit.
     */
    private class Shown(initialState: Any?, private val contentKey: Function1<Any?, Any?>) {
        private val items = LinkedHashMap<Any?, Any?>()
        private val zIndices = HashMap<Any?, Float>()
        private val motions = HashMap<Any?, Motion>()
        private var lastTarget: Any? = initialState

        init {
            items[contentKey.invoke(initialState)] = initialState
        }

        fun follow(transition: Transition, current: Any?, target: Any?, transitionSpec: Function1<Any?, Any?>) {
            val targetKey = contentKey.invoke(target)
            if (current == target) {
                items.keys.retainAll(setOf(targetKey))
                items[targetKey] = target
                zIndices.keys.retainAll(setOf(targetKey))
                motions.clear()
                lastTarget = target
                return
            }
            if (target == lastTarget) {
                return
            }
            lastTarget = target
            val transform = transitionSpec.invoke(Transition.Segment(current, target)) as ContentTransform
            for (key in items.keys) {
                if (key != targetKey) {
                    motions[key] = Motion(NO_ENTER, transform.initialContentExit, EnterExitState.Visible, EnterExitState.PostExit, LEAVING)
                }
            }
            motions[targetKey] = Motion(transform.targetContentEnter, NO_EXIT, EnterExitState.PreEnter, EnterExitState.Visible, ENTERING)
            zIndices[targetKey] = transform.targetContentZIndex
            items[targetKey] = target
            transition.totalDurationNanos = motions.values.maxOf { it.durationNanos() }
        }

        fun inDrawingOrder(): List<Map.Entry<Any?, Any?>> = items.entries.sortedBy { zIndices[it.key] ?: 0.0f }

        fun layer(key: Any?, fraction: Float, totalDurationNanos: Long): Modifier2 {
            val motion = motions[key] ?: return EmptyModifier.INSTANCE
            return motion.layer((fraction * totalDurationNanos).toLong())
        }
    }
}
