/*
 * Maps single-bit flags to window insets types and writes packed edge values into a sink.
 */
package unnamed;

public abstract class PaddingFlags {
    /**
     * Each flag is a distinct power of two from 1 to 128, so a mask can name several types at
     * once.
     */
    public static final IntKeyMap TYPES_BY_FLAG = new IntKeyMap(8);
    public static final MetricPair[] ALL_TYPES;

    static {
        MetricPair.Companion.getClass();
        IntKeyMap typesByFlag = TYPES_BY_FLAG;
        typesByFlag.put(1, InsetsTypes.StatusBars);
        typesByFlag.put(2, InsetsTypes.NavigationBars);
        typesByFlag.put(4, InsetsTypes.CaptionBar);
        typesByFlag.put(8, InsetsTypes.Ime);
        typesByFlag.put(16, InsetsTypes.SystemGestures);
        typesByFlag.put(32, InsetsTypes.MandatorySystemGestures);
        typesByFlag.put(64, InsetsTypes.TappableElement);
        typesByFlag.put(128, InsetsTypes.DisplayCutout);
        // Nine types in a different order from the flags; Waterfall has no flag and appears only
        // here.
        ALL_TYPES = new MetricPair[]{InsetsTypes.StatusBars, InsetsTypes.NavigationBars, InsetsTypes.CaptionBar, InsetsTypes.TappableElement, InsetsTypes.SystemGestures, InsetsTypes.MandatorySystemGestures, InsetsTypes.Ime, InsetsTypes.Waterfall, InsetsTypes.DisplayCutout};
    }

    public static final void writeInsets(InsetsSink sink, SideKeys keys, long packed, int width, int height) {
        // A packed value of -1 (all bits set) writes nothing.
        if (MathUtils.areEqual(packed, -1L)) {
            return;
        }
        // Four 16-bit values; the last two are measured from the far edges.
        sink.set(keys.left(), (int) ((packed >>> 48) & 65535));
        sink.set(keys.top(), (int) ((packed >>> 32) & 65535));
        // Right and bottom are stored as distances from the far edges; for example a right field
        // of 20 with width 1080 writes 1060.
        sink.set(keys.right(), width - ((int) ((packed >>> 16) & 65535)));
        sink.set(keys.bottom(), height - ((int) (packed & 65535)));
    }
}
