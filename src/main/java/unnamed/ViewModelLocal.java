package unnamed;

/**
 * The coroutine scope that rememberCoroutineScope gives ({@link RememberedCoroutineScope}), under
 * the type the screens cast it to.
 */
public interface ViewModelLocal {
}
