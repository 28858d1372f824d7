package unnamed

/** The awaitable that a blocking wait hands to [SuspendLambdaDispatcher] (label 20) to await. */
interface AwaitableValueImpl : AwaitableValue
