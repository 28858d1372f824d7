/*
 * Holds a pair of integer bounds, checks them on construction through Checks.requireFailed, and
 * gives value equality with a matching hash and a text form.
 */
package unnamed;

/**
 * An integer interval from `start` to `end`. `start` is never negative and `end` is never less
 * than `start`.
 */
public class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      // A start of 0 passes; only negative values reach Checks.requireFailed.
      if (start < 0) {
         Checks.requireFailed("negative start index");
      }

      // Equal bounds pass, so an empty interval such as (3, 3) is accepted.
      if (end < start) {
         Checks.requireFailed("end index greater than start");
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Interval)) {
         return false;
      } else {
         Interval other = (Interval)o;
         if (this.start != other.start) {
            return false;
         } else {
            return this.end == other.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, (2, 5) hashes to 2*31+5 = 67. Equal intervals get equal hashes because equals
      // compares the same two fields.
      return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
   }
}
