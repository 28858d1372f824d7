package unnamed;

/**
 * ActionRunnable2 case 11 (which nothing in the tree constructs): an event whose payload every
 * observer of the list gets.
 */
public abstract class PayloadEvent {
    public Object payload;
}
