package unnamed;

/**
 * A drag as SettingsProvider.isForward and mainAxisOffset read it (nothing in the tree calls them or
 * makes one): its settings (axis and whether the direction is reversed), whether a delta is
 * pending, and its offset packed as two floats (x in the high 32 bits, y in the low 32).
 */
public interface DragState {
    Settings getSettings();

    boolean hasDelta();

    long packedOffset();

    /** The drag's axis and whether its direction is reversed. */
    final class Settings {
        public final ScrollAxis axis;
        public final boolean reversed;

        public Settings(ScrollAxis axis, boolean reversed) {
            this.axis = axis;
            this.reversed = reversed;
        }
    }
}
