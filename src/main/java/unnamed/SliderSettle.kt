package unnamed

import kotlin.math.abs

/**
 * SuspendTask kind 21 (imported there as SliderState): a slider whose shown value
 * ([currentValue]) follows the value set on [target], within [valueRange]. Nothing in the tree
 * builds one; how the shown value moves is not in the tree, so [currentValue] is abstract.
 */
abstract class SettlingSlider(@JvmField val valueRange: Bounds, @JvmField val target: Target) {
    /** The value the slider shows now. */
    abstract fun currentValue(): Float

    /** The ends of the slider's range. */
    interface Bounds {
        fun start(): Any
        fun end(): Any
    }

    /** The value set on the slider ([valueState] holds a number). */
    class Target(@JvmField val valueState: MutableValue)
}

/** SuspendTask kind 21: the snapshot-flow block that reads the slider's shown value. */
class SliderValueReader(private val slider: SettlingSlider, arity: Int) : () -> Any? {
    override fun invoke(): Any? = slider.currentValue()
}

/**
 * SuspendTask kind 21: the shown values of [upstream] that are closer than [threshold] to the
 * slider's target value.
 */
class ThresholdFlow(private val upstream: Flow, private val slider: SettlingSlider, private val threshold: Float) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation2): Any? =
        upstream.collect(FlowCollector { value, next ->
            val target = (slider.target.valueState.value as Number).toFloat()
            if (abs((value as Number).toFloat() - target) < threshold) collector.emit(value, next) else Unit
        }, continuation)
}

/** SuspendTask kind 21: the three tasks launched once the slider has settled (bodies not in the tree). */
class SliderTask(vararg args: Any?) : MissingContentLambda()
