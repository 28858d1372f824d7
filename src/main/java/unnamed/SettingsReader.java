package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Snapshot states (see {@link StateFactory}) under the holder name that the composables call, and
 * a few helpers of the collections, text and vector code.
 */
public final class SettingsReader {
    private SettingsReader() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState Simple(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState create(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState of(Object value) {
        return StateFactory.mutableState(value);
    }

    /** The state of flow, initial until it emits. */
    public static ParcelableMutableState Util(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** The state of a state flow, starting at its current value. */
    public static ParcelableMutableState Config(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState observe(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState wrap(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    /** A state derived from the states that calculation reads. */
    public static DerivedState Repository(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A state derived from what the property reference reads. */
    public static DerivedState createReference(Function0 reference) {
        return new DerivedState(reference);
    }

    /** A remembered state holding the value of the latest composition. */
    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static ParcelableMutableState Enhanced(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static ParcelableMutableState remember(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static ParcelableMutableState rememberLatest(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static float[] copyOf(float[] values, int length) {
        return Arrays.copyOf(values, length);
    }

    /** The 5 bits of hash at shift: the index of a key's slot at that level of a hash trie. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    /** Fails with a NullPointerException of message when value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Whether b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isInvalidContinuation(byte b) {
        return b > -65;
    }

    /** Appends element to buffer: through transform when given, else as text or a character. */
    public static void appendElement(StringBuilder buffer, Object element, Function1 transform) {
        if (transform != null) {
            buffer.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            buffer.append((CharSequence) element);
        } else if (element instanceof Character) {
            buffer.append((char) (Character) element);
        } else {
            buffer.append(element.toString());
        }
    }

    /** The x of a packed offset: the float in its high 32 bits. */
    public static float Abstract(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset: the float in its low 32 bits. */
    public static float Base(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** The number of rows that the last INSERT, UPDATE or DELETE on store changed. */
    public static int countChanges(ScopedStore store) {
        SqlStatement statement = store.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int getChanges(ScopedStore store) {
        return countChanges(store);
    }

    /**
     * Parses SVG path data ("M10,10 l5-5 z") into one node per command letter, holding the numbers
     * that follow it. Numbers are separated by spaces, commas, a minus sign that does not follow an
     * exponent, or a second decimal point.
     */
    public static PathData[] Preference(String pathData) {
        ArrayList<PathData> nodes = new ArrayList<>();
        int start = 0;
        int length = pathData.length();
        while (start < length) {
            int end = start + 1;
            while (end < length && !isCommand(pathData.charAt(end))) {
                end++;
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                nodes.add(new PathData(segment.charAt(0), parseNumbers(segment)));
            }
            start = end;
        }
        return nodes.toArray(new PathData[0]);
    }

    private static boolean isCommand(char c) {
        return ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) && c != 'e' && c != 'E';
    }

    /** The numbers after the command letter of segment; none for a close (z or Z). */
    private static float[] parseNumbers(String segment) {
        char command = segment.charAt(0);
        if (command == 'z' || command == 'Z') {
            return new float[0];
        }
        ArrayList<Float> numbers = new ArrayList<>();
        int length = segment.length();
        int index = 1;
        while (index < length) {
            int end = index;
            boolean seenDot = false;
            boolean afterExponent = false;
            boolean inNumber = false;
            for (; end < length; end++) {
                char c = segment.charAt(end);
                if (c == ' ' || c == ',') {
                    if (inNumber) {
                        break;
                    }
                    index = end + 1;
                    continue;
                }
                if (c == '-' && inNumber && !afterExponent) {
                    break;
                }
                if (c == '.') {
                    if (seenDot) {
                        break;
                    }
                    seenDot = true;
                }
                afterExponent = c == 'e' || c == 'E';
                inNumber = true;
            }
            if (index < end) {
                numbers.add(Float.parseFloat(segment.substring(index, end)));
            }
            index = end;
        }
        float[] result = new float[numbers.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = numbers.get(i);
        }
        return result;
    }

    /** The GPU page's load icon (Filled.ShowChart), built by its first user and cached here. */
    public static ImageVector Service;

    private static IconVector singletonIcon;

    /**
     * The icon of the GPU page's current-clock tile. The first commit holds no drawing for it, so
     * it is a plain placeholder shape: a filled pentagon ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Singleton() {
        if (singletonIcon == null) {
            singletonIcon = PlaceholderIcons.polygon("Placeholder.Clock", 12.0F, 3.0F, 21.0F, 10.0F, 17.5F, 21.0F, 6.5F, 21.0F, 3.0F, 10.0F);
        }
        return singletonIcon;
    }

    private static VectorIcon vibrateIconCache;

    /**
     * The ringer mode Vibrate icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon vibrateIcon() {
        if (vibrateIconCache == null) {
            vibrateIconCache = PlaceholderIcons.vectorPolygon("Placeholder.Vibrate", 8.0F, 3.0F, 16.0F, 3.0F, 16.0F, 21.0F, 8.0F, 21.0F);
        }
        return vibrateIconCache;
    }
}
