package unnamed;

/**
 * Maps the fraction of an animation's duration that has passed (0 to 1) to the fraction of the way
 * from start to end that the value has travelled.
 */
public interface Easing {
    /** The fraction itself: constant speed. */
    Easing LINEAR = Easings.Linear;

    float transform(float fraction);

    /** AnimatedVisibility ({@link SettingsWidgets#animatedVisibility}) under the name some screens call it by. */
    static void animatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SettingsWidgets.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Content padding of horizontal dp on the start and end and vertical dp on the top and bottom,
     * as the About screen's lists take it; bit 1 of mask leaves horizontal at 0 and bit 2 vertical.
     */
    static SpacingValues spacer(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new SpacingValues(h, v, h, v);
    }

    // The padding modifiers of PaddingModifiers under the names some screens use.
    static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    static Modifier2 padding(Modifier2 modifier, PaddingValues paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    static Modifier2 paddingAll(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    static Modifier2 paddingAll(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 Default(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    static Modifier2 paddedAll(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    static Modifier2 inset(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    static Modifier2 paddingAxes(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    static Modifier2 paddingTopBottom(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 padSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier padded by padding (the scaffold's inner padding, as the battery settings column takes it). */
    static Modifier2 add(Modifier2 modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    static Modifier2 paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 paddingPartial(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 insets(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 padEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 Simple(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The viewModelScope of this project's coroutines (see kg5.getScope). */
    static TaskScope scopeOf(kg5 viewModel) {
        return viewModel.getScope();
    }

    /** scopeOf under the name some callers use. */
    static TaskScope scope(kg5 viewModel) {
        return scopeOf(viewModel);
    }

    /**
     * A row of the memory page's process list (TabListLambda kind 0): the app's package, the
     * memory its processes hold and its pid, and "Kill process", which runs onClick (the app is
     * force-stopped); while selected (being stopped) it reads "Stopping...". Written from its
     * caller.
     */
    static void listItem(ProcessMemoryEntry entry, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F);
        CardContents.column(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 2.0F);
        TextComposable2.Text(entry.key, null, ColorValue2.UNSPECIFIED, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        TextComposable2.Text(String.format(java.util.Locale.US, "%.0f MB, PID %d", entry.memory, entry.pid), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        impl.endNode(true);
        TextComposable2.Text(selected ? "Stopping..." : "Kill process", Clickable.clickable(0, onClick, EmptyModifier.INSTANCE, null, !selected), colors.primary, 0L,
                ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        impl.endNode(true);
    }
}
