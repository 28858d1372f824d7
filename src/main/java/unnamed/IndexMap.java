package unnamed;

import android.net.NetworkRequest;

/**
 * The network request a piece of work needs (capabilities and transports), or none: null when the
 * work states no request.
 */
public final class IndexMap {
    public final NetworkRequest networkRequest;

    public IndexMap(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IndexMap && java.util.Objects.equals(this.networkRequest, ((IndexMap) other).networkRequest);
    }

    @Override
    public int hashCode() {
        return this.networkRequest == null ? 0 : this.networkRequest.hashCode();
    }
}
