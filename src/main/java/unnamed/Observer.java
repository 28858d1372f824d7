package unnamed;

/** Receives the payload of each event it is subscribed to. */
public interface Observer {
    void onEvent(Object payload);
}
