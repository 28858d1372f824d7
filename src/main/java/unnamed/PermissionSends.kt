/*
 * Sends a TimeValue to the permission's queue, either as it is or wrapped in a ForwardingSink or
 * ListenerAdapter.
 */
package unnamed

public suspend fun LimitedPermission.runModule(receiver: TimeValue) {

  // When queue is null, send is never called and the value is dropped.
  queue?.send(receiver)

}

internal suspend inline fun LimitedPermission.runModuleWithSink(receiver: TimeValue) {
  queue?.send(ForwardingSink(receiver))
}

internal suspend inline fun LimitedPermission.runModuleWithAdapter(receiver: TimeValue) {
  queue?.send(ListenerAdapter(receiver))
}
