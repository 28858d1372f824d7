package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The alert dialog ({@link Background#Activity}, {@link AlertDialogs}) under the name the display size dialog calls it by. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Bits of defaults take an argument's default, as in {@link Background#Activity}. */
    public static void Activity(Function0 onDismissRequest, Function2 confirmButton, Modifier2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        Background.Activity(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
