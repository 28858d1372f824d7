package unnamed;

import java.util.List;

/** The frequency picker dialog under the name the frequency lock screen calls it by. */
public final class FrequencyDialogs {
    private FrequencyDialogs() {
    }

    /** The frequency picker ({@link ThermalComposables#Settings}). */
    public static void frequencyPickerDialog(String title, List<Integer> frequencies, int selected, Action0 onDismiss, Action1 onSelect,
            Composer composer, int changed) {
        ThermalComposables.Settings(title, frequencies, selected, onDismiss::invoke, onSelect::invoke, composer, changed);
    }
}
