package unnamed;

import android.graphics.Typeface;

/**
 * The emoji font's metadata as {@link FontCodepointTable} and {@link EmojiSpan} read it: the
 * metadata's root table, the emoji typeface and the characters that draw each emoji in it (two per
 * emoji, at index * 2).
 */
public final class EmojiMetadata {
    public final TableRoot root;
    public final Typeface typeface;
    public final char[] glyphs;

    public EmojiMetadata(TableRoot root, Typeface typeface, char[] glyphs) {
        this.root = root;
        this.typeface = typeface;
        this.glyphs = glyphs;
    }
}
