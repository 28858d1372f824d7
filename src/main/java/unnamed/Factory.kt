/*
 * Bundles several suspend actions into one callable. Constructors choose a case and fill holder,
 * shape, packedValue and listener, and invoke runs the matching branch. The branches emit a press
 * followed by its release, pass text and a classifier to wm3.Activity, start work on a target
 * obtained from rb.Bundle, notify uz and hy4, or start a new press after cancelling any pending
 * one.
 */
package unnamed

import kotlin.Unit
import android.view.textclassifier.TextClassifier

@Suppress("UNCHECKED_CAST")
class Factory private constructor(
    private val case: Int,
    private val holder: Any?,
    private val shape: Any?,
    private val packedValue: Long,
    private val listener: Any?,
) : suspend (Any?) -> Unit {

    constructor(packedValue: Long, wm: wm3, sequence: CharSequence) :
        this(1, wm, sequence, packedValue, null)

    /**
     * The case is taken directly, so this constructor is the only way to reach cases 0 and 2 and
     * the else branch.
     */
    constructor(holder: Any?, packedValue: Long, shape: Any?, case: Int) :
        this(case, holder, shape, packedValue, null)

    constructor(dy: dy4, packedValue: Long, hy: hy4, cy: cy4) :
        this(3, hy, cy, packedValue, dy)

    /**
     * Only cases 1 and 2 read argument, which must then be a TextClassifier or a pb4.
     */
    override suspend fun invoke(argument: Any?) {
        when (case) {
            0 -> {
                val interactionSource = shape as k43
                (holder as a12).Common()
                val press = mu3(packedValue)
                // The release wraps the same press and is emitted right after it.
                val release = nu3(press)
                interactionSource.Activity(press)
                interactionSource.Activity(release)
            }
            1 -> {
                val classifier = argument as TextClassifier
                wm3.Activity(holder as wm3, shape as CharSequence, packedValue, classifier)
            }
            2 -> {
                val rb = holder as rb4
                val pb = argument as pb4
                val target = rb.Bundle(packedValue)
                val b = shape as b24
                a23.Intent(0.0f, target, null, i0(b, rb, pb, 25))
            }
            3 -> {
                val uz = (listener as dy4).Interface
                // uz.Intent runs only when Interface is set, while hy4.Activity runs in either
                // case.
                if (uz != null) {
                    uz.Intent(ac3(packedValue))
                }
                (holder as hy4).Activity(shape as cy4)
            }
            else -> {
                val interactionSource = shape as k43?
                val pressState = holder as k53<mu3?>
                // Cancel a press that is still pending before starting a new one
                val current = pressState.value
                if (current != null) {
                    val cancel = lu3(current)
                    interactionSource?.Activity(cancel)
                    pressState.value = null
                }
                val press = mu3(packedValue)
                interactionSource?.Activity(press)
                // The new press stays in pressState, so the next call cancels it if it is still
                // set.
                pressState.value = press
            }
        }
    }
}
