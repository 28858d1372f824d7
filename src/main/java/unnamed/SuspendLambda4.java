/*
 * Continuation for SystemStatsReader.read: Database stores the resumed value in result, sets the
 * sign bit of label, and calls read again with this continuation.
 */
package unnamed;

public final class SuspendLambda4 extends ag0 {
    public int label;
    public Object result;
    public final SystemStatsReader reader;

    public SuspendLambda4(SystemStatsReader systemStatsReader, ag0 continuation) {
        super(continuation);
        this.reader = systemStatsReader;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SystemStatsReader.read(this.reader, this);
    }
}
