/*
 * Holds a ListenableWorker Result created once in the constructor as a FailureResult, which
 * getResult returns.
 */
package unnamed;

import androidx.work.ListenableWorker.Result;

public final class ResultHolder extends ResultBase {
    public final Result result;

    public ResultHolder() {
        super();
        var body=new FailureResult();
        this.result=body;
    }

    public final Result getResult() {
        return result;
    }
}
