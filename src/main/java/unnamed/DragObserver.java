package unnamed;

/**
 * The observer of a text drag gesture (foundation's TextDragObserver) under the type
 * UiHelpers.PreferenceSection (the legacy text field's selection handle) holds it in: the handle's
 * pointer-input block reports the drag to it. Nothing in the tree calls its callbacks.
 */
public interface DragObserver {
}
