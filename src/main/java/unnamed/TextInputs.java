package unnamed;

import kotlin.jvm.functions.Function2;

/** The text field ({@link TextFieldComposable#TextField}) under the name the settings screen uses. */
public final class TextInputs {
    private TextInputs() {
    }

    public static final void outlinedField(String value, gf1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposable.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Closes a legacy text field's open input session (SuspendLambda3 kind 1): {@link ComposeUtilsKt2#detachLayoutSession}. */
    public static final void endSession(LayoutResultHolder state) {
        ComposeUtilsKt2.detachLayoutSession(state);
    }
}
