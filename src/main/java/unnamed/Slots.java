package unnamed;

/** The composer's empty-slot marker ({@link ComposerSlots#EMPTY}) under the name some screens compare with. */
public final class Slots {
    public static final Object EMPTY = ComposerSlots.EMPTY;

    private Slots() {
    }
}
