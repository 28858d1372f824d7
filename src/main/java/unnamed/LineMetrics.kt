/*
 * Holds one float for two uses chosen by constructor. Around a TextLayout it caches the last
 * horizontal position computed, tagged by key. Around a SpanCountProvider it keeps a running sum
 * that accumulate grows by each value the provider yields. Each method casts owner to its own
 * type, so an instance built for one use fails the cast in the other.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class LineMetrics {
    @JvmField
    var value: Float = 0f

    @JvmField
    var key: Int

    @JvmField
    val owner: Any?

    constructor(key: Int, provider: SpanCountProvider?) {
        this.key = key
        owner = provider
    }

    constructor(layout: TextLayout?) {
        owner = layout
        // -1 matches no key built from a non-negative offset, so the first lookup computes the
        // position.
        key = -1
    }

    // 缓存键为 offset * 4 加上主/次方向与是否落在行边界的组合
    fun horizontal(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = owner as TextLayout
        var slot = 1
        val atLineBoundary: Boolean
        if (upstream) {
            val line = LayoutHelper.lineForOffset(textLayout.layout, offset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            atLineBoundary = offset == lineStart || offset == lineEnd
        } else {
            atLineBoundary = false
        }
        // Slot is 0 for primary at a line boundary, 1 for primary elsewhere, and 2 and 3 for
        // secondary in the same way; offset 10, primary, not at a boundary gives key 41. The
        // boundary is only tested when upstream is true.
        val base = offset * 4
        if (primary) {
            if (atLineBoundary) {
                slot = 0
            }
        } else {
            slot = if (atLineBoundary) 2 else 3
        }
        val cacheKey = base + slot
        if (key == cacheKey) {
            return value
        }
        val position: Float
        if (primary) {
            position = textLayout.primaryHorizontal(offset, upstream)
        } else {
            position = textLayout.secondaryHorizontal(offset, upstream)
        }
        // The lookup runs even when cache is false; only storing is skipped.
        if (cache) {
            key = cacheKey
            value = position
        }
        return position
    }

    fun accumulate(delta: Float, completion: Completion?): Any? {
        // label 最高位表示可复用已有的续体
        val continuation =
            if (completion is AccumulateContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                completion
            } else {
                AccumulateContinuation(this, completion)
            }
        var outcome = continuation.result
        val state = continuation.label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val provider = owner as SpanCountProvider
            continuation.label = 1
            outcome = provider.invoke(delta, continuation)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        // The provider result is added to what value already holds, so 2.5 plus a result of 1
        // gives 3.5.
        value += (outcome as Number).toFloat()
        return Unit.INSTANCE
    }
}
