/*
 * Value type pairing a root file with a list of path segments, with equality and hashing over
 * both. subPath joins a range of the segments into a new File without prepending the root.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
   public final File root;
   /**
    * Typed as Object but only ever assigned the List from the constructor; subPath casts it back.
    */
   public final Object segments;

   public FilePathComponents(File root, List segments) {
      this.root = root;
      this.segments = segments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FilePathComponents) {
            FilePathComponents components = (FilePathComponents)other;
            if (this.root.equals(components.root) && this.segments.equals(components.segments)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields, so equal instances (same root and equal segments) always hash alike.
      return this.root.hashCode() * 31 + this.segments.hashCode();
   }

   public final File subPath(int beginIndex, int endIndex) {
      // Accepts only 0 <= beginIndex <= endIndex <= segment count and throws
      // IllegalArgumentException otherwise. An empty range, with begin equal to end, is allowed.
      if (beginIndex >= 0 && beginIndex <= endIndex) {
         Object parts = this.segments;
         if (endIndex <= ((List)parts).size()) {
            // subList is half-open: for segments [a, b, c], subPath(1, 3) selects b and c and
            // joins them with the platform separator, giving "b/c" on Unix-like systems.
            List selected = ((List)parts).subList(beginIndex, endIndex);
            String separator = File.separator;
            separator.getClass();
            String path = CollectionsJoiner.B(selected, separator, null, null, null, 62);
            return new File(path);
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final String toString() {
      return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
   }
}
