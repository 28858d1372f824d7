package unnamed

import kotlin.Unit

/** Helpers that the app's Kotlin code calls by this name. */
object FocusSearchUtils {
    /** Saves what [transform] writes into the settings of [store]; returns the saved settings. */
    suspend fun editPreferences(store: SettingsStore2, transform: suspend (AttributeStore) -> Unit): AttributeStore =
        updatePreferences(store, transform)

    /**
     * Saves what [transform] (one of the project's write lambdas, e.g. CpuCoreWriteContinuation)
     * writes into [store], called from the continuation [caller]: a23.Repository's three-argument form.
     */
    @JvmStatic
    fun updateStore(store: SettingsStore2, transform: Function2<*, *, *>, caller: Continuation2): Any? =
        a23.Repository(store, transform, caller)

    /**
     * The animation duration scale of [context]: its [DurationScaleSetting]'s scale factor, 1 when
     * the context holds none.
     */
    @JvmStatic
    fun durationScale(context: NodeTransformer): Float =
        (context.get(DurationScaleSetting.KEY) as DurationScaleSetting?)?.scaleFactor?.floatValue ?: 1.0f

    /**
     * What ActionDispatcher type 18 (which nothing in the tree constructs) returns for a coroutine
     * scope's context. Its body is not in the tree.
     */
    @JvmStatic
    fun unwrap(context: NodeTransformer): Any? =
        throw IllegalStateException("FocusSearchUtils.unwrap: not in the tree")

    /**
     * What ActionDispatcher kind 1 (which nothing in the tree constructs) calls each frame of a running
     * animation ([ScopeNode]) with the animation state it drives. Its body is not in the tree.
     */
    @JvmStatic
    fun update(node: ScopeNode, state: StateHolder5): Unit =
        throw IllegalStateException("FocusSearchUtils.update: not in the tree")

    private var icon: IconVector? = null

    /**
     * The leading icon of the display-size row, built on first use. Written from its caller; placeholder
     * art: its drawing is not in the tree, so it is a plain screen-shaped rectangle ([PlaceholderIcons]).
     */
    @JvmStatic
    fun icon(): IconVector =
        icon ?: PlaceholderIcons.polygon("Placeholder.Display", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 17.0F, 3.0F, 17.0F).also { icon = it }
    /**
     * Runs [state] towards [target] along [spec] (a tween or spring), one step per animation
     * frame, calling [block] after each step with the running animation; the animation ends at
     * the target or when [block] cancels it. It starts from the state's velocity and, when
     * [sequential], from the state's last frame time (DecayAnimations' snap to a target).
     */
    suspend fun animateTowards(state: StateHolder5, target: Float, spec: AnimationSpec, sequential: Boolean, block: (AnimationHandle) -> Unit) {
        val animation = ClampedCollector(spec as ValueFilter, state.converter, state.getValue(), target, state.value)
        runFrames(state, sequential, block) { playTimeNanos ->
            val finished = animation.advance(playTimeNanos)
            state.flow.setValue(animation.value())
            state.value = state.converter.first.invoke(state.converter.second.invoke(animation.velocityVector)) as TwoWayValue
            finished
        }
    }

    /**
     * Runs [state] as a fling along [spec]'s spline from the state's value and velocity, one step
     * per animation frame, calling [block] after each step; the fling ends when its duration is
     * over or [block] cancels it (DecayAnimations' snap by decay).
     */
    suspend fun animateDecay(state: StateHolder5, spec: DecaySpec, sequential: Boolean, block: (AnimationHandle) -> Unit) {
        val startValue = (state.getValue() as Number).toFloat()
        val startVelocity = (state.velocity() as Number).toFloat()
        val fling = spec.flingInfo(startVelocity)
        val sign = Math.signum(startVelocity)
        runFrames(state, sequential, block) { playTimeNanos ->
            val timeMillis = playTimeNanos / 1_000_000L
            val fraction = if (fling.duration > 0L) timeMillis.toFloat() / fling.duration else 1.0f
            // The spline sample below the fraction and the slope to the next one.
            val spline = a9.Activity
            val samples = spline.size - 1
            val index = (samples * fraction).toInt()
            var distance = 1.0f
            var slope = 0.0f
            if (index < samples) {
                val lower = index.toFloat() / samples
                slope = (spline[index + 1] - spline[index]) * samples
                distance = spline[index] + (fraction - lower) * slope
            }
            val velocity = if (fling.duration > 0L) slope * sign * fling.distance / fling.duration * 1000.0f else 0.0f
            state.flow.setValue(startValue + sign * fling.distance * distance)
            state.value = state.converter.first.invoke(velocity) as TwoWayValue
            timeMillis >= fling.duration
        }
    }

    /**
     * The frame loop of [animateTowards] and [animateDecay]: [step] moves the state to a play time
     * and says whether the animation is over; [block] runs after each step and may cancel.
     */
    private suspend fun runFrames(state: StateHolder5, sequential: Boolean, block: (AnimationHandle) -> Unit, step: (Long) -> Boolean) {
        var cancelled = false
        val handle = object : AnimationHandle {
            override fun getValueState(): StateValue = state.flow

            override fun cancelAnimation() {
                cancelled = true
            }
        }
        state.enabled = true
        try {
            val startNanos = if (sequential && state.timestamp != Long.MIN_VALUE) state.timestamp else kotlinx.coroutines.android.awaitFrame()
            var finished = step(0L)
            state.timestamp = startNanos
            block(handle)
            while (!finished && !cancelled) {
                val frameNanos = kotlinx.coroutines.android.awaitFrame()
                finished = step(frameNanos - startNanos)
                state.timestamp = frameNanos
                block(handle)
            }
        } finally {
            state.enabled = false
        }
    }

    /**
     * The text context menu data of [node] (TaskRunner2 kind 25, while it is expanded): the
     * components that the [TextContextMenuComponentsNode]s above it add, nearest first: those
     * before it in its layout node's chain, then those of each enclosing layout node.
     */
    @JvmStatic
    fun resolve(node: ExpandableState): TextContextMenuData {
        val builder = MenuHost()
        var layout = node.layoutNode
        var index = layout?.nodes?.indexOf(node) ?: 0
        while (layout != null) {
            for (i in index - 1 downTo 0) {
                (layout.nodes[i] as? TextContextMenuComponentsNode)?.addComponents(builder)
            }
            layout = layout.parent
            index = layout?.nodes?.size ?: 0
        }
        return TextContextMenuData(ArrayList(builder.Activity))
    }

    /** What ConfiguredContent kind 3 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    @JvmStatic
    fun navItem(item: BottomNavItem?, selected: Boolean, onClick: ef1?, modifier: Modifier2?, composer: va0?, changed: Int): Unit =
        throw IllegalStateException("FocusSearchUtils.navItem: not in the tree")

    /**
     * Writes bytes [startByte] until [endByte] of [value] (byte 0 the most significant) as two
     * lower-case hex digits each into [dst] from [dstOffset]: how Uuid.toString spells its halves.
     */
    @JvmStatic
    fun writeHex(value: Long, dst: ByteArray, dstOffset: Int, startByte: Int, endByte: Int) {
        var index = dstOffset
        for (byteIndex in startByte until endByte) {
            val byte = ((value shr ((7 - byteIndex) shl 3)) and 0xFF).toInt()
            dst[index++] = "0123456789abcdef"[byte shr 4].code.toByte()
            dst[index++] = "0123456789abcdef"[byte and 0xF].code.toByte()
        }
    }
}
