/*
 * Runs one of five deferred deliveries, chosen by kind, and each passes code and data to target.
 * The data must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.IntentSender;
import android.os.IBinder;

import com.topjohnwu.superuser.internal.RootServiceServer;

import java.io.Serializable;

// Runnable that performs one of several deferred dispatches, chosen by kind
public final class DispatchTask3 implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object data;

    public DispatchTask3(Object target, int code, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the Activity field of the i2 data and hands it to the receiver
                // together with the code.
                w2 receiver = (f80) this.target;
                Serializable dataSerializable = ((i2) this.data).Activity;
                receiver.dispatchResult(this.code, dataSerializable);
                break;
            case 1:
                w2 receiver_1 = (f80) this.target;
                IntentSender.SendIntentException dataException = (IntentSender.SendIntentException) this.data;
                // Kind 1 wraps the SendIntentException in an Intent that carries the androidx
                // intent-sender-request action and exception extra. It then delivers that Intent
                // with result code 0, which is Activity.RESULT_CANCELED.
                android.content.Intent extraIntent = new android.content.Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", dataException);
                receiver_1.dispatchResult(this.code, 0, extraIntent);
                break;
            case 2:
                PendingDispatcher.dispatch((PendingDispatcher) this.target, this.code, this.data);
                break;
            case 3:
                ResultForwarder.dispatch((ResultTarget) this.target, this.code, this.data);
                break;
            // Kinds 2 and 3 forward code and data to static dispatch helpers, and every other kind
            // hands the IBinder data and the code to RootServiceServer.Context.
            default:
                RootServiceServer.Context((RootServiceServer) this.target, (IBinder) this.data, this.code);
                break;
        }
    }
}
