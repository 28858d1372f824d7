/*
 * An AndroidRuntimeException subclass that only passes its message to the superclass.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class UiRuntimeException extends AndroidRuntimeException {
   public UiRuntimeException(String message) {
      super(message);
   }
}
