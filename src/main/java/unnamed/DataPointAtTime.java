/*
 * Value type pairing a timestamp with a float sample; two instances are equal when both fields
 * match.
 */
package unnamed;

public final class DataPointAtTime {
   /**
    * Both fields are mutable, so changing one after an instance is used as a hash key loses the
    * entry.
    */
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime that = (DataPointAtTime)other;
         if (this.time != that.time) {
            return false;
         } else {
            // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching
            // Float.hashCode.
            return Float.compare(this.dataPoint, that.dataPoint) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      return StringOutlines.appendTail(builder, this.dataPoint, ')');
   }
}
