/*
 * A single class plays many unrelated roles, chosen by the kind value that each constructor sets.
 * Each role keeps its state in the two untyped slots, first and second, and its methods cast them
 * back to what that role's constructor stored. The roles include a size-bounded bitmap cache that
 * hands oversized entries to a fallback, a token store guarded by a shared lock object, a
 * child-bounds finder for layout callbacks, a cancellable call wrapper, a scroll animation driver
 * and a recursive walk that notifies observers in a node tree. A method used on an instance built
 * for another role fails with ClassCastException. The static Controller factory pre-encodes
 * strings into quoted, escaped form.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ym1 implements jt4, hz, ze3, rd5, ms4, j94 {
    /**
     * Picks the role. Only toString reads it, so callers must pair each constructor with that
     * role's methods.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. For example, kind 18 keeps the fallback here and
     * the cache in second.
     */
    public Object first;
    public Object second;

    public ym1(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * The arguments are stored crosswise: the first parameter goes into second and the last into
     * first.
     */
    public ym1(Object second, boolean ignored, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ym1(wh3 primary, rp secondary, ph3 extra) {
        this.kind = 12;
        this.first = primary;
        this.second = secondary;
    }

    /**
     * Kind 10 wraps a call together with an ol built from 0, which cancel checks before forwarding
     * to the call.
     */
    public ym1(jm call) {
        this.kind = 10;
        this.first = call;
        this.second = new ol(0);
    }

    /**
     * Kind 15 stores only second, so first stays null, and toString then prints empty brackets
     * followed by null.
     */
    public ym1(wu3 owner) {
        this.kind = 15;
        this.second = owner;
    }

    /**
     * The cache is built with this object as its second argument. Entries too large for maxSize
     * are passed to the fallback by Service.
     */
    public ym1(int maxSize, p9 fallback) {
        this.kind = 18;
        this.first = fallback;
        this.second = new rz3(maxSize, this);
    }

    /**
     * The fresh Object in second is the monitor that Adapter, Context and ViewHolder all
     * synchronize on, so their access to the token store is serialized.
     */
    public ym1(ek0 tokens) {
        this.kind = 24;
        this.first = tokens;
        this.second = new Object();
    }

    public ym1(View view) {
        this.kind = 23;
        this.first = view;
    }

    /**
     * The single nf5 in second is reused by Manager and Repository, which overwrite its bound
     * fields before every check.
     */
    public ym1(g14 callback) {
        this.kind = 29;
        this.first = callback;
        nf5 flags = new nf5();
        flags.Activity = 0;
        this.second = flags;
    }

    /**
     * Kind 3 keeps the key selector used by Bundle and Settings. The r43 in second is cleared at
     * the start of each Bundle call.
     */
    public ym1(n92 selector) {
        this.kind = 3;
        this.first = selector;
        r43 defaultCounts = pb3.Activity;
        this.second = new r43();
    }

    public ym1(hv source, zu handler) {
        this.kind = 21;
        dv primaryDefault = dv.Listener;
        ev secondaryDefault = ev.Listener;
        this.first = source;
        this.second = handler;
    }

    /**
     * Generic constructor, used by Controller for kind 1 and by Config for kind 28.
     */
    public ym1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ym1(int kind) {
        this.kind = kind;
        // Kinds 4, 5, 7, 9, 19 and 26 build their own initial slot values. Any other kind gets two
        // empty SparseIntArray objects, and Database clears the first of them.
        switch (kind) {
            case 4:
                FunctionPair converter = ScreenHelpers.floatConverter;
                Float zero = 0.0F;
                // The starting value 0 is passed through the converter's first function, both
                // times are Long.MIN_VALUE and the final flag is false. Listener later replaces
                // this state.
                this.second = new StateHolder5(converter, zero, (TwoWayValue) converter.first.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 5:
                this.first = new ze5(0);
                this.second = new ze5(0);
                return;
            case 7:
                this.first = new e53();
                this.second = new e53();
                return;
            case 9:
                this.first = new u53(new r62[16]);
                return;
            case 19:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 26:
                this.first = new cc1(27);
                this.second = new is2(16);
                return;
            default:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
        }
    }

    /**
     * Returns a kind 1 instance that holds a clone of the input strings and their encoded forms,
     * built with EffectHelper.Abstract. Any IOException from the buffer is rethrown as
     * AssertionError.
     */
    public static ym1 Controller(String... strings) {
        try {
            if (false) {
                throw (IOException) null;
            }
            mw[] encoded = new mw[strings.length];
            Buffer2 buffer = new Buffer2();
            for (int i = 0; i < strings.length; i++) {
                String value = strings[i];
                // Characters below 0x80 are replaced only where this table has a non-null entry.
                // U+2028 and U+2029 get backslash-u escapes, and every other character is copied
                // unchanged.
                String[] replacements = r22.Controller;
                // Write the value as a quoted, escaped string, then drop the opening quote.
                buffer.Optimized(34);
                int length = value.length();
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char c = value.charAt(index);
                    String replacement;
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < index) {
                        buffer.Refined(last, index, value);
                    }
                    buffer.Polished(replacement);
                    last = index + 1;
                }
                // Copies the tail left after the last escape. For "ab", no character is replaced,
                // so this single call copies both characters.
                if (last < length) {
                    buffer.Refined(last, length, value);
                }
                buffer.Optimized(34);
                buffer.readByte();
                encoded[i] = buffer.Helper(buffer.size);
            }
            return new ym1(1, (String[]) strings.clone(), EffectHelper.Abstract(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Visits nodes with d above zero. A qualifying node's modifier chain is searched for yl1
     * observers, and its children are visited afterwards in every case.
     */
    public static void Handler(r62 node) {
        if (node.d > 0) {
            n62 state = node.Modified.Application;
            n62 idle = n62.Idle;
            int i = 0;
            // The node must be idle, must pass the Config and pending-measure checks, must have e
            // false, and its measure delegate must report Base. If any check fails, only the
            // modifier walk is skipped.
            if (state == idle && !node.Config() && !node.getMeasurePending$ui() && !node.e && node.getMeasurePassDelegate$ui().Base) {
                d23 head = node.Updated.Intent;
                // 0x100 marks nodes that observe global position.
                if ((head.Repository & 0x100) != 0) {
                    // The walk advances from head and stops once a node's Repository mask lacks
                    // the 0x100 bit. Nodes whose own Database mask has the bit are searched.
                    for (; head != null; head = head.Adapter) {
                        if ((head.Database & 0x100) != 0) {
                            d23 current = head;
                            u53 stack = null;
                            while (current != null) {
                                if (current instanceof yl1) {
                                    yl1 observer = (yl1) current;
                                    observer.Provider(to0.Context(observer, 256));
                                } else if ((current.Database & 0x100) != 0 && current instanceof uo0) {
                                    // A uo0 is searched through its own delegate chain. A single
                                    // matching delegate becomes current without allocating the
                                    // stack. Once a second match appears, the pending current and
                                    // each later match are pushed instead.
                                    d23 delegate = ((uo0) current).Module;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.Adapter) {
                                        if ((delegate.Database & 0x100) != 0) {
                                            // Example: with delegates A (match), B (no match) and
                                            // C (match), A becomes current first. Then C pushes A
                                            // and C, clears current, and the next item comes from
                                            // the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new u53(new d23[16]);
                                                }
                                                if (current != null) {
                                                    stack.Service(current);
                                                    current = null;
                                                }
                                                stack.Service(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = to0.Service(stack);
                            }
                        }
                        if ((head.Repository & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag c is cleared before recursing, and children are visited in index order up
            // to the count in children.Database.
            node.c = false;
            u53 children = node.Controller();
            Object[] items = children.Settings;
            int size = children.Database;
            for (; i < size; i++) {
                Handler((r62) items[i]);
            }
        }
    }

    /**
     * Counts completed groups of perGroup items. Count 7 with perGroup 3 fills two groups and
     * leaves one item over, so it returns 2. With perGroup 0, every item counts as a group and one
     * more is added, so count 2 returns 3.
     */
    public static int Preference(int count, int perGroup) {
        int filled = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            if (++filled == perGroup) {
                groups++;
                filled = 0;
            } else if (filled > perGroup) {
                groups++;
                filled = 1;
            }
        }
        return filled + 1 > perGroup ? groups + 1 : groups;
    }

    @Override
    public List Activity(Integer value) {
        List list = ((ze3) this.first).Activity(null);
        pm4 source = (pm4) this.second;
        int position = source.Callback;
        if (position < 0) {
            return list;
        }
        return y50.I(su.Provider(source, value, position, source.Interface(source.Service, position)), list);
    }

    public WorkToken Adapter(WorkId id) {
        synchronized (this.second) {
            return ((ek0) this.first).Handler(id);
        }
    }

    @Override
    public Object Application(p84 target, Object value) {
        return ((uf1) this.first).Intent(target, value);
    }

    @Override
    public void Bundle(it4 values) {
        r43 counts = (r43) this.second;
        counts.Activity();
        w43 set = (w43) values.Preference;
        Object[] elements = set.Service;
        long[] links = set.Fragment;
        int next;
        // Walk the linked entries; an element is removed once seven others share its key.
        for (int index = set.Context; index != Integer.MAX_VALUE; index = next) {
            // The next index is taken from bits 31 to 61 of the link word before any removal, so
            // removing the current element does not lose the walk's position. Integer.MAX_VALUE
            // ends the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((n92) this.first).Service(element);
            int slot = counts.Application(key);
            int count;
            if (slot >= 0) {
                count = counts.Fragment[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                values.remove(element);
            } else {
                count++;
                counts.Bundle(count, key);
            }
        }
    }

    /**
     * Builds a new kind 28 instance that shares first and holds the lj3 returned for element,
     * instead of assigning to this object's second.
     */
    public ym1 Config(i20 element) {
        lj3 updated = ((lj3) this.second).Fragment(element);
        return new ym1(28, (WriteTree) this.first, updated);
    }

    public boolean Context(WorkId id) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((ek0) this.first).Preference.containsKey(id);
        }
        return containsKey;
    }

    public void Database() {
        ((SparseIntArray) this.first).clear();
    }

    @Override
    public Object Fragment(Object value) {
        return ((gf1) this.second).invoke(value);
    }

    @Override
    public void Helper(ml0 owner) {
        ((kt0) this.first).Helper(owner);
    }

    @Override
    public gy2 Intent(MemoryCacheKey key) {
        qz3 entry = (qz3) ((rz3) this.second).get(key);
        return entry != null ? new gy2(entry.Activity, entry.Service) : null;
    }

    public void Listener(float delta, op0 density, vh0 scope) {
        // Deltas at or below the threshold that density.Interface gives are ignored.
        if (delta <= density.Interface(ga2.Activity)) {
            return;
        }
        SnapshotHandle snapshot = UiHelpers.Interface();
        gf1 observer;
        if (snapshot != null) {
            observer = snapshot.Context();
        } else {
            observer = null;
        }
        // The snapshot switch made here is undone in the finally block, even if cancelling or
        // launching throws.
        SnapshotHandle previous = UiHelpers.Optimized(snapshot);
        try {
            // The current value is read before the old job in first is cancelled, so the new
            // target starts from where the running animation stopped.
            float floatValue = ((Number) ((StateHolder5) this.second).flow.getValue()).floatValue();
            CancellableJob job = (CancellableJob) this.first;
            if (job != null) {
                job.cancel(null);
            }
            StateHolder5 animation = (StateHolder5) this.second;
            // While the animation runs, the new target is the current value minus delta. Otherwise a
            // new state starts at -delta.
            if (animation.enabled) {
                this.second = AnimationStates.copyWithDefaults(animation, floatValue - delta, 0.0F, 30);
            } else {
                this.second = new StateHolder5(ScreenHelpers.floatConverter, Float.valueOf(-delta), null, 60);
            }
            // The launched job is stored in first, so the next call can cancel it before starting
            // another.
            this.first = CoroutineLaunchers.Advanced(scope, null, null, new d5(this, null, 12), 3);
        } finally {
            UiHelpers.Streamlined(snapshot, previous, observer);
        }
    }

    /**
     * Scans child indices from from toward to, with to excluded, so from 5 to 2 visits 5, 4 and 3.
     * The first child whose bounds satisfy preferredFlags is returned at once. Otherwise the last
     * child that satisfies acceptableFlags is returned, or null. A zero flag set skips that test.
     */
    public View Manager(int from, int to, int preferredFlags, int acceptableFlags) {
        nf5 flags = (nf5) this.second;
        g14 callback = (g14) this.first;
        int parentStart = callback.Application();
        int parentEnd = callback.Fragment();
        int step = to > from ? 1 : -1;
        View acceptable = null;
        for (; from != to; from += step) {
            View child;
            switch (callback.Activity) {
                case 0:
                    child = callback.Service.Listener(from);
                    break;
                default:
                    child = callback.Service.Listener(from);
                    break;
            }
            int childStart = callback.Service(child);
            int childEnd = callback.Activity(child);
            flags.Service = parentStart;
            flags.Fragment = parentEnd;
            flags.Application = childStart;
            flags.Context = childEnd;
            if (preferredFlags != 0) {
                flags.Activity = preferredFlags;
                if (flags.Activity()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.Activity = acceptableFlags;
                if (flags.Activity()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Records the parent and child bounds the same way Manager does, but checks them against a
     * fixed flag set.
     */
    public boolean Repository(View view) {
        nf5 flags = (nf5) this.second;
        g14 callback = (g14) this.first;
        int parentStart = callback.Application();
        int parentEnd = callback.Fragment();
        int childStart = callback.Service(view);
        int childEnd = callback.Activity(view);
        flags.Service = parentStart;
        flags.Fragment = parentEnd;
        flags.Application = childStart;
        flags.Context = childEnd;
        flags.Activity = 24579;
        return flags.Activity();
    }

    @Override
    public void Service(MemoryCacheKey key, Bitmap bitmap, Map map) {
        // Entries whose computed size fits within maxSize are cached. A larger bitmap first
        // removes any older entry under the same key, so a stale bitmap is not returned, and is
        // then handed to the fallback along with its size.
        int size = vl0.Receiver(bitmap);
        is2 cache = (rz3) this.second;
        if (size <= cache.maxSize()) {
            cache.put(key, new qz3(bitmap, map, size));
            return;
        }
        cache.remove(key);
        ((p9) this.first).Config(key, bitmap, map, size);
    }

    @Override
    public boolean Settings(Object left, Object right) {
        n92 selector = (n92) this.first;
        // Two values compare equal when ObjectUtils.Singleton accepts the keys the selector
        // extracts from each.
        return ObjectUtils.Singleton(selector.Service(left), selector.Service(right));
    }

    @Override
    public void Thread(int level) {
        is2 cache = (rz3) this.second;
        if (level >= 40) {
            cache.evictAll();
            return;
        }
        if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    @Override
    public void Util(xw1 owner) {
        ((ol0) this.second).Activity(this);
        ((kt0) this.first).Util(owner);
    }

    public WorkToken ViewHolder(WorkId id) {
        synchronized (this.second) {
            return ((ek0) this.first).Manager(id);
        }
    }

    @Override
    public void cancel() {
        if (((ol) this.second).compareAndSet(1, 1)) {
            return;
        }
        ((jm) this.first).Activity();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                StringBuilder sb = new StringBuilder("[ ");
                if (((xo4) this.first) != null) {
                    for (int i = 0; i < 9; i++) {
                        sb.append(((xo4) this.first).Listener[i]);
                        sb.append(" ");
                    }
                }
                sb.append("] ");
                sb.append((xo4) this.first);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
