/*
 * Result state carrying a failure cause, with value equality by that cause; a null cause is
 * allowed, hashes to 0 and prints as Closed(null).
 */
package unnamed;

public final class ClosedFailure extends ResultState {
    public final Throwable cause;

    public ClosedFailure(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedFailure)) {
            return false;
        }
        return ObjectUtils.equal(this.cause, ((ClosedFailure) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        // A null cause gives 0, matching two null-cause instances that compare equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
