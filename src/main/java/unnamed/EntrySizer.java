/*
 * Computes how many bytes a two-field map entry takes when encoded, with the key as field 1 and
 * the value as field 2. sizeOf reads the key and value types stored on a Canvas2, picks a size
 * rule for each side by the type's enum ordinal, and adds a tag size for each field. The
 * constructor only packages the two types and the options into the Canvas2 that sizeOf later
 * reads.
 */
package unnamed;

public final class EntrySizer {
    /**
     * Holds the key type, value type and options; sizeOf reads keyType and valueType back from a
     * Canvas2 like this one.
     */
    public final Canvas2 canvas;

    public EntrySizer(ChatTypes keyType, ChatTypes valueType, CallbackFactory options) {
        this.canvas = new Canvas2(keyType, valueType, options, 12);
    }

    /**
     * Returns tag plus payload bytes for both fields, with no tag or length added for the entry
     * itself. Key and value must be boxed in the class their case casts to, or a
     * ClassCastException follows; a null throws NullPointerException in the cases that cast and
     * then call a method or read a length.
     */
    public static int sizeOf(Canvas2 entry, Object key, Object value) {
        int length;
        ChatTypes keyType = (ChatTypes) entry.keyType;
        int constant = SizeConstants.VALUE;
        int valueSize = 1;
        // Tag of field 1; a GROUP key counts it twice because that type is enclosed by a start tag
        // and an end tag.
        int keyTagSize = SizeHelper.tagSize(1);
        if (keyType == ChatTypes.GROUP) {
            keyTagSize *= 2;
        }
        // Starts at 1 so the case that only checks the Boolean class keeps a one-byte payload.
        int keySize = 1;
        switch (keyType.ordinal()) {
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = SizeHelper.int64Size(((Long) key).longValue());
                break;
            case 3:
                keySize = SizeHelper.int64Size(((Long) key).longValue());
                break;
            case 4:
                // Widens the int to long, so a negative value is sized as its sign-extended 64-bit
                // form: -1 is sized as 0xFFFFFFFFFFFFFFFF, not 0xFFFFFFFF.
                keySize = SizeHelper.int64Size(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                break;
            case 8:
                // A Sized key is measured through size(); otherwise the key must be a String.
                // Either way a length prefix is counted: a 5-byte payload gives uint32Size(5) + 5.
                if (key instanceof Sized) {
                    Sized sized = (Sized) key;
                    length = sized.size();
                    keySize = SizeHelper.uint32Size(length) + length;
                    break;
                } else {
                    keySize = SizeHelper.stringSize((String) key);
                    break;
                }
            case 9:
                // Takes the value returned by Activity(null) as the size with no length prefix,
                // unlike case 10, which adds uint32Size of that value in front.
                keySize = ((androidx.datastore.preferences.protobuf.Service) ((androidx.datastore.preferences.protobuf.Activity) key)).Activity(null);
                break;
            case 10:
                length = ((androidx.datastore.preferences.protobuf.Service) ((androidx.datastore.preferences.protobuf.Activity) key)).Activity(null);
                keySize = SizeHelper.uint32Size(length) + length;
                break;
            case 11:
                if (key instanceof Sized) {
                    Sized sized2 = (Sized) key;
                    length = sized2.size();
                    keySize = SizeHelper.uint32Size(length) + length;
                    break;
                } else {
                    // A plain byte array uses its length as the payload size, plus uint32Size of
                    // that length for the prefix.
                    length = ((byte[]) key).length;
                    keySize = SizeHelper.uint32Size(length) + length;
                    break;
                }
            case 12:
                keySize = SizeHelper.uint32Size(((Integer) key).intValue());
                break;
            case 13:
                keySize = SizeHelper.int64Size(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 16:
                int intValue = (Integer) key;
                // Zigzag mapping before sizing: (n >> 31) ^ (n << 1) turns 0, -1, 1, -2 into 0, 1,
                // 2, 3, so small negative numbers stay small instead of sign-extending. For -1: -1
                // ^ -2 = 1.
                keySize = SizeHelper.uint32Size((intValue >> 31) ^ (intValue << 1));
                break;
            case 17:
                long longValue = (Long) key;
                // Same zigzag mapping for a long, shifting by 63 so the sign fills all 64 bits.
                keySize = SizeHelper.int64Size((longValue >> 63) ^ (longValue << 1));
                break;
            default:
                // Ordinals 0 to 17 each have a case above; any other ordinal calls
                // Unreachable.report and the entry is sized as 0.
                Unreachable.report("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        int keyTotal = keySize + keyTagSize;
        ChatTypes valueType = (ChatTypes) entry.valueType;
        // Tag of field 2, doubled for GROUP like the key tag; the value switch below mirrors the
        // key switch case for case.
        int valueTagSize = SizeHelper.tagSize(2);
        if (valueType == ChatTypes.GROUP) {
            valueTagSize *= 2;
        }
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = SizeHelper.int64Size(((Long) value).longValue());
                break;
            case 3:
                valueSize = SizeHelper.int64Size(((Long) value).longValue());
                break;
            case 4:
                valueSize = SizeHelper.int64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                break;
            case 8:
                if (value instanceof Sized) {
                    Sized sized3 = (Sized) value;
                    int size = sized3.size();
                    valueSize = SizeHelper.uint32Size(size) + size;
                    break;
                } else {
                    valueSize = SizeHelper.stringSize((String) value);
                    break;
                }
            case 9:
                valueSize = ((androidx.datastore.preferences.protobuf.Service) ((androidx.datastore.preferences.protobuf.Activity) value)).Activity(null);
                break;
            case 10:
                int messageSize = ((androidx.datastore.preferences.protobuf.Service) ((androidx.datastore.preferences.protobuf.Activity) value)).Activity(null);
                valueSize = SizeHelper.uint32Size(messageSize) + messageSize;
                break;
            case 11:
                if (value instanceof Sized) {
                    Sized sized4 = (Sized) value;
                    int size2 = sized4.size();
                    valueSize = SizeHelper.uint32Size(size2) + size2;
                    break;
                } else {
                    int bytesLength = ((byte[]) value).length;
                    valueSize = SizeHelper.uint32Size(bytesLength) + bytesLength;
                    break;
                }
            case 12:
                valueSize = SizeHelper.uint32Size(((Integer) value).intValue());
                break;
            case 13:
                valueSize = SizeHelper.int64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 16:
                int intValue2 = (Integer) value;
                valueSize = SizeHelper.uint32Size((intValue2 >> 31) ^ (intValue2 << 1));
                break;
            case 17:
                long longValue2 = (Long) value;
                valueSize = SizeHelper.int64Size((longValue2 >> 63) ^ (longValue2 << 1));
                break;
            default:
                Unreachable.report("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // Example: a key in case 6 (4 bytes) and a value in case 0 (8 bytes) give tagSize(2) + (4
        // + tagSize(1)) + 8.
        return valueTagSize + keyTotal + valueSize;
    }
}
