package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text field: a box with a border in its shape that shows the value's text or, while the
 * value is empty, the placeholder (else the label), with the leading and trailing icons at its
 * sides. A click gives it the focus: the host view's input connection then edits the value and
 * reports every change to onValueChange.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * Bit 2 of defaults leaves the modifier unset, bit 3 takes enabled as true and bit 4 readOnly
     * as false. A disabled or read-only field takes no focus. The callers pass no prefix, suffix
     * or supporting text. textStyle is the text's style (null: the default); singleLine keeps the
     * text on one line.
     */
    public static final void TextField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new TextFieldInput(value, onValueChange);
            impl.updateRememberedValue(remembered);
        }
        TextFieldInput input = (TextFieldInput) remembered;
        input.update(value, onValueChange);
        AndroidOwner owner = ((ComposeViewBase) impl.consume(AndroidCompositionLocals_androidKt.LocalView)).getOwner();
        long contentColor = ContentColorLocals.current(impl);

        Modifier2 base = (defaults & 4) == 0 && modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier2 fieldModifier = Borders.border(LayoutModifiers.defaultMinSize(base, 280f, 56f), 1f,
                ColorValue2.withAlpha(0.38f, contentColor), shape != null ? shape : Shapes.roundedDp(4));
        if (isEnabled && !isReadOnly) {
            fieldModifier = Clickable.clickable(0, () -> {
                owner.startTextInput(input);
                return kotlin.Unit.INSTANCE;
            }, fieldModifier, null, true);
        }
        startBox(impl, fieldModifier);

        impl.startReplaceGroup(leadingIcon != null ? 1 : 0);
        if (leadingIcon != null) {
            slot(impl, PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.CenterStart), 12f, 0f, 0f, 0f), leadingIcon);
        }
        impl.endReplaceGroup(false);

        Modifier2 textModifier = PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.CenterStart),
                leadingIcon != null ? 52f : 16f, 8f, trailingIcon != null ? 52f : 16f, 8f);
        Function2 hint = placeholder != null ? placeholder : label;
        boolean showHint = value.isEmpty() && hint != null;
        impl.startReplaceGroup(showHint ? 3 : 2);
        if (showHint) {
            slot(impl, textModifier, hint);
        } else {
            TextComposable2.Text(value, textModifier, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, !singleLine,
                    singleLine ? 1 : maxLines, minLines, textStyle, impl, 0, 0, 12);
        }
        impl.endReplaceGroup(false);

        impl.startReplaceGroup(trailingIcon != null ? 5 : 4);
        if (trailingIcon != null) {
            slot(impl, PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.CenterEnd), 0f, 0f, 12f, 0f), trailingIcon);
        }
        impl.endReplaceGroup(false);
        impl.endNode(true);
    }

    /** Opens a box node with modifier whose children start at the left and are centred vertically. */
    private static void startBox(ComposerImpl impl, Modifier2 modifier) {
        ThermalUiComposables.startLayout(impl, modifier, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.CenterStart, false));
    }

    /** A box with modifier around content (a label, a placeholder or an icon). */
    private static void slot(ComposerImpl impl, Modifier2 modifier, Function2 content) {
        startBox(impl, modifier);
        content.invoke(impl, 0);
        impl.endNode(true);
    }
}
