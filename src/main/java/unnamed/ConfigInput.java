package unnamed;

/**
 * The continuation of a suspending await on a deferred value (ConfigSource.resolve): a
 * {@link ContextHolder} under the name that declaration gives it.
 */
public abstract class ConfigInput extends ContextHolder {
    public ConfigInput(Continuation2 continuation) {
        super(continuation);
    }
}
