package unnamed;

import android.content.Context;
import id.xms.xtrakernelmanager.data.model.AppProfile;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The per-app profile screen's dialogs (SemanticsHelper.ProfileSettings): their bodies are not in
 * the tree; the "profiles" route reaches them, so they compose nothing.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The add dialog (the screen's governors, thermal presets and profiled packages; dismiss and save). */
    public static void addProfileDialog(Context context, List governors, List thermalPresets, List profiledPackages, Function0 onDismiss,
            Function1 onSave, Composer composer, int changed) {
    }

    /** The edit dialog of profile (the screen's governors and thermal presets; close and update). */
    public static void editProfileDialog(AppProfile profile, List governors, List thermalPresets, Function0 onClose, Function1 onUpdate,
            Composer composer, int changed) {
    }

    /** The process-wide store SemanticsHelper.rememberSettingsStore (called by nothing in the tree) makes: not in the tree. */
    public static SettingsStore createSettingsStore(Context context) {
        throw new IllegalStateException("AppComposables.createSettingsStore: not in the tree");
    }
}
