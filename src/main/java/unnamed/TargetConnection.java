package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * The input connection that a DelegatingInputConnection forwards to: the text field's own
 * connection (TextFieldInput's), which ends a batch edit through finishBatchEdit.
 */
public interface TargetConnection extends InputConnection {
    boolean finishBatchEdit();
}
