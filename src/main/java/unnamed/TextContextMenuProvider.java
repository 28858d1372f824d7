package unnamed;

/**
 * Shows a text context menu for a data provider and suspends until the menu is closed:
 * {@link ItemCollector} as a dropdown that its content composes, {@link ActionModeHost} as the
 * floating action mode of a view. Written from those two implementers.
 */
public interface TextContextMenuProvider {
    Object collect(CollectorScope dataProvider, IndexedSuspendLambda continuation);
}
