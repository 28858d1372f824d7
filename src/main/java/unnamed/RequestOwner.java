package unnamed;

import kotlin.Lazy;

/**
 * Holds a request that is built on first use, through lazyRequest.getValue().
 */
public final class RequestOwner {
    public final Lazy lazyRequest;

    public RequestOwner(Lazy lazyRequest) {
        this.lazyRequest = lazyRequest;
    }
}
