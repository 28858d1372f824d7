package unnamed;

import java.util.ArrayDeque;

/** The back stack of a navigation controller: entries from the root (first) to the top (last). */
public final class EntryDeque<E> extends ArrayDeque<E> {
}
