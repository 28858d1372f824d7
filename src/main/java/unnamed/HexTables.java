/*
 * Builds hex lookup tables once, when the class is loaded. Each table is indexed by a value below
 * 256. The encode table maps a byte to its two lowercase digit chars. The decode table maps a char
 * to its digit value.
 */
package unnamed;

public abstract class HexTables {

    // For each byte value, its two lowercase hex digits packed as (high << 8) | low.
    public static final int[] LOWER_HEX_PAIRS;
    // For each char, its hex digit value, or -1 if it is not a hex digit.
    public static final long[] HEX_DECODE;

    static {
        int i = 0;
        int[] lowerPairs = new int[256];
        for (int i3 = 0; i3 < 256; i3++) {
            // The high nibble picks the first digit and the low nibble the second; e.g. 171 gives
            // 'a' << 8 | 'b', since 171 >> 4 is 10 and 171 & 15 is 11.
            lowerPairs[i3] = (("0123456789abcdef".charAt(i3 >> 4) << 8) | "0123456789abcdef".charAt(i3 & 15)) & 65535;
        }
        LOWER_HEX_PAIRS = lowerPairs;
        int[] upperPairs = new int[256];
        for (int i4 = 0; i4 < 256; i4++) {
            upperPairs[i4] = (("0123456789ABCDEF".charAt(i4 >> 4) << 8) | "0123456789ABCDEF".charAt(i4 & 15)) & 65535;
        }
        int[] digitValues = new int[256];
        for (int i5 = 0; i5 < 256; i5++) {
            digitValues[i5] = -1;
        }
        int i6 = 0;
        int i7 = 0;
        while (i6 < "0123456789abcdef".length()) {
            digitValues["0123456789abcdef".charAt(i6)] = i7;
            i6++;
            i7++;
        }
        int i8 = 0;
        int i9 = 0;
        while (i8 < "0123456789ABCDEF".length()) {
            digitValues["0123456789ABCDEF".charAt(i8)] = i9;
            i8++;
            i9++;
        }
        long[] decode = new long[256];
        for (int i10 = 0; i10 < 256; i10++) {
            decode[i10] = -1;
        }
        int i11 = 0;
        int i12 = 0;
        while (i11 < "0123456789abcdef".length()) {
            // Both letter cases are filled, so 'a' and 'A' each decode to 10.
            decode["0123456789abcdef".charAt(i11)] = i12;
            i11++;
            i12++;
        }
        int i13 = 0;
        while (i < "0123456789ABCDEF".length()) {
            decode["0123456789ABCDEF".charAt(i)] = i13;
            i++;
            i13++;
        }
        HEX_DECODE = decode;
    }
}
