/*
 * Resumes SystemStatsReader.readInternal with this continuation after storing the delivered
 * result.
 */
package unnamed;

public final class ResultContinuation5 extends ContextHolder {
    public final SystemStatsReader reader;
    public Object result;
    public int label;

    public ResultContinuation5(SystemStatsReader reader, ContextHolder continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return SystemStatsReader.readInternal(this.reader, this);
    }
}
