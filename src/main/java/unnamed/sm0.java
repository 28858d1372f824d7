package unnamed;

/**
 * The type of the dispatcher for blocking I/O, with its one instance Database (IoDispatcher).
 */
public interface sm0 extends kotlinx.coroutines.Activity {
    sm0 Database = IoDispatcher.INSTANCE;
}
