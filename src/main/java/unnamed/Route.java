/*
 * Pairs an address, a proxy and a socket address, all final. equals and hashCode use all three
 * fields, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final r3 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(r3 address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // throw null raises a NullPointerException, so a missing socket address fails before any
        // field is set.
        if (inetSocketAddress == null) {
            throw null;
        }
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof Route) && ((Route) o).address.equals(this.address) && ((Route) o).proxy.equals(this.proxy) && ((Route) o).socketAddress.equals(this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Seed 17 with multiplier 31 makes field order count, so swapping the address and proxy
        // hashes gives a different result.
        int result = 17;
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.proxy.hashCode();
        result = 31 * result + this.socketAddress.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
