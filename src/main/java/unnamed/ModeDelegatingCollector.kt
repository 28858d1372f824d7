/*
 * Adapts incoming values for a downstream collector, with the conversion chosen by the mode fixed
 * at construction. Mode 0 turns a packed size into a DpSize of rounded pixel dimensions, mode 1
 * takes the maximum bounds of packed constraints, and any other mode unwraps a state object,
 * forwarding its value or rethrowing its error. Values that convert to no size are dropped, not
 * emitted. Each value is cast to the type its mode expects, so a mismatched value throws
 * ClassCastException.
 */
package unnamed

import unnamed.DataState as Cause
import unnamed.DataReady as ValueState
import unnamed.Terminated as ProgressCause
import unnamed.NotLoaded as UnsetValue
import unnamed.StaleVersion as ClosedState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mode is read on every emit and never changes, so one instance always applies the same
 * conversion.
 */
class ModeDelegatingCollector(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val packed = (value as PackedSize).packedValue
                // Sentinel value of an unspecified size
                val size = if (packed == 9205357640488583168L) {
                    DpSize.Unspecified
                } else {
                    val w = SizeValue.width(packed)
                    val h = SizeValue.height(packed)
                    // A size with either side below 0.5, such as 0.4 by 100, becomes null and is
                    // skipped; negative sides are skipped the same way.
                    if (w >= 0.5 && h >= 0.5) {
                        // A side that is infinite or NaN becomes UndefinedDimension, while the
                        // other side can still be a pixel value.
                        val width = if (!w.isInfinite() && !w.isNaN()) {
                            PixelDimension(ScreenHelpers.round(SizeValue.width(packed)))
                        } else {
                            UndefinedDimension.INSTANCE
                        }
                        val height = if (!h.isInfinite() && !h.isNaN()) {
                            PixelDimension(ScreenHelpers.round(SizeValue.height(packed)))
                        } else {
                            UndefinedDimension.INSTANCE
                        }
                        DpSize(width, height)
                    } else {
                        null
                    }
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            1 -> {
                val packed = (value as ConstraintsUnpacker).packedValue
                // Decodes the packed maximum bounds; a zero bound yields no size
                val x = (packed and 3L).toInt()
                // The low two bits pick how the remaining bits are split: x values of 0, 1, 2 and
                // 3 give offsets of 0, 2, 3 and 5.
                val horizontalOffset = ((x and 2) shr 1) * 3 + ((x and 1) shl 1)
                // The width field has 13 + offset bits starting at bit 33. For x = 1 that is 15
                // bits, and the height field then has 16 bits starting at bit 48. Both fields are
                // stored plus one.
                val maxHorizontal = ((packed shr 33).toInt() and ((1 shl (13 + horizontalOffset)) - 1)) - 1
                val verticalOffset = 18 - horizontalOffset
                val maxVertical = ((packed shr (46 + horizontalOffset)).toInt() and ((1 shl verticalOffset) - 1)) - 1
                if (maxHorizontal != 0 && maxVertical != 0) {
                    // An unbounded side becomes UndefinedDimension instead of a pixel value.
                    val maxWidth = if (ConstraintsUnpacker.hasBoundedWidth(packed)) {
                        PixelDimension(ConstraintsUnpacker.maxWidth(packed))
                    } else {
                        UndefinedDimension.INSTANCE
                    }
                    val maxHeight = if (ConstraintsUnpacker.hasBoundedHeight(packed)) {
                        PixelDimension(ConstraintsUnpacker.maxHeight(packed))
                    } else {
                        UndefinedDimension.INSTANCE
                    }
                    delegate.emit(DpSize(maxWidth, maxHeight))
                }
            }
            else -> when (val state = value as Cause) {
                is ReadFailure -> throw state.error
                is ValueState -> delegate.emit(state.value)
                is ProgressCause, is UnsetValue, is ClosedState -> Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> Errors.noWhenBranchMatched()
            }
        }
    }
}
