/*
 * Base animator for one float property. The constructor picks a scale step from the property.
 * update writes a value onto the target through the property and pushes the rounded target to the
 * registered entries. current hands out one Choreographer per thread.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PropertyAnimator {
    public static final ViewProperty ALPHA;
    public static final ViewProperty ROTATION;
    public static final ViewProperty ROTATION_Z;
    public static final ViewProperty SCALE_X;
    public static final ViewProperty SCALE_Y;
    public static final ViewProperty TRANSLATION_Y;
    public boolean initialized;
    public long lastTime;
    public final ComposeHelpers property;
    public final AnimationTarget animatedObject;
    public boolean started;
    public float target = Float.MAX_VALUE;
    public float value;
    public float minimum = Float.MAX_VALUE;
    public float maximum = -3.4028235E38f;
    public final ArrayList listeners = new ArrayList();
    public final ArrayList entries = new ArrayList();
    public float scale;

    static {
        ROTATION = new ViewProperty(1);
        ROTATION_Z = new ViewProperty(2);
        TRANSLATION_Y = new ViewProperty(3);
        SCALE_X = new ViewProperty(4);
        SCALE_Y = new ViewProperty(5);
        ALPHA = new ViewProperty(0);
    }

    public PropertyAnimator(AnimationTarget animatedObject, ComposeHelpers p) {
        this.animatedObject = animatedObject;
        this.property = p;
        // The scale is 0.1 for translation and scaling, 1/256 for alpha, 0.002 for rotation and 1
        // otherwise, compared by identity with the static constants.
        if (p == TRANSLATION_Y || p == SCALE_X || p == SCALE_Y) {
            this.scale = 0.1f;
        } else if (p == ALPHA) {
            this.scale = 0.00390625f;
        } else if (p == ROTATION || p == ROTATION_Z) {
            this.scale = 0.002f;
        } else {
            this.scale = 1.0f;
        }
    }

    public static Choreographer current() {
        ThreadLocal local = Choreographer.threadLocal;
        // Created on the first call in each thread, then reused by later calls in that thread.
        if (local.get() == null) {
            local.set(new Choreographer(new MultiHolder()));
        }
        return (Choreographer) local.get();
    }

    public final void update(float newValue) {
        this.property.setItemWeight(this.animatedObject, newValue);
        // Push the current target, clamped to [-1, limit + 1], to every live entry.
        for (int i = 0; i < this.entries.size(); i++) {
            if (this.entries.get(i) != null) {
                Entry entry = (Entry) this.entries.get(i);
                float current = this.target;
                Limiter limiter = entry.handler;
                long limit = limiter.limit;
                // Rounds the target and clamps it: limit 10 and target 12.6 give 13, capped to 11;
                // the initial Float.MAX_VALUE target caps to limit + 1.
                long clamped = Math.max(-1L, Math.min(limit + 1, Math.round((double) current)));
                // apply receives the new and the previous value before the entry stores the new
                // one.
                limiter.apply(clamped, entry.value);
                entry.value = clamped;
            }
        }
        // Null slots are skipped above and pruned here, walking backwards so a removal does not
        // shift indices not yet visited.
        for (int size = this.entries.size() - 1; size >= 0; size--) {
            if (this.entries.get(size) == null) {
                this.entries.remove(size);
            }
        }
    }

    /**
     * There is no target object: the property wraps the holder and the scale step is 1.
     */
    public PropertyAnimator(ValueHolder holder) {
        this.animatedObject = null;
        this.property = new ValueHolderProperty(holder);
        this.scale = 1.0f;
    }
}
