/*
 * Converts font sizes between sp and dp using two parallel tables of equal, nonzero length,
 * passing them to Callbacks.lookup in one order for sp to dp and swapped for dp to sp. Equality,
 * hashing and text compare the table contents rather than the array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleCurve {
  public final float[] fromSpValues;
  public final float[] toDpValues;

  @Override
  public final float convertDpToSp(float dpValue) {
    return Callbacks.lookup(dpValue, toDpValues, fromSpValues);
  }

  @Override
  public final float convertSpToDp(float spValue) {
    return Callbacks.lookup(spValue, fromSpValues, toDpValues);
  }

  public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
    // If reportIllegalArgument returns normally, throw null raises a NullPointerException, so
    // construction never completes with mismatched or empty tables.
    if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
      ErrorReporter.reportIllegalArgument("Array lengths must match and be nonzero");
      throw null;
    }
    // The arrays are kept as given, without copying, so later writes to the caller's arrays change
    // this converter's results and its hash.
    this.fromSpValues = fromSpValues;
    this.toDpValues = toDpValues;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof FontScaleConverter)) return false;

    FontScaleConverter that = (FontScaleConverter) o;
    // Converters built from distinct arrays holding the same values compare equal, and hashCode
    // combines the same two content hashes to stay consistent with this.
    return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
  }

  @Override
  public final int hashCode() {
    int result = Arrays.hashCode(fromSpValues);
    result = 31 * result + Arrays.hashCode(toDpValues);
    return result;
  }

  @Override
  public final String toString() {
    return "FontScaleConverter{"
        + "fromSpValues="
        + Arrays.toString(fromSpValues)
        + ", toDpValues="
        + Arrays.toString(toDpValues)
        + "}";
  }
}
