package unnamed;

/** Takes each new window layout (ConsumerAdapter's default kind); nothing in the tree implements it. */
public interface StateRepository {
    void updateLayout(WindowLayoutSnapshot snapshot);
}
