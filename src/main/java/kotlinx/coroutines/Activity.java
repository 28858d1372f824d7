package kotlinx.coroutines;

import unnamed.ContinuationInterceptor;

/**
 * The dispatcher of this project's coroutines under the name its WorkManager and connection-pool
 * users give it: the context element that decides where continuations run.
 */
public interface Activity extends ContinuationInterceptor {
}
