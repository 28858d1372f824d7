package unnamed;

/**
 * The arrangements rows and columns are built with, under each name the screens use, and the
 * placement arithmetic behind them. Each placement writes into outPositions the offset of each
 * child on the main axis; with reverseInput the children are visited from the last to the first,
 * so the last one lands nearest the start.
 */
public abstract class Arrangements {
    // Packs from the start of a row: left in Ltr, right in Rtl (the first commit's kind 10).
    public static final MultiDispatcher Start = new MultiDispatcher(10);
    public static final MultiDispatcher START = Start;
    public static final MultiDispatcher start = Start;
    public static final MultiDispatcher ROW_START = Start;
    public static final MultiDispatcher DEFAULT = Start;
    public static final MultiDispatcher Activity = Start;
    public static final MultiDispatcher rowArrangement = Start;
    public static final MultiDispatcher ROW_ARRANGEMENT = Start;

    public static final EndArrangement End = new EndArrangement();

    // Packs from the top of a column.
    public static final Alignment Top = new Alignment();
    public static final Alignment TOP = Top;
    public static final Alignment top = Top;
    public static final Alignment COLUMN_TOP = Top;
    public static final Alignment DEFAULT_VERTICAL = Top;
    public static final Alignment defaultVertical = Top;
    public static final Alignment defaultArrangement = Top;
    public static final Alignment verticalArrangement = Top;
    public static final Alignment columnArrangement = Top;
    public static final Alignment COLUMN_ARRANGEMENT = Top;
    public static final Alignment Fragment = Top;

    public static final ArrangementBottom Bottom = new ArrangementBottom();

    public static final CenterArrangement Center = new CenterArrangement();
    public static final CenterArrangement CENTER = Center;
    public static final CenterArrangement center = Center;
    public static final CenterArrangement centered = Center;
    public static final CenterArrangement ARRANGEMENT = Center;
    public static final CenterArrangement VERTICAL_CENTER = Center;

    public static final BetweenArrangement SpaceBetween = new BetweenArrangement();
    public static final BetweenArrangement SPACE_BETWEEN = SpaceBetween;
    public static final BetweenArrangement spaceBetween = SpaceBetween;
    public static final BetweenArrangement SPREAD = SpaceBetween;
    public static final BetweenArrangement ROW_SPREAD = SpaceBetween;
    public static final BetweenArrangement Bundle = SpaceBetween;

    /**
     * A fixed gap of space between neighbours, packed from the start; in Rtl a row mirrors it.
     */
    public static final SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static final SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }

    public static final SpacedArrangement Spaced(float space) {
        return spacedBy(space);
    }

    public static final SpacedArrangement spacing(float space) {
        return spacedBy(space);
    }

    public static final SpacedArrangement Bundle(float space) {
        return spacedBy(space);
    }

    // Example: sizes [10, 20] give [0, 10]; reversed they give [20, 0].
    public static final void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (reverseInput) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    public static final void placeAtStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        placeLeftOrTop(sizes, outPositions, reverseInput);
    }

    // Example: totalSize 100 and sizes [10, 20] give [70, 80].
    public static final void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        if (reverseInput) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    public static final void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        placeRightOrBottom(totalSize, sizes, outPositions, reverseInput);
    }

    // Example: totalSize 100 and sizes [10, 20] leave 70 free, so they start at 35: [35, 45].
    public static final void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (reverseInput) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index];
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index];
            }
        }
    }

    // Example: totalSize 100 and sizes [10, 20, 10] leave 60 free, 30 per gap: [0, 40, 90]. A
    // single child stays at the start, or at the end when reversed.
    public static final void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0F;
        float current = reverseInput && sizes.length == 1 ? (float) (totalSize - consumed) : 0.0F;
        if (reverseInput) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }
    }
}
