package unnamed;

/** The device's network as the network constraints read it: connected, validated, roaming, metered, restricted. */
public final class NetworkState {
    public boolean connected;
    public boolean validated;
    public boolean roaming;
    public boolean metered;
    public boolean restricted;
}
