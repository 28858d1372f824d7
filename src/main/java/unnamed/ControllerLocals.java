package unnamed;

/**
 * The text context-menu toolbar provider of the content below ({@link ViewController};
 * LocalTextContextMenuToolbarProvider): null where none is provided.
 */
public final class ControllerLocals {
    public static final CompositionKey current = new CompositionKey(() -> null);

    private ControllerLocals() {
    }
}
