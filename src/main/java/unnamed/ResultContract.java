package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * What an activity result is asked with and read as: createIntent makes the intent that starts the
 * other activity from the launch input, parseResult turns its result code and data into the value
 * the result callback receives.
 */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** A result known without starting the other activity; none unless a contract says so. */
    public ContractResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
