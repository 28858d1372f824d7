/*
 * Lets one class present both regex match groups and trie-map values through the same Base
 * collection methods; get serves only type 0, as it always casts value to RegexMatchState.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.MatchResult;

/**
 * Wraps one of two values: for type 0 a RegexMatchState, for any other type an ImmutableTrieMap (its values). Every
 * method picks its behaviour by type.
 */
public final class MatchList extends Base {
    public final Object value;
    public final int type;

    public MatchList(int type, Object value) {
        super();
        this.type = type;
        this.value = value;
    }

    @Override
    public final int Activity() {
        switch (this.type) {
            case 0:
                final MatchResult matchResult = ((RegexMatchState)this.value).getMatchResult();
                // Group 0 is the whole match, so a pattern with two groups reports size 3.
                return matchResult.groupCount() + 1;
            default:
                ImmutableTrieMap persistentMap = (ImmutableTrieMap)this.value;
                persistentMap.getClass();
                return persistentMap.size;
        }
    }

    public kt2 get(final int n) {
        final RegexMatchState regexMatchState = (RegexMatchState)this.value;
        final MatchResult matchResult = regexMatchState.getMatchResult();
        final ky1 custom = MathUtils.Custom(matchResult.start(n), matchResult.end(n));
        // java.util.regex reports start and end −1 for a group that took no part in the match;
        // when the resulting range's Settings is negative, null is returned instead of a kt2.
        if (custom.Settings >= 0) {
            return new kt2(Objects.requireNonNull(regexMatchState.getMatchResult().group(n)), custom);
        }
        return null;
    }
    
    @Override
    public final boolean contains(final Object o) {
        switch (this.type) {
            case 0: {
                // Anything other than null or a kt2 is rejected before the cast, so the cast
                // cannot fail.
                return (o == null || o instanceof kt2) && super.contains((kt2)o);
            }
            default: {
                return ((ImmutableTrieMap)this.value).containsValue(o);
            }
        }
    }
    
    @Override
    public boolean isEmpty() {
        switch (this.type) {
            case 0: {
                // A match always has group 0, so size is at least 1 and the view is never empty.
                return false;
            }
            default: {
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0: {
                final Object emptyRange = ky1.Repository;
                // Walks indices 0 to size() − 1 in steps of 1, each mapped through Abstract(25,
                // this); a size of 3 yields indices 0, 1 and 2.
                return new TransformingIterator(new IterableWrapper(new SourceIterable(1, new ky1(0, size() - 1, 1)), new Abstract(25, this)));
            }
            default: {
                final TreeNode4 root = ((ImmutableTrieMap)this.value).root;
                final TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    // Eight TrieNodeIterator slots, each built with 2, are passed to the
                    // TrieIterator alongside the root.
                    iterators[i] = new TrieNodeIterator(2);
                }
                return new TrieIterator(root, iterators);
            }
        }
    }
}
