package unnamed;

import java.util.TreeMap;

/**
 * The setup of a keyframe animation: its duration in milliseconds (300 unless set) and the value
 * to reach at each point in time (segment), each with the easing toward it from the previous
 * keyframe (linear unless set).
 */
public final class ConfigBuilder {
    public int duration = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** One keyframe: the value reached at its time, and the easing of the way to it. */
    public static final class Keyframe {
        public final Object value;
        public Easing easing = Easing.LINEAR;

        public Keyframe(Object value) {
            this.value = value;
        }
    }

    /** The keyframe of value at timeMillis; a later one at the same time replaces it. */
    public final Keyframe segment(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        this.keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
