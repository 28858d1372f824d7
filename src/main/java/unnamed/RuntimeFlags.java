package unnamed;

/**
 * What the coroutine runtime reads when its dispatchers load: VALUE, the number of processors that
 * kotlinx.coroutines' pools are sized by.
 */
public final class RuntimeFlags {
    public static final int VALUE = Runtime.getRuntime().availableProcessors();

    private RuntimeFlags() {
    }
}
