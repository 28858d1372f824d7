/*
 * Packs a Text's string and display settings into a modifier element. create builds a TextDrawNode
 * from the seven fields, and update writes the same seven onto a node that already exists. equals
 * and hashCode compare those seven, which decides whether a new element counts as a change.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The modifier a Text puts on its layout node: a {@link TextDrawNode} for the string and how to
 * show it.
 */
public final class TextDrawElement extends ModifierNodeElement<TextDrawNode> {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextDrawElement(String text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public TextDrawNode create() {
        return new TextDrawNode(this.text, this.style, this.color, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }

    /**
     * Writes all seven fields onto the reused node instead of building a new one, so a field added
     * to the element must also be added here, in create, equals and hashCode.
     */
    @Override
    public void update(TextDrawNode node) {
        node.text = this.text;
        node.style = this.style;
        node.color = this.color;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
    }

    /**
     * Compares every field: text and style through their own equals, and color as its packed long.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextDrawElement)) {
            return false;
        }
        TextDrawElement that = (TextDrawElement) other;
        return this.text.equals(that.text) && this.style.equals(that.style) && this.color == that.color && this.overflow == that.overflow
                && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines;
    }

    /**
     * Combines the same seven fields with the 31 multiplier, so equal elements hash alike; int
     * fields enter as they are, e.g. an overflow of 2 adds 2 before the next multiplication.
     */
    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31 + this.style.hashCode();
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + this.overflow;
        result = result * 31 + Boolean.hashCode(this.softWrap);
        return (result * 31 + this.maxLines) * 31 + this.minLines;
    }
}
