package unnamed;

/** The owner a toggle callback action is made for (the action itself does not keep it). */
public interface CallbackOwner {
}
