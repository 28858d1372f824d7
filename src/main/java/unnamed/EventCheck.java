package unnamed;

/** The thermal list's staggered entries, written from their caller ({@link ThermalScreen} 10 to 12). */
public final class EventCheck {
    private EventCheck() {
    }

    /** content, revealed delayMillis after it first composes ({@link KernelUiComposables#render}, shown from the start). */
    public static void delayedEntry(int delayMillis, ColorSource content, Composer composer, int changed) {
        KernelUiComposables.render(true, delayMillis, content, composer, changed);
    }
}
