package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The info chip of StateFlows.Database, written from its caller. Kind 0 is the chip's content: the
 * label, then the value in the chip's colour, in a row 8 dp in from the sides and 4 dp from top
 * and bottom. Kind 1 runs StateFlows.Database again when its restart scope recomposes.
 */
public final class InfoChipContent implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public InfoChipContent(String label, long color, String value, int kind) {
        this(label, value, color, 0, kind);
    }

    public InfoChipContent(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            StateFlows.Database(label, value, color, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 4.0F), 4.0F);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        TextComposable2.Text(value, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
