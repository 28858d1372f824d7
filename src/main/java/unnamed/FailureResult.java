/*
 * A WorkManager-style Result that carries no data. Its output is always the shared Bundle2.EMPTY,
 * and equals, hashCode and toString all depend only on that output.
 */
package unnamed;

import androidx.work.ListenableWorker.Result;

public final class FailureResult extends Result {
    public final Bundle2 mOutputData;

	public FailureResult() {
		super();
		Bundle2 bundle2 = Bundle2.EMPTY;
		mOutputData = bundle2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		FailureResult that = (FailureResult) o;
		return mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
		// The hash is the class name's hash times 31 plus the output's hash; the output is always
		// EMPTY, so every instance hashes the same.
		return FailureResult.class.getName().hashCode() * 31 + mOutputData.hashCode();
    }

    @Override
    public String toString() {
		return "Failure {" + "mOutputData=" + mOutputData + '}';
    }
}
