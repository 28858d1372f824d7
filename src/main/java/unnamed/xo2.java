package unnamed;

import androidx.work.ListenableWorker;

/**
 * The success result of a work run ({@link yo2#success}): the run's output data. Two results are
 * equal when their data is.
 */
public final class xo2 extends ListenableWorker.Result {
    public final Bundle2 mOutputData;

    public xo2(Bundle2 outputData) {
        this.mOutputData = outputData;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass() && mOutputData.equals(((xo2) o).mOutputData);
    }

    @Override
    public int hashCode() {
        return xo2.class.getName().hashCode() * 31 + mOutputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + mOutputData + '}';
    }
}
