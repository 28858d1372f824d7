package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' message dialog, written from its caller (SettingsScreenLambda case 12):
 * a title, a message and two buttons; the caller passes one action, so both buttons and a tap
 * outside close the dialog through onDismiss.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Function0 onDismiss, String title, String message, String confirmLabel, String dismissLabel, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1449030537);
        Background.Activity(onDismiss, button(confirmLabel, onDismiss), null, button(dismissLabel, onDismiss), null, label(title), label(message),
                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16276);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                show(onDismiss, title, message, confirmLabel, dismissLabel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static Function2 button(String text, Function0 onClick) {
        return (Function2) (composer, changed) -> {
            ButtonComposables.Button(onClick, null, true, null, null, null, null, null, label(text), (Composer) composer, 0, 254);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
