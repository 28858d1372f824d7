/*
 * A ResultBase that carries a WorkManager ListenableWorker.Result and returns the same reference
 * from getResult.
 */
package unnamed;

import androidx.work.ListenableWorker.Result;

public final class SuccessResult extends ResultBase {
    public final Result result;

    public SuccessResult(Result result) {
        this.result = result;
    }

    public final Result getResult() {
        return result;
    }
}
