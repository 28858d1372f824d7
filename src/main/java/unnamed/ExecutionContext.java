package unnamed;

/**
 * The default dispatcher's type (kotlinx.coroutines' default pool, {@link BackgroundDispatcher}),
 * with its one instance DEFAULT, which Defaults holds as its context.
 */
public interface ExecutionContext extends DispatcherInstance {
    ExecutionContext DEFAULT = BackgroundDispatcher.INSTANCE;
}
