/*
 * A Collection with two modes, chosen by which constructor runs. Kind 0 owns a new w43 and
 * forwards add, remove, removeAll, retainAll, clear, contains, size and iteration to it. Kind 1
 * wraps a given Registry and answers only contains, size, isEmpty and iteration from it; each
 * mutator throws UnsupportedOperationException. addAll and removeIf throw in both modes. Both
 * toArray forms go through Easing helpers that read this collection.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, KMappedMarker {
    /**
     * 0 for the owned w43 set, 1 for a wrapped Registry; every method switches on it to pick how
     * backing is cast.
     */
    public final int kind;
    public final Object backing;

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((w43) this.backing).Service();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is delegated; kind 1 asks the Registry through Application.
                return ((w43) this.backing).Fragment(obj);
            default:
                return ((Registry) this.backing).Application(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Kind 0 stops at the first missing element; an empty argument returns true.
                for (Object obj : collection) {
                    if (!((w43) this.backing).Fragment(obj)) {
                        z = false;
                        return z;
                    }
                }
                z = true;
                return z;
            default:
                // getClass throws NullPointerException for a null argument before any element is
                // checked.
                collection.getClass();
                Iterable iterable = (Iterable) collection;
                // An empty argument is contained trivially, so iteration is skipped.
                if (((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Returns false on the first element the Registry does not hold; true only if
                    // every element is found.
                    if (!((Registry) this.backing).Application(it.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Bundle_2 serves as the element count in kind 0, read by both isEmpty and size.
                return ((w43) this.backing).Bundle_2 == 0;
            default:
                return ((Registry) this.backing).Thread();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                w43 set = (w43) this.backing;
                set.getClass();
                // Kind 0 walks the set through a y43 wrapped in a SequenceIterator; kind 1 builds
                // its iterator from an r01 over this collection.
                return new SequenceIterator(new y43(set));
            default:
                return UiHelpers.Enhanced(new r01(this, null, 3));
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Kind 0 supports bulk removal; the result comes from the set's Bundle method.
                return ((w43) this.backing).Bundle(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // retainAll is forwarded in kind 0 and rejected in kind 1.
                return ((w43) this.backing).Thread(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((w43) this.backing).Bundle_2;
            default:
                return ((Registry) this.backing).Context;
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                return Easing.Updated(this, objArr);
            default:
                // Only kind 1 checks the target array for null before copying; both kinds then use
                // the same helper.
                objArr.getClass();
                return Easing.Updated(this, objArr);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                return ((w43) this.backing).Activity(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((w43) this.backing).Bundle(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return Easing.Improved(this);
            default:
                return Easing.Improved(this);
        }
    }

    public ReadOnlyCollection() {
        this.kind = 0;
        int i = jf3.Activity;
        w43 set = new w43(6);
        this.backing = set;
    }

    public ReadOnlyCollection(Registry registry) {
        this.kind = 1;
        // getClass throws NullPointerException for a null registry, so backing is never null in
        // kind 1.
        registry.getClass();
        this.backing = registry;
    }
}
