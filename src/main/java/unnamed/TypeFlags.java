/*
 * Wraps a long and names three exact values: 0 is "Unspecified", 0x100000000 is "Sp", 0x200000000
 * is "Em", and any other value is "Invalid". Equality and hashing go by the wrapped value alone,
 * so two instances holding the same long are equal.
 */
package unnamed;

public final class TypeFlags {
  public static String describe(long value) {
    if (TypeFlags.sameValue(value, 0L)) {
      return "Unspecified";
    } 
    if (TypeFlags.sameValue(value, 0x100000000L)) {
      return "Sp";
    } 
    if (TypeFlags.sameValue(value, 0x200000000L)) {
      return "Em";
    } 
    return "Invalid";
  }
  public final String toString() {
    return TypeFlags.describe(this.value);
  }
  /**
   * Plain equality of the two longs; describe and isSame both go through it.
   */
  public static final boolean sameValue(long a, long b) {
    return a == b;
  }
  public final long value;
  public final boolean equals(Object obj) {
    if (obj instanceof TypeFlags) {
      long j = ((TypeFlags) obj).value;
      if (this.value == j)
        return true;
    } 
    return false;
  }
  public final int hashCode() {
    long j = this.value;
    return Long.hashCode(j);
  }
  public TypeFlags(long value) {
    this.value = value;
  }

  /** {@link #sameValue} under the name the density converter calls. */
  public static final boolean isSame(long a, long b) {
    return sameValue(a, b);
  }
}
