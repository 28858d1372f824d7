package unnamed;

/**
 * Decides which slots of a subcompose layout are kept for reuse and which kept slot may be reused
 * for a new one (ym1 kind 3 is the lazy layout's policy).
 */
public interface j94 {
    /** Removes from slotIds the slots that are not kept. */
    void Bundle(it4 slotIds);

    /** Whether the slot kept as reusableSlotId can be reused for slotId. */
    boolean Settings(Object slotId, Object reusableSlotId);
}
