package unnamed;

/**
 * Something that can be dragged: drag runs block while the drag holds the target, so that no other
 * drag or animation moves it at the same time, and suspends until block ends.
 */
public interface DragTarget {
    Object drag(DragBlock block, Continuation2 completion);
}
