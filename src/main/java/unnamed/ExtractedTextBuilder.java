package unnamed;

import android.view.inputmethod.ExtractedText;

/** The whole text of a field as the input method's extracted-text view asks for it. */
public final class ExtractedTextBuilder {
    private ExtractedTextBuilder() {
    }

    public static ExtractedText build(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        // The whole text is sent, not a changed part.
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = TextRange.getMin(value.selection);
        extracted.selectionEnd = TextRange.getMax(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
