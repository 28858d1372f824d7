package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;

/**
 * The emoji metadata of a loaded emoji font (built by the emoji font loader, TaskRunner kind 15):
 * the typeface, its metadata list, the id of every emoji as the two chars the typeface draws it
 * by, and a trie from each emoji's code point sequence to its entry in the list.
 */
public final class EmojiMetadataStore {
    public final Typeface typeface;
    public final MetadataParser metadata;
    /** Entry i's id, as two chars (a supplementary private-use code point), at 2 * i. */
    public final char[] emojiChars;
    public final Node root = new Node();

    /** One step of the trie: its children by code point and, where a sequence ends, its entry. */
    public static final class Node {
        public final HashMap<Integer, Node> children = new HashMap<>(1);
        /** The index of the entry whose code points end here, or -1. */
        public int entry = -1;
    }

    public EmojiMetadataStore(Typeface typeface, MetadataParser metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        int length = metadata.listLength();
        this.emojiChars = new char[length * 2];
        for (int i = 0; i < length; i++) {
            Character.toChars(metadata.id(i), emojiChars, i * 2);
            int count = metadata.codepointsLength(i);
            if (count <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            Node node = root;
            for (int at = 0; at < count; at++) {
                int codepoint = metadata.codepointAt(i, at);
                Node child = node.children.get(codepoint);
                if (child == null) {
                    child = new Node();
                    node.children.put(codepoint, child);
                }
                node = child;
            }
            node.entry = i;
        }
    }
}
