/*
 * Immutable value pairing an icon with integer flags, compared and hashed by both fields.
 */
package unnamed;

public final class ImageVectorEntry {
   public final Icon2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(Icon2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // A matching entry breaks out of the labeled block to the shared true return; any other
         // object, including null, falls through to false.
         matches: {
            if (other instanceof ImageVectorEntry) {
               ImageVectorEntry entry = (ImageVectorEntry)other;
               if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Combines as imageVector.hashCode() * 31 + configFlags, using the same two fields equals
      // compares.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return StringBuilderHelper.appendWithSuffix(builder, this.configFlags, ')');
   }
}
