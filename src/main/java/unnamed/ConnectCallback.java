package unnamed;

/** The web socket as the connect timeout (ConnectTimeoutTask kind 0) sees it: onTimeout closes it. */
public interface ConnectCallback {
    void onTimeout();
}
