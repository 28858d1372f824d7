/*
 * Immutable wrapper around one long, exposed as a TypedCallback.
 */
package unnamed;

public final class TimeValue implements TypedCallback
{
    public final long value;
    
    public TimeValue(final long value) {
        this.value = value;
    }
}
