package unnamed;

/**
 * The text context-menu toolbar provider of the content below ({@link ViewController};
 * LocalTextContextMenuToolbarProvider): null where none is provided. Both are the locals of
 * {@link LocalHostStyle}, under the names their providers use.
 */
public final class ControllerLocals {
    public static final CompositionKey current = LocalHostStyle.Service;
    /** The text context-menu dropdown provider of the content below ({@link ItemCollector}; LocalTextContextMenuDropdownProvider, given by a02.Preference): null where none is provided. */
    public static final CompositionKey dropdown = LocalHostStyle.Activity;

    private ControllerLocals() {
    }
}
