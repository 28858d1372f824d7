package unnamed;

public interface ActionHandler {
    /**
     * Executes this action.
     */
    void handle();

    /**
     * Object already supplies toString, so this redeclaration adds no requirement for
     * implementations.
     */
    @Override
    String toString();
}
