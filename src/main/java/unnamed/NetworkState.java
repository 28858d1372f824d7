package unnamed;

/** The device's network as the network constraints read it: connected, validated, roaming. */
public final class NetworkState {
    public boolean connected;
    public boolean validated;
    public boolean roaming;
}
