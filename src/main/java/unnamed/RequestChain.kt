package unnamed

// The interceptor chain that an image request runs through (SuspendLambda3 kind 10 starts it at
// index 0 with the loader's interceptors): each interceptor gets the chain positioned after itself
// and either answers the request or passes it on with proceed.

/** One step of the image request chain: answers [chain]'s request or calls [RequestChain.proceed]. */
interface RequestInterceptor {
    fun intercept(chain: RequestChain, continuation: Continuation2): Any?
}

/** The size an image request resolved to, as the chain carries it to its interceptors (nothing here reads it). */
interface SizeTarget

/** Told of an image request's events, as the chain carries it to its interceptors (nothing here calls it). */
interface RequestListener

/**
 * The chain at [index] of [interceptors]: [request] is the current request, [initialRequest] the
 * one the chain started with; [isPlaceholderCached] records whether a placeholder bitmap was given.
 */
class RequestChain(
    @JvmField val initialRequest: LoadRequest,
    @JvmField val interceptors: List<RequestInterceptor>,
    @JvmField val index: Int,
    @JvmField val request: LoadRequest,
    @JvmField val size: SizeTarget,
    @JvmField val listener: RequestListener,
    @JvmField val isPlaceholderCached: Boolean
) {
    /**
     * Runs [request] through the interceptor at [index], handing it the chain moved on by one;
     * gives that interceptor's result, or the suspended marker.
     */
    fun proceed(request: LoadRequest, continuation: Continuation2): Any? {
        val interceptor = interceptors[index]
        val next = RequestChain(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached)
        return interceptor.intercept(next, continuation)
    }
}
