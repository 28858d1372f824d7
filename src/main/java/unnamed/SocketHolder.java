/*
 * Holds a pair of objects whose meaning depends on which constructor or caller built it, and each
 * method casts first and second to the layout it expects. The layouts are: RecyclerView item
 * records (a jk4 map and an xq2 list); a processor with a task executor that starts and stops
 * work; a client with a frame writer; inset bounds; a window's insets controller; a view's event
 * and server caches; a path with a write tree; a text with an offset stepper; and a bottom-sheet
 * callback with its initial padding. Calling a method on a holder built for another layout fails
 * with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocketHolder implements lc3, mc4, ip3 {
    /**
     * Tag for the layout of first and second. Only toString reads it, to format inset bounds (type
     * 5).
     */
    public int type;
    public final Object first;
    public final Object second;

    public SocketHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public SocketHolder(hv3 processor, d6 taskExecutor) {
        this.type = 8;
        // getClass on each argument serves as a null check, so a missing processor or executor
        // throws NullPointerException here rather than later when a task runs.
        processor.getClass();
        this.first = processor;
        taskExecutor.getClass();
        this.second = taskExecutor;
    }

    /**
     * The order is reversed here: the writer goes in first and the client in second. The writer
     * also gets a back reference to this holder.
     */
    public SocketHolder(ki5 client, di5 writer) {
        this.type = 4;
        this.second = client;
        this.first = writer;
        writer.Fragment = this;
    }

    public SocketHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 5;
        // Both bounds are converted with fx1.Fragment, with lower in first and upper in second,
        // the order toString prints them.
        this.first = fx1.Fragment(bounds.getLowerBound());
        this.second = fx1.Fragment(bounds.getUpperBound());
    }

    /**
     * Type 9: first holds the items that Intent excludes, and second holds the path that Intent
     * compares against.
     */
    public SocketHolder(boolean flag, List list, lj3 path) {
        this.type = 9;
        this.first = list;
        this.second = path;
    }

    /**
     * Type 6: the window's platform insets controller is stored in first, which Util reads, and
     * the window itself in second.
     */
    public SocketHolder(Window window, WindowInsetsControllerCompat controllerCompat) {
        this.type = 6;
        final WindowInsetsController insetsController = window.getInsetsController();
        this.type = 6;
        this.first = insetsController;
        this.second = window;
    }

    /**
     * Type 3 gets a 16-slot reference array with a reference queue. Every other type gets a jk4
     * map from holder to record plus an xq2 list, the layout that register, Database, Preference
     * and Settings use.
     */
    public SocketHolder(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.first = new u53(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                this.first = new jk4(0);
                this.second = new xq2(null);
                return;
        }
    }

    public void register(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        // The first register for a holder takes a record from hg5.Activity. The info is saved as
        // the post info and bit 8 is set, so a record holding flags 4 becomes 12.
        hg5 record = (hg5) ((jk4) this.first).get(holder);
        if (record == null) {
            record = hg5.Activity();
            ((jk4) this.first).put(holder, record);
        }
        record.Fragment = info;
        record.Activity |= 8;
    }

    public void submit(WorkToken token, x55 extras) {
        token.getClass();
        d6 taskExecutor = (d6) this.second;
        // The start runs as an sb task with tag 6 on the executor's Settings, so submit returns
        // before the work begins.
        sb startTask = new sb(this, token, extras, 6);
        ((ef4) taskExecutor.Settings).execute(startTask);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                return "Bounds{lower=" + ((fx1) this.first) + " upper=" + ((fx1) this.second) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public xj5 Application(View view, xj5 insets) {
        // first is the sheet callback that owns the behavior. second holds the view's initial
        // padding: Activity is start, Service is end and Fragment is bottom.
        qs callback = (qs) this.first;
        ch5 padding = (ch5) this.second;
        int start = padding.Activity;
        int end = padding.Service;
        int bottom = padding.Fragment;
        uj5 insetsImpl = insets.mImpl;
        fx1 systemInsets = insetsImpl.Fragment(519);
        fx1 gestureInsets = insetsImpl.Fragment(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.Preference;
        // The top system inset is saved on the behavior whether or not any padding below changes.
        behavior.Provider = systemInsets.Service;
        int layoutDirection = view.getLayoutDirection();
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // Bottom padding becomes the inset plus the initial bottom, and the inset is also kept in
        // Callback. For example, an inset of 48 and a bottom of 16 give 64.
        if (behavior.Preference) {
            paddingBottom = (behavior.Callback = insets.Activity()) + bottom;
        }
        if (behavior.Database) {
            // In right-to-left layout (direction 1) start and end swap sides. With start 8, end 12
            // and a left inset of 0, RTL gives left padding 12.
            paddingLeft = (layoutDirection == 1 ? end : start) + systemInsets.Activity;
        }
        if (behavior.Repository) {
            paddingRight = (layoutDirection == 1 ? start : end) + systemInsets.Fragment;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed = false;
        // A margin is set only when its flag is on and the value differs. setLayoutParams then
        // runs at most once, and only when something actually changed.
        if (behavior.Adapter && layoutParams.leftMargin != systemInsets.Activity) {
            layoutParams.leftMargin = systemInsets.Activity;
            changed = true;
        }
        if (behavior.ViewHolder && layoutParams.rightMargin != systemInsets.Fragment) {
            layoutParams.rightMargin = systemInsets.Fragment;
            changed = true;
        }
        if (behavior.Listener && layoutParams.topMargin != systemInsets.Service) {
            layoutParams.topMargin = systemInsets.Service;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is kept as is; only left, right and bottom follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (callback.Settings) {
            behavior.Config = gestureInsets.Application;
        }
        // The behavior is refreshed through Basic when bottom insets or gesture insets were
        // applied.
        if (behavior.Preference || callback.Settings) {
            behavior.Basic();
        }
        // The insets are returned unchanged, so child views still receive them.
        return insets;
    }

    /**
     * Lays the writes at this path over the given children. If a write covers the path, only that
     * write's children are used. Otherwise each given child is passed through the writes beneath
     * it, and then the children that the writes set directly are written in after them.
     */
    public da3 Bundle(da3 children) {
        WriteTree owner = (WriteTree) this.second;
        lj3 path = (lj3) this.first;
        owner.getClass();
        da3 result = jz0.Controller;
        da3 shadowing = ((zb0) owner.Database).Manager(path);
        if (shadowing != null) {
            // When shadowing.Controller() is true the loop is skipped, and the starting node
            // jz0.Controller is returned.
            if (!shadowing.Controller()) {
                for (l63 child : (Iterable<l63>) shadowing) {
                    result = result.Config(child.Activity, child.Service);
                }
            }
            return result;
        }
        zb0 childWrite = ((zb0) owner.Database).Bundle(path);
        for (l63 child : (Iterable<l63>) children) {
            da3 childNode = childWrite.Bundle(new lj3(child.Activity)).Application(child.Service);
            result = result.Config(child.Activity, childNode);
        }
        ArrayList list = new ArrayList<>();
        fu1 tree = childWrite.Settings;
        Object rootValue = tree.Settings;
        // A value at the root of the child write tree supplies every child. Otherwise only direct
        // subtrees that carry a value are taken.
        if (rootValue != null) {
            for (l63 child : (Iterable<l63>) (da3) rootValue) {
                list.add(new l63(child.Activity, child.Service));
            }
        } else {
            for (Map.Entry entry : tree.Preference.entrySet()) {
                fu1 subtree = (fu1) entry.getValue();
                if (subtree.Settings != null) {
                    list.add(new l63((i20) entry.getKey(), (da3) subtree.Settings));
                }
            }
        }
        // The gathered write children are applied last, after every given child has already been
        // written to result.
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            l63 child = (l63) item;
            result = result.Config(child.Activity, child.Service);
        }
        return result;
    }

    /**
     * Type 4: hands the frame to the client's Thread executor as an o1 task with tag 16, so the
     * caller does not wait for the send.
     */
    public void Config(ei5 frame) {
        ((ki5) this.second).Thread.execute(new o1(16, this, frame));
    }

    @Override
    public int Context(int offset) {
        // Steps forward with the stepper's Thread until the character just before the new offset
        // is not whitespace. A -1 from the stepper ends the search with -1.
        do {
            offset = ((sz0) this.second).Thread(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public da3 Controller(lj3 relativePath) {
        WriteTree owner = (WriteTree) this.second;
        // The relative path is joined onto this holder's path before the write tree is asked for a
        // covering write.
        lj3 fullPath = ((lj3) this.first).Application(relativePath);
        return ((zb0) owner.Database).Manager(fullPath);
    }

    public void Database(RecyclerView.ViewHolder holder) {
        xq2 holders = (xq2) this.second;
        // Scans the list from the last entry down for this exact holder, matched by identity, and
        // stops at the first hit.
        int i = holders.Bundle() - 1;
        while (true) {
            if (i < 0) {
                break;
            }
            if (holder != holders.Handler(i)) {
                i--;
            } else {
                Object[] values = holders.Database;
                Object current = values[i];
                // The slot is overwritten with the shared Background.Default marker instead of
                // being removed. Settings is raised only when the slot was not already marked.
                Object deleted = Background.Default;
                if (current != deleted) {
                    values[i] = deleted;
                    holders.Settings = true;
                }
                break;
            }
        }
        hg5 record = (hg5) ((jk4) this.first).remove(holder);
        if (record != null) {
            record.Activity = 0;
            record.Service = null;
            record.Fragment = null;
            // The record is cleared before it returns to the hg5.Application pool, so a reused
            // record carries no old flags or infos.
            hg5.Application.Fragment(record);
        }
    }

    /**
     * A shadowing node wins. Otherwise the cached child is overlaid with pending writes only when
     * cache.isCompleteForChild(childKey) holds, and null is returned if not.
     */
    public da3 Fragment(ChildName childKey, CachedNode cache) {
        WriteTree owner = (WriteTree) this.second;
        lj3 path = (lj3) this.first;
        owner.getClass();
        lj3 childPath = path.Fragment(childKey);
        da3 shadowing = ((zb0) owner.Database).Manager(childPath);
        if (shadowing != null) {
            return shadowing;
        }
        if (cache.isCompleteForChild(childKey)) {
            // The pending writes under the child path are applied to the child taken from the
            // cached node.
            return ((zb0) owner.Database).Bundle(childPath).Application(cache.node.node.Context(childKey));
        }
        return null;
    }

    @Override
    public int Handler(int offset) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            offset = ((sz0) this.second).Thread(offset);
            // Like Context, but the character at the offset is tested, and reaching the text's
            // length also counts as no result.
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    /**
     * Returns null unless the cache is fully initialized.
     */
    public da3 Helper() {
        CachedNode cache = (CachedNode) this.second;
        if (cache.fullyInitialized) {
            return cache.node.node;
        }
        return null;
    }

    @Override
    public boolean Intent(Object obj) {
        ad5 item = (ad5) obj;
        lj3 path = (lj3) this.second;
        item.getClass();
        lj3 itemPath = item.Service;
        // Matches an item only when its Activity is not in the excluded list and its path relates
        // to this path through lj3.Bundle in either direction.
        return !((List) this.first).contains(item.Activity) && (itemPath.Bundle(path) || path.Bundle(itemPath));
    }

    public SocketHolder Listener(qu1 node, boolean initialized, boolean filtered) {
        // Same as update.
        return update(node, initialized, filtered);
    }

    @Override
    public int Manager(int offset) {
        do {
            offset = ((sz0) this.second).Manager(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public void Preference(RecyclerView.ViewHolder holder) {
        hg5 record = (hg5) ((jk4) this.first).get(holder);
        if (record == null) {
            return;
        }
        // -2 is ~1, so only bit 0 is cleared; for example, flags 13 become 12.
        record.Activity &= -2;
    }

    public void Repository(String text) {
        di5 writer = (di5) this.first;
        // The writer's lock is held for the whole call, so frames from several threads do not
        // interleave. The text goes out as bytes in the di5.Config charset with type byte 1.
        synchronized (writer) {
            writer.Context((byte) 1, text.getBytes(di5.Config));
        }
    }

    @Override
    public int Service(int offset) {
        // Steps with the stepper's Manager until the character at the offset is not whitespace,
        // and returns -1 when the stepper does.
        do {
            offset = ((sz0) this.second).Manager(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Takes the pre info (flag 4) or post info (flag 8) for a holder and clears that bit. It
     * returns null when the holder has no record or the bit is not set. Starting from flags 12,
     * taking 4 leaves 8 and keeps the record; taking 8 after that leaves 0, and the record is
     * removed and recycled.
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo Settings(RecyclerView.ViewHolder holder, int flag) {
        hg5 record;
        RecyclerView.ItemAnimator.ItemHolderInfo info;
        jk4 records = (jk4) this.first;
        int index = records.Fragment(holder);
        if (index < 0 || (record = (hg5) records.Handler(index)) == null) {
            return null;
        }
        int flags = record.Activity;
        if ((flags & flag) == 0) {
            return null;
        }
        int remaining = flags & (~flag);
        record.Activity = remaining;
        if (flag == 4) {
            info = record.Service;
        } else if (flag == 8) {
            info = record.Fragment;
        } else {
            Bundle.Settings("Must provide flag PRE or POST");
            return null;
        }
        // Once neither bit 4 nor bit 8 is left, the record is dropped from the map at its index
        // and returned to the pool.
        if ((remaining & 12) == 0) {
            records.Intent(index);
            record.Activity = 0;
            record.Service = null;
            record.Fragment = null;
            hg5.Application.Fragment(record);
        }
        return info;
    }

    public da3 Thread(lj3 childPath, da3 existing, da3 childTree) {
        WriteTree owner = (WriteTree) this.second;
        lj3 path = (lj3) this.first;
        owner.getClass();
        char[] unusedChars = hd5.Activity;
        lj3 fullPath = path.Application(childPath);
        // A write that covers the full child path makes this return null, and the caller then uses
        // that write.
        if (((zb0) owner.Database).Manager(fullPath) != null) {
            return null;
        }
        zb0 childWrite = ((zb0) owner.Database).Bundle(fullPath);
        // With no writes under the child path, the child's node from childTree is returned as is.
        if (childWrite.Settings.isEmpty()) {
            return childTree.ViewHolder(childPath);
        }
        return childWrite.Application(childTree.ViewHolder(childPath));
    }

    /**
     * Type 6: reports whether appearance bit 8, APPEARANCE_LIGHT_STATUS_BARS, is set on the
     * controller.
     */
    public boolean Util() {
        WindowInsetsController insetsController = (WindowInsetsController) this.first;
        insetsController.setSystemBarsAppearance(0, 0);
        return (insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    public void ViewHolder(WorkToken token, int reason) {
        token.getClass();
        d6 taskExecutor = (d6) this.second;
        // The stop runs as an rr4 task holding the processor, token and reason on the executor's
        // Settings, so the call returns before the work stops.
        rr4 stopTask = new rr4((hv3) this.first, token, false, reason);
        ((ef4) taskExecutor.Settings).execute(stopTask);
    }

    /**
     * Type 0 (a view's caches: first the event cache, second the server cache): a new holder with
     * node as the event cache, keeping the server cache.
     */
    public SocketHolder update(IndexedTree node, boolean initialized, boolean filtered) {
        return new SocketHolder(0, new CachedNode(node, initialized, filtered), (CachedNode) this.second);
    }

    /** Type 0: the server node when the server cache is fully initialized, else null (see Helper). */
    public da3 completeNode() {
        return Helper();
    }

    /** Writes at this path (first) of a write tree (second): the node a write sets at or above path (see Controller). */
    public da3 shadowingWrite(lj3 path) {
        return Controller(path);
    }

    /** The given children with the writes at this path laid over (see Bundle). */
    public da3 completeChildren(da3 children) {
        return Bundle(children);
    }

    /** The node at childPath after the writes, null when a write shadows it (see Thread). */
    public da3 childAfterWrite(lj3 childPath, da3 existing, da3 childTree) {
        return Thread(childPath, existing, childTree);
    }

    /** The complete child of that name from the writes or the cache, or null (see Fragment). */
    public da3 completeChild(ChildName childKey, CachedNode cache) {
        return Fragment(childKey, cache);
    }
}
