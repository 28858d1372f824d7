/*
 * A TypedCallback that keeps the TimeValue given at construction.
 */
package unnamed;

public final class ForwardingSink implements TypedCallback {
    public final TimeValue source;

    public ForwardingSink(TimeValue timeValue) {
        this.source = timeValue;
    }
}
