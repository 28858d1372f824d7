package unnamed;

import kotlin.collections.CharIterator;

/** The characters of a string, one by one (SourceIterable over a String). */
public final class TextIterator extends CharIterator {
    public final String text;
    public int index;

    public TextIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
