package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Switch (Activity, toggle): a track with a thumb, on or off as checked says; a click calls
 * onCheckedChange with the other state. Without onCheckedChange it only shows the state. When on,
 * the track takes the primary colour and the thumb onPrimary; when off, the track takes
 * surfaceContainerHighest with an outline border and the thumb the outline colour. A disabled
 * switch is drawn at 38 percent and takes no clicks. thumbContent (an icon) is drawn in the thumb.
 * Bits of defaults: 2 modifier, 3 thumbContent, 4 enabled (true). No caller gives colours.
 */
public final class SwitchComposables {
    public static final float TRACK_WIDTH = 52.0F;
    public static final float TRACK_HEIGHT = 32.0F;
    public static final float CHECKED_SIZE = 24.0F;
    public static final float UNCHECKED_SIZE = 16.0F;
    public static final float BORDER_WIDTH = 2.0F;
    /** The gap between the checked thumb and the track's edges. */
    public static final float THUMB_PADDING = (TRACK_HEIGHT - CHECKED_SIZE) / 2.0F;

    private SwitchComposables() {
    }

    public static void Activity(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Function2 thumbContent, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1580463220);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ColorSet scheme = (ColorSet) impl.consume(ThemeState.Colors);
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 switchModifier = LayoutModifiers.size(base, TRACK_WIDTH, TRACK_HEIGHT).then(new SwitchDrawElement(checked,
                checked ? scheme.primary : scheme.surfaceContainerHighest, checked ? scheme.onPrimary : scheme.outline, scheme.outline,
                isEnabled ? 1.0F : 0.38F));
        if (onCheckedChange != null) {
            switchModifier = Clickable.clickable(0, (ef1) () -> onCheckedChange.invoke(!checked), switchModifier, null, isEnabled);
        }
        Function2 content = (defaults & 8) != 0 ? null : thumbContent;
        startBox(impl, switchModifier, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(checked ? Alignments.CenterEnd : Alignments.CenterStart, false));
        if (content != null) {
            float inset = (TRACK_HEIGHT - CHECKED_SIZE) / 2.0F;
            impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR,
                    new ContentColors(checked ? scheme.onPrimaryContainer : scheme.surfaceContainerHighest), false, null, false)}));
            startBox(impl, LayoutModifiers.size(LayoutModifiers.padding(EmptyModifier.INSTANCE, inset), CHECKED_SIZE),
                    BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
            content.invoke(impl, 0);
            impl.endNode(true);
            impl.endProviders();
        }
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubcomposeBlockWrapper(checked, onCheckedChange, modifier, thumbContent, enabled, (SwitchConfig) colors, changed, defaults);
        }
    }

    /** The switch {@link #Activity} under the name and argument types its restart block (SubcomposeBlockWrapper) calls. */
    public static void switchContent(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Function2 thumbContent, boolean enabled, SwitchConfig colors,
            ComposerHandle composer, int changed, int defaults) {
        Activity(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Function2 thumbContent, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Activity(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }

    /** Opens a layout node with modifier and policy; its children follow, then endNode closes it. */
    private static void startBox(ComposerImpl impl, Modifier2 modifier, MeasurePolicy4 policy) {
        ThermalUiComposables.startLayout(impl, modifier, policy);
    }

    /** What ScreenContent (a restart block nothing in the tree constructs) recomposes: its body is not in the tree. */
    public static void content(Modifier2 modifier, boolean enabled, boolean visible, ScreenState state, ComposeFunction2 content, ShapeSpec shape,
            ShapeRef shapeRef, UiComposer composer, int changed) {
        throw new IllegalStateException("SwitchComposables.content: not in the tree");
    }
}
