package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Kind 9: the card of ComposeScreens.ApplyProgressDialog: the dialog's title, then each line the
 * apply effect has logged so far, in order, and a button that dismisses the dialog.
 */
public final class ComposeBlock implements Function3 {
    public final List lines;
    public final String title;
    public final Action onDismiss;
    public final int kind;

    public ComposeBlock(List lines, String title, Action onDismiss, int kind) {
        this.lines = lines;
        this.title = title;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.column(impl, EmptyModifier.INSTANCE, 12.0F);
        TextComposable2.Text(title, null, ColorValue2.UNSPECIFIED, TextStyle.sp(20.0F), ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        for (Object line : lines) {
            TextComposable2.Text((String) line, null, ColorValue2.UNSPECIFIED, TextStyle.sp(14.0F), null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        }
        ComposeScreens.ColoredActionButton("Close", ColorValue2.fromArgb(4279286145L), onDismiss, impl, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
