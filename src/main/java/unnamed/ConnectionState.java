/*
 * Five connection stages, from Disconnected through token, connect and authentication steps to
 * Connected.
 */
package unnamed;

public enum ConnectionState {
    Disconnected,
    GettingToken,
    Connecting,
    Authenticating,
    Connected
}
