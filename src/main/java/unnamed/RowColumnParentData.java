/*
 * Holds a child's weight, fill flag and cross-axis alignment, with equality and hashing over
 * exactly those three fields. toString also prints a flowLayoutData entry, which is always null.
 */
package unnamed;

public final class RowColumnParentData {

   public float weight = 0.0F;
   public boolean fill = true;
   public hi0 crossAxisAlignment = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowColumnParentData)) {
         return false;
      } else {
         RowColumnParentData that = (RowColumnParentData)other;
         // Float.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, which plain ==
         // would not.
         if (Float.compare(this.weight, that.weight) != 0) {
            return false;
         } else if (this.fill != that.fill) {
            return false;
         } else if (!ObjectUtils.Singleton(this.crossAxisAlignment, that.crossAxisAlignment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With the defaults, fill true and weight 0, this gives (1231 + 0 * 31) * 31 = 38161; a null
      // alignment adds 0, so hashCode returns 38161 * 31 = 1182991.
      int result = (Boolean.hashCode(this.fill) + Float.hashCode(this.weight) * 31) * 31;
      hi0 alignment = this.crossAxisAlignment;
      int alignmentHash;
      if (alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      return (result + alignmentHash) * 31;
   }


   @Override
   public final String toString() {
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + (Object)null + ')';
   }
}
