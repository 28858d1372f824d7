package unnamed;

/**
 * Exposes a boolean as a ConfigSource; BaseWrapper holds the value.
 */
public final class BooleanWrapper extends BaseWrapper implements ConfigSource {
   public BooleanWrapper(boolean value) {
      super(value);
   }

   /**
    * Completes this deferred with a job state, as kotlinx's makeCompleting does (SettingsContent4 21,
    * the DataStore update's acknowledgement): a CompletedExceptionally fails it with its cause, any
    * other state is its value. False if it had completed already.
    */
   public final boolean a(Object state) {
      return complete(state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).Activity) : state);
   }
}
