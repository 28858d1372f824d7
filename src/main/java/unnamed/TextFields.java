/*
 * Forwards each argument unchanged to TextFieldComposable.TextField, so these fields lay out, take
 * focus and report edits the way that field does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The text field ({@link TextFieldComposable#TextField}) under the name the settings screens use. */
public final class TextFields {
    private TextFields() {
    }

    public static final void outlinedField(String value, ComposeFunction1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // readOnly counts only while bit 4 (value 16) of defaults is clear; when that bit is set
        // the field stays editable.
        TextFieldComposable.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
