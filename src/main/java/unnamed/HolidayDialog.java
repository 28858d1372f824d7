package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The holiday greeting of the main screen (ComposeScreens.MainAppScreen), written from its caller:
 * an alert dialog whose title greets the holiday of the year it is shown for, and a "Close"
 * button that runs onDismiss (the caller hides the dialog and records the year).
 */
public final class HolidayDialog {
    private HolidayDialog() {
    }

    /** The greeting of holiday for year (the Hijri year for Ramadan and Eid al-Fitr). */
    public static String greeting(Mode holiday, int year) {
        switch (holiday) {
            case CHRISTMAS:
                return "Merry Christmas " + year + "!";
            case NEW_YEAR:
                return "Happy New Year " + year + "!";
            case RAMADAN:
                return "Ramadan Kareem " + year + " H";
            default:
                return "Eid Mubarak " + year + " H";
        }
    }

    public static void show(Mode holiday, int year, Action onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String title = greeting(holiday, year);
        Function0 dismiss = onDismiss::invoke;
        Function2 titleSlot = (next, nextChanged) -> {
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) next, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 confirmSlot = (next, nextChanged) -> {
            ComposerImpl inner = (ComposerImpl) next;
            long primary = ((SizeHolder) inner.consume(SizeKeys.Activity)).primary;
            String label = NodeUpdater.stringResource(inner, R.string.close);
            ColorSource content = ComposableLambdaImpl.remember(-1180215533, (uf1) (labelComposer, ignored) -> {
                TextComposable2.Text(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, inner);
            ou4.Service((ef1) onDismiss::invoke, LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 58.0F, 40.0F), true, FontSize.CIRCLE,
                    ColorValue2.TRANSPARENT, primary, 0.0F, 0.0F, null, null, content, inner, 0, 0);
            return Unit.INSTANCE;
        };
        // Defaults taken: modifier, dismiss button, icon, text, shape, the four colours and the
        // tonal elevation.
        Background.Activity(dismiss, confirmSlot, null, null, null, titleSlot, null, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 8156);
    }
}
