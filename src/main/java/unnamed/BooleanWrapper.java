package unnamed;

/**
 * Exposes a boolean as a ConfigSource; BaseWrapper holds the value.
 */
public final class BooleanWrapper extends BaseWrapper implements ConfigSource {
   public BooleanWrapper(boolean value) {
      super(value);
   }
}
