package unnamed;

/**
 * The coroutine mutex (kotlinx's MutexImpl) under the name the release-on-cancellation lambda
 * (ComposeScreenLambda kind 10) captures it by: the project's {@link SimpleMutex}.
 */
public class h63 extends SimpleMutex {
}
