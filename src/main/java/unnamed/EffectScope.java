package unnamed;

/**
 * What an effect runs with, under the type its callers cast it to: the coroutine scope that
 * rememberCoroutineScope gives, or the receiver of a disposable effect.
 */
public interface EffectScope {
}
