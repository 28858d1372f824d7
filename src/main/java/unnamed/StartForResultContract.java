package unnamed;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

/**
 * The contract for an intent the caller builds itself: the launch input is the intent to start,
 * and the result is the other activity's result code with its data.
 */
public final class StartForResultContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
