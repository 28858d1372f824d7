package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** List helpers under the short name some screens call them by. */
public final class qv {
    private qv() {
    }

    /** The read-only list of the one element, as Kotlin's listOf(element). */
    public static List Advanced(Object element) {
        return Collections.singletonList(element);
    }

    /** Reports that an element index went past Integer.MAX_VALUE while counting through a collection. */
    public static void d() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Reports that a count went past Integer.MAX_VALUE while counting through a collection. */
    public static void c() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The alert dialog ({@link AlertDialogs}) with a plain title, under the name the GPU and
     * display screens' dialogs call it by: the title in the headline style, the text, the confirm
     * button and the dismiss button. Bits of defaults drop an argument: 16 the dismiss button, 32
     * the icon, 64 properties (not read).
     */
    public static void Context(Function0 onDismissRequest, String title, Function2 text, Function2 confirmButton, Function2 dismissButton,
            Function2 icon, Object properties, Composer composer, int changed, int defaults) {
        Function2 titleSlot = title == null ? null : (Function2) (next, nextChanged) -> {
            ComposerImpl impl = (ComposerImpl) next;
            ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
            TextComposable2.Text(title, null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.headlineSmall, impl, 0, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, null, (defaults & 16) != 0 ? null : dismissButton, (defaults & 32) != 0 ? null : icon,
                titleSlot, text, null, 0L, 0L, 0L, 0L, 6.0F, composer);
    }

    /**
     * The slider ({@link SliderView}) under the name the GPU screen's slider card calls it by: value
     * read from its provider, range from start to end, stepSize apart; feedback (the card's haptic
     * source) is not read.
     */
    public static void Bundle(Function0 value, kotlin.jvm.functions.Function1 onValueChange, d50 range, float stepSize, Object feedback,
            Modifier2 modifier, Composer composer, int changed) {
        SliderView.show(value, onValueChange, new FloatRange(range.Settings, range.Preference), stepSize, null, modifier, composer, changed);
    }

    /** modifier followed by element. */
    public static Modifier2 Builder(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }

    /** modifier followed by a modifier that factory makes in the composition (Modifier.composed: {@link ArrayUtils2#combine}). */
    public static Modifier2 Builder(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ArrayUtils2.combine(modifier, factory);
    }
}
