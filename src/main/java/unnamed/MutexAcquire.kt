package unnamed

/**
 * Takes the lock for no owner, suspending until it is free: kotlinx's Mutex.lock() under the name
 * DensityDelegate (a press's release signal) waits on it by.
 */
suspend fun ContextHolder2.acquire() {
    FlowCollectors.callProject { continuation -> lock(null, continuation) }
}
