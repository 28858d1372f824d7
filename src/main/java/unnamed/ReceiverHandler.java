package unnamed;

public interface ReceiverHandler {
    /**
     * A single abstract method, so a lambda can implement it.
     */
    Object handle(ReceiverContext context, Object obj, Object obj2);
}
