/*
 * Resumes ClusterPolicyReader.read after a suspension by storing the resumed value, setting the
 * label's sign bit and calling read again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContextHolder {
    public Object result;
    public int label;
    public final ClusterPolicyReader reader;

    public SuspendContinuation3(ClusterPolicyReader clusterPolicyReader, Continuation2 continuation) {
        super(continuation);
        this.reader = clusterPolicyReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return reader.read(null, this);
    }
}
