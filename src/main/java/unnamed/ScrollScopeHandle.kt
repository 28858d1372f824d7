package unnamed

/** The scope a scroll-to-item body of [SuspendLambdaDispatcher] runs in. */
interface ScrollScopeHandle
