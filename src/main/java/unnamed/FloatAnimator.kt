/*
 * Animates the target's packed floats along the clock's orientation: the duration is packed as a
 * width or height, converted, run through the arrangement's animate call, and the converted result
 * is written back.
 */
package unnamed

class FloatAnimator(private val clock: Clock, private val target: AnimatedValue, private val duration: Long) {
    suspend fun animate(config: AnimationScope) {
        val initialFloats = target.value
        val isHorizontal = clock.orientation == Orientation.Horizontal
        val animation = ConfigAnimation(clock, config)
        val initialSize = clock.convert(if (isHorizontal) PackedFloats.width(duration) else PackedFloats.height(duration))
        val output = clock.arrangement.animate(animation, initialSize)
        val outputFocusChange = clock.convert(output)
        // Horizontal puts the result in the first component and passes 2; vertical puts it in the
        // second and passes 1.
        target.value =
            if (clock.orientation == Orientation.Horizontal) PackedFloats.fromValues(initialFloats, outputFocusChange, 0f, 2)
            else PackedFloats.fromValues(initialFloats, 0f, outputFocusChange, 1)
    }
}
