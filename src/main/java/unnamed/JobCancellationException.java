/*
 * A CancellationException that carries its job, with equality based on message, job and cause. A
 * null job is replaced by NullMarker.INSTANCE in equals, hashCode and toString, so two exceptions
 * without a job compare and hash alike. Stack trace capture is skipped, which keeps creating and
 * throwing one cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient BaseWrapper job;

    public JobCancellationException(String str, Throwable th, BaseWrapper job) {
        super(str);
        this.job = job;
        // The cause is only set when one is given. With a null th, initCause has not been used, so
        // the cause can still be set later.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) obj;
                Object otherJob = other.job;
                Object thisJob = this.job;
                // The three fields are compared in the same order hashCode mixes them, each
                // through the null-tolerant areEqual.
                if (!ObjectUtils.areEqual((Object) other.getMessage(), (Object) getMessage()) || !ObjectUtils.areEqual(otherJob == null ? NullMarker.INSTANCE : otherJob, thisJob == null ? NullMarker.INSTANCE : thisJob) || !ObjectUtils.areEqual(other.getCause(), getCause())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of walking the stack. Returning this keeps the Throwable
        // contract.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        message.getClass();
        // The hash is (message hash * 31 + job hash) * 31 + cause hash, covering the same three
        // fields as equals.
        int hashCode = message.hashCode() * 31;
        Object obj = this.job;
        if (obj == null) {
            obj = NullMarker.INSTANCE;
        }
        int hashCode2 = (hashCode + (obj != null ? obj.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object obj = this.job;
        return super.toString() + "; job=" + (obj == null ? NullMarker.INSTANCE : obj);
    }
}
