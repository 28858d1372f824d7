package unnamed;

import java.util.List;

/**
 * Layout helpers under the name some screens use: materializing a modifier before it is set on a
 * layout node (see {@link ComposedModifiers}), padding, and a list of the given elements.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Padding on each edge; a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that edge at 0. */
    public static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The elements, in order, as a read-only list. */
    public static List listOf(Object[] elements) {
        return ArrayUtils2.listOf(elements);
    }

    /** {@link #padding} under the name some screens call it by: all dp on every edge. */
    public static Modifier2 Default(Modifier2 modifier, float all) {
        return Padding.Default(modifier, all);
    }

    /** horizontal dp at the start and end, vertical dp at the top and bottom. */
    public static Modifier2 Standard(Modifier2 modifier, float horizontal, float vertical) {
        return Padding.Standard(modifier, horizontal, vertical);
    }

    /** As {@link #Standard}; bit 1 of mask leaves the start and end at 0, bit 2 the top and bottom. */
    public static Modifier2 Generic(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Padding.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** The coroutine scope of the composition at this point, remembered (rememberCoroutineScope). */
    public static RememberedCoroutineScope Singleton(Composer composer) {
        return ThemeDefaults.rememberCoroutineScope(composer);
    }

    /** AnimatedVisibility ({@link SettingsWidgets#animatedVisibility}) under the name some screens call it by. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SettingsWidgets.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
