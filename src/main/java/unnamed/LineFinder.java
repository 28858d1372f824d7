/*
 * Finds the line after or before an offset in getText(), a line being a run of non-newline
 * characters, so empty lines are skipped. Both directions find a line's end with isLineEnd and
 * pass start and end indices to getRange, or return null when no line lies that way.
 */
package unnamed;

public final class LineFinder extends ActionBase {
    public static LineFinder instance;

    @Override
    public final int[] getNextLine(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // Skips newlines: in "ab\n\ncd" a start of 2 moves to 4, and the result spans 4 to 6,
            // "cd".
            while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                i++;
            }
            if (i < length) {
                int end = i + 1;
                while (end < length && !isLineEnd(end)) {
                    end++;
                }
                return getRange(i, end);
            }
        }
        return null;
    }

    public final boolean isLineEnd(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }

    @Override
    public final int[] getPreviousLine(int i) {
        int length = getText().length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            // Backs over newlines to the previous line's end: in "ab\n\ncd" offset 4 gives 0 to 2.
            while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineEnd(i)) {
                i--;
            }
            if (i > 0) {
                int start = i - 1;
                while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
                    start--;
                }
                return getRange(start, i);
            }
        }
        return null;
    }
}
