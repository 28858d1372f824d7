package unnamed

import unnamed.TimingSpecHolder as SpecHolder
import unnamed.ScrollState as Source
import unnamed.ScrollableElement as ScrollableNode

object TimingUtils {
	val Default = ProgressiveHolder(16)
	val throttleTimer = ThrottleTimer()
	val specHolder = SpecHolder(1)
	val density = ConstantDensity(1)

	suspend fun perform(clock: Clock, duration: Long): Duration2 {
		val holder = LongHolder()
		clock.execute(MutationPriority.Default, MeasureTask(clock, duration, holder, null, 2))
		// MeasureTask writes the raw value into holder during execute; it is converted only after
		// execute returns.
		return Duration2(clock.convert(holder.value))
	}

	/**
	 * [perform] under the name OffsetAnimation calls: scrolls clock by the packed offset at once
	 * (the semantics scroll-by) and gives what was consumed.
	 */
	suspend fun animateOffset(clock: Clock, offset: Long): Duration2 = perform(clock, offset)

	fun createNode(source: Source, kind: Orientation, flag: Boolean, flag1: Boolean, channel: EventChannel): Modifier2 {
		return ScrollableNode(source, kind, flag, flag1, channel)
	}
}
