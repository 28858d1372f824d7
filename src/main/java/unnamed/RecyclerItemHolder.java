/*
 * Holds per-item state for a RecyclerView-style list: the item's view, a bit-flag word, current,
 * old and pre-layout positions, and scrap, payload and nesting bookkeeping. Small predicates read
 * single bits: bound 1, update 2, invalid 4, removed 8, not recyclable 0x10, returned from scrap
 * 0x20, ignored 0x80, tmp detached 0x100, while 0x400 decides what getPayloads returns.
 * offsetPosition saves the old and pre-layout positions on its first shift, so later shifts keep
 * the originals until resetInternal returns every position to NO_POSITION for reuse.
 * adjustRecyclableCount works as a nesting counter that sets and clears the not-recyclable bit,
 * and toString summarises all of this state.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Recycler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public abstract class RecyclerItemHolder
{
    /**
     * Empty list that getPayloads returns whenever bit 0x400 is set or no unmodified payloads are
     * recorded.
     */
    public static final List FULL_UPDATE_PAYLOADS = Collections.EMPTY_LIST;
    public final View itemView;
    public int flags;
    public RecyclerView recyclerView;
    public int position = RecyclerView.NO_POSITION;
    public int oldPosition = RecyclerView.NO_POSITION;
    public long itemId = RecyclerView.NO_ID;
    public int pendingPosition = RecyclerView.NO_POSITION;
    /**
     * NO_POSITION here means "same as position"; getLayoutPosition falls back to position in that
     * case.
     */
    public int preLayoutPosition = RecyclerView.NO_POSITION;
    public RecyclerItemHolder shadowedHolder = null;
    public RecyclerItemHolder shadowingHolder = null;
    public ArrayList unmodifiedPayloads = null;
    public List payloads = null;
    public RecyclerAdapter adapter;
    /**
     * Counts adjustRecyclableCount(false) calls not yet matched by a call with true; while it is
     * above zero, bit 0x10 stays set.
     */
    public int recyclableCount = 0;
    public Recycler scrapContainer = null;
    public boolean changeScrap = false;
    public int offsetCount = 0;
    public int lastKnownPosition = RecyclerView.NO_POSITION;
    /**
     * Holds a View that clearNestedRecyclerViewIfNotNested checks against the itemView's
     * ancestors; being weak, it does not keep that view alive.
     */
    public WeakReference weakReference;

    public RecyclerItemHolder(View itemView)
    {
        // A null view is rejected through Errors.fail before any field is assigned.
        if (itemView == null)
        {
            Errors.fail("itemView may not be null");
            throw null;
        }
        this.itemView = itemView;
    }

    public final void addFlags(int flags)
    {
        this.flags |= flags;
    }

    public final boolean isAttachedElsewhere()
    {
        // A view with no parent counts as not attached elsewhere; only a parent other than the
        // owning recyclerView returns true.
        return itemView.getParent() != null && itemView.getParent() != recyclerView;
    }

    public final boolean isRecyclable()
    {
        // 0x10: not recyclable
        if ((flags & 0x10) == 0)
        {
            WeakHashMap map = ViewTagCache.viewMap;
            // A view reporting transient state makes this return false even when bit 0x10 is
            // clear.
            if (!itemView.hasTransientState())
            {
                return true;
            }
        }
        return false;
    }

    public final void resetInternal()
    {
        flags = 0;
        position = RecyclerView.NO_POSITION;
        oldPosition = RecyclerView.NO_POSITION;
        itemId = RecyclerView.NO_ID;
        preLayoutPosition = RecyclerView.NO_POSITION;
        recyclableCount = 0;
        shadowedHolder = null;
        shadowingHolder = null;
        // The payload list is emptied in place rather than dropped, so the same ArrayList is kept;
        // the payloads field itself is left as it is.
        if (unmodifiedPayloads != null)
        {
            unmodifiedPayloads.clear();
        }
        flags &= ~0x400;
        offsetCount = 0;
        lastKnownPosition = RecyclerView.NO_POSITION;
        // Runs last, so the nested reference survives only if it still sits under this itemView.
        clearNestedRecyclerViewIfNotNested(this);
    }

    public final boolean isBound()
    {
        return (flags & 1) != 0;
    }

    public final boolean isReturnedFromScrap()
    {
        return (flags & 0x20) != 0;
    }

    public final List getPayloads()
    {
        // Partial payloads come back only while bit 0x400 is clear and at least one unmodified
        // payload is recorded; note that the payloads field is returned, not unmodifiedPayloads.
        if ((flags & 0x400) == 0
                && unmodifiedPayloads != null && unmodifiedPayloads.size() != 0) {
            return payloads;
        } else {
            return FULL_UPDATE_PAYLOADS;
        }
    }

    public final boolean isRemoved()
    {
        return (flags & 8) != 0;
    }

    public final boolean needsUpdate() {
        return (flags & 2) != 0;
    }

    public final boolean isInvalid()
    {
        return (flags & 4) != 0;
    }

    public final boolean isTmpDetached() {
        return (flags & 0x100) != 0;
    }

    public final boolean isIgnored() {
        return (flags & 0x80) != 0;
    }

    public final int getLayoutPosition() {
        // Example: position 7 and preLayoutPosition 5 gives 5; with preLayoutPosition at
        // NO_POSITION it gives 7.
        return preLayoutPosition == RecyclerView.NO_POSITION ? position : preLayoutPosition;
    }

    public final void adjustRecyclableCount(final boolean recyclable) {
        // true decrements and false increments, so the calls must be paired to bring the count
        // back to zero.
        int count = recyclable ? recyclableCount - 1 : recyclableCount + 1;
        recyclableCount = count;
        if (count < 0) {
            // unmatched calls: reset instead of going below zero
            recyclableCount = 0;
            toString();
            return;
        }
        // The bit is set only on the 0 to 1 step and cleared only on the 1 to 0 step; e.g. false,
        // false, true, true gives counts 1 (set), 2, 1, 0 (cleared).
        if (!recyclable && count == 1) {
            flags |= 0x10;
            return;
        }
        if (recyclable && count == 0) {
            flags &= ~0x10;
        }
    }

    public final boolean isScrap() {
        return scrapContainer != null;
    }

    public final void offsetPosition(int offset, boolean applyToPreLayout) {
        // On the first shift, oldPosition and preLayoutPosition are taken from position. Example:
        // position 4, offset +2, applyToPreLayout false gives old 4, pre-layout 4, position 6, so
        // getLayoutPosition still answers 4.
        if (oldPosition == RecyclerView.NO_POSITION) {
            oldPosition = position;
        }
        if (preLayoutPosition == RecyclerView.NO_POSITION) {
            preLayoutPosition = position;
        }
        if (applyToPreLayout) {
            preLayoutPosition += offset;
        }
        position += offset;
        // Any layout params present must be BaseLayoutParams for this cast; they are marked so
        // their insets get recomputed.
        if (itemView.getLayoutParams() != null) {
            ((BaseLayoutParams) itemView.getLayoutParams()).insetsDirty = true;
        }
    }

    @Override
    public final String toString() {
        // Anonymous subclasses have an empty simple name, so they print as "ViewHolder".
        final String className = getClass().isAnonymousClass() ? "ViewHolder" : getClass().getSimpleName();
        final StringBuilder sb = new StringBuilder(className + "{"
                + Integer.toHexString(hashCode()) + " position=" + position + " id=" + itemId
                + ", oldPos=" + oldPosition + ", pLpos:" + preLayoutPosition);
        if (isScrap()) {
            sb.append(" scrap ")
                    .append(changeScrap ? "[changeScrap]" : "[attachedScrap]");
        }
        if (isInvalid()) sb.append(" invalid");
        if (!isBound()) sb.append(" unbound");
        if ((flags & 2) != 0) sb.append(" update");
        if (isRemoved()) sb.append(" removed");
        if (isIgnored()) sb.append(" ignored");
        if (isTmpDetached()) sb.append(" tmpDetached");
        if (!isRecyclable()) sb.append(" not recyclable(" + recyclableCount + ")");
        // The adapter position is reported as undefined when bit 0x200 is set or the holder is
        // invalid.
        if ((flags & 0x200) != 0 || isInvalid()) {
            sb.append(" undefined adapter position");
        }

        if (itemView.getParent() == null) sb.append(" no parent");
        sb.append("}");
        return sb.toString();
    }

    /** Drops the nested list's reference unless that list sits inside the holder's item view. */
    private static void clearNestedRecyclerViewIfNotNested(RecyclerItemHolder holder)
    {
        if (holder.weakReference != null)
        {
            Object item = holder.weakReference.get();
            // Walks up the parent chain from the stored view; the loop ends at the first parent
            // that is not a View, and reaching itemView keeps the reference.
            while (item instanceof View)
            {
                if (item == holder.itemView)
                {
                    return;
                }
                item = ((View) item).getParent();
            }
            holder.weakReference = null;
        }
    }
}
