/*
 * Turns a parsed epoch second and its nanosecond part into a DateInstant, and throws when the
 * second lies outside DateInstant's range.
 */
package unnamed;

public final class ParsedInstant implements InstantProvider {
    public final long epochSecond;
    public final int nanos;

    /**
     * The argument order is nanos first, then epochSecond.
     */
    public ParsedInstant(final int nanos, final long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final DateInstant toInstant() {
        final long settings = DateInstant.MIN.epochSeconds;
        final long epochSecond = this.epochSecond;
        // Both bounds are inclusive, and nanos is passed on without a check here.
        if (epochSecond >= settings && epochSecond <= DateInstant.MAX.epochSeconds) {
            return Closer.instantOf(this.nanos, epochSecond);
        }
        final StringBuilder sb = new StringBuilder("The parsed date is outside the range representable by Instant (Unix epoch second ");
        sb.append(epochSecond);
        sb.append(')');
        throw new InstantRangeException(sb.toString());
    }
}
