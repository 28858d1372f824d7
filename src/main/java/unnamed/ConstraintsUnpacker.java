package unnamed;

/**
 * Layout constraints packed into one long. The low two bits pick how the 31 bits of each half are
 * split between width and height (16/15, 18/13, 15/16 or 13/18). Bits 2..32 hold the minimum
 * width then the minimum height; bits 33..63 hold the maximum width then the maximum height, each
 * stored plus one so that 0 means unbounded (Integer.MAX_VALUE).
 */
public final class ConstraintsUnpacker {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    /** The packed constraints this box carries to a measure block. */
    public final long value;

    /** The same packed constraints under the name the subcompose measure blocks read. */
    public final long Constraints;

    /** The same packed constraints under the name the lazy grid's column sizing reads. */
    public final long constraints;

    /** The same packed constraints under the name the image size's constraints collector reads. */
    public final long packedValue;

    /** Boxes packed constraints, as a layout hands them to its measure block. */
    public ConstraintsUnpacker(long value) {
        this.value = value;
        this.Constraints = value;
        this.constraints = value;
        this.packedValue = value;
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3L)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 2) & mask(widthBits(constraints));
    }

    public static int minHeight(long constraints) {
        int widthBits = widthBits(constraints);
        return (int) (constraints >>> (2 + widthBits)) & mask(31 - widthBits);
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >>> 33) & mask(widthBits(constraints));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int maxHeight(long constraints) {
        int widthBits = widthBits(constraints);
        int height = (int) (constraints >>> (33 + widthBits)) & mask(31 - widthBits);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Packs the four bounds; a maximum of Integer.MAX_VALUE means unbounded.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: minWidth=" + minWidth + ", maxWidth=" + maxWidth
                    + ", minHeight=" + minHeight + ", maxHeight=" + maxHeight);
        }
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + minWidth + "..." + maxWidth
                    + " and height of " + minHeight + "..." + maxHeight + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 3;
                break;
            case 18:
                focus = 1;
                break;
            case 15:
                focus = 2;
                break;
            default:
                focus = 0;
                break;
        }
        int storedBits = WIDTH_BITS[focus];
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + storedBits))
                | (maxWidthValue << 33) | (maxHeightValue << (33 + storedBits));
    }

    /**
     * Kotlin-style copy: a set bit in defaults keeps the current value of that bound (bit 0 minWidth,
     * bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String unpack(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = "
                + minHeight(constraints) + ", maxHeight = "
                + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }
}
