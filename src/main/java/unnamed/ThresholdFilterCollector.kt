/*
 * Wraps a Float collector and forwards only values lying within threshold of the source tracker's
 * current value. For example, with current 10 and threshold 0.5, 10.3 passes and 10.6 is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class ThresholdFilterCollector(
    val delegate: FlowCollector<Float>,
    val source: ValueSource,
    val threshold: Float
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        // The comparison is strict, so a difference equal to threshold is dropped.
        if (abs(value - source.tracker.current.value) < threshold) {
            delegate.emit(value)
        }
    }
}
