package unnamed;

import java.util.LinkedHashMap;

/**
 * The state of an anchored draggable (a bottom sheet, say) as its anchors node
 * ({@link SizeModifierNode}) uses it: the anchors (currentKey, read through key()), the settled
 * value (stateRef), the offset and velocity of the content, the value a snap that could not take
 * the lock still has to reach (pending), and the lock that drags and snaps hold (context.guard).
 */
public final class ModifierKey {
    /** The anchors: a {@link MeasureKey}; none until the content is measured. */
    public final ParcelableMutableState currentKey = SettingsReader.mutableStateOf(new AnchorMap(new LinkedHashMap()));
    /** The value the draggable rests at. */
    public final ParcelableMutableState stateRef;
    /** The value to settle at once the lock is free; null when there is none. */
    public final ParcelableMutableState pending = SettingsReader.mutableStateOf(null);
    /** {@link #pending} under the name the derived values read it by (the same state). */
    public final ParcelableMutableState pendingValue = pending;
    /** The content's offset; NaN until the anchors place it. */
    public final ParcelableFloatState offset = new ParcelableFloatState(Float.NaN);
    /** The velocity of the last drag. */
    public final ParcelableFloatState velocity = new ParcelableFloatState(0.0F);
    /** {@link #offset} and {@link #velocity} under the names a drag's delta callback (Callback.kt kind 10) sets them by. */
    public final ParcelableFloatState offsetState = offset;
    public final ParcelableFloatState velocityState = velocity;
    public final Context context = new Context();
    /** The scope drags move the offset through. */
    public final KeyOwner owner = new KeyOwner(this);

    /**
     * {@link #stateRef} under the names the derived values read it by: this copy keeps one value,
     * the one the draggable rests at, as both the current and the last settled value.
     */
    public final ParcelableMutableState currentValue;
    public final ParcelableMutableState lastValue;

    /** Whether the draggable may move to a value (a sheet's confirmValueChange); null when any may. */
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public ModifierKey(Object initialValue) {
        this(initialValue, null);
    }

    public ModifierKey(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.stateRef = SettingsReader.mutableStateOf(initialValue);
        this.currentValue = this.stateRef;
        this.lastValue = this.stateRef;
        this.confirmValueChange = confirmValueChange;
    }

    /** The current anchors, as the derived values read them. */
    public at2 positions() {
        return (at2) key();
    }

    /** {@link #measuredSize()} under the name the derived values read it by. */
    public float currentOffset() {
        return measuredSize();
    }

    /** The current anchors. */
    public MeasureKey key() {
        return (MeasureKey) currentKey.getValue();
    }

    /** The offset; reading it before the anchors placed the content is an error. */
    public float measuredSize() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /**
     * The offset a drag by delta moves the content to: the current offset (0 before the anchors
     * placed it) plus delta, kept between the lowest and the highest anchor (unbounded while there
     * are none).
     */
    public float adjust(float delta) {
        float current = offset.getFloatValue();
        float moved = (Float.isNaN(current) ? 0.0F : current) + delta;
        float min = Float.NaN;
        float max = Float.NaN;
        for (Object position : ((AnchorMap) key()).anchors.values()) {
            float value = ((Number) position).floatValue();
            min = Float.isNaN(min) ? value : Math.min(min, value);
            max = Float.isNaN(max) ? value : Math.max(max, value);
        }
        if (moved < min) {
            return min;
        }
        return moved > max ? max : moved;
    }

    /** Settles the draggable at value. */
    public void commit(Object value) {
        stateRef.setValue(value);
    }

    /**
     * Moves the content to value's anchor at once and settles there, as the anchors node does when
     * the anchors change: with no anchor for value yet, only the value is settled (the anchors node
     * places the content once it is measured); while a drag holds the lock, value waits in
     * {@link #pending}.
     */
    public void snapTo(Object value) {
        ContextHolder2 guard = context.guard;
        if (!guard.tryEnter(null)) {
            pending.setValue(value);
            return;
        }
        try {
            float position = key().getFloat(value);
            if (!Float.isNaN(position)) {
                offset.setFloatValue(position);
                velocity.setFloatValue(0.0F);
                pending.setValue(null);
            }
            commit(value);
        } finally {
            guard.exit(null);
        }
    }

    /**
     * Runs block (given the drag scope {@link #owner} and the current anchors) while holding the
     * drag lock, as a drag of the draggable does (MultiHolder kind 3); see {@link AnchoredDrags#run}.
     */
    public Object run(MutationPriority priority, kotlin.jvm.functions.Function3 block, Continuation2 continuation) {
        return AnchoredDrags.run(this, priority, block, continuation);
    }

    /** The lock that drags and snaps hold (guard), so only one moves the offset at a time. */
    public static final class Context {
        public final ContextHolder2 guard = new ContextHolder2();
    }
}
