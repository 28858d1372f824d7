/*
 * Chooses how many small, medium and large items to lay along a fixed total size and what size
 * each gets, and also gives aliases for the row and column arrangements of Arrangements. Each
 * constructor call fits one combination of counts. Small items stay within their bounds, medium
 * items take the mean of small and large, and large items absorb the rest. The static Activity
 * method builds one candidate per count combination and keeps the cheapest one. Cost grows with
 * how far the large size drifted from its target and with the candidate's place in the search.
 */
package unnamed;

public final class Arrangement {
   /** The row and column arrangements of {@link Arrangements} under the names the screens use here. */
   public static final MultiDispatcher Start = Arrangements.Start;
   public static final MultiDispatcher start = Arrangements.Start;
   public static final MultiDispatcher Activity = Arrangements.Start;
   public static final EndArrangement End = Arrangements.End;
   public static final Alignment Top = Arrangements.Top;
   public static final Alignment Fragment = Arrangements.Top;
   public static final Alignment VerticalDefault = Arrangements.Top;
   public static final CenterArrangement Center = Arrangements.Center;
   public static final CenterArrangement center = Arrangements.Center;
   public static final BetweenArrangement spaceBetween = Arrangements.SpaceBetween;
   public static final BetweenArrangement Bundle = Arrangements.SpaceBetween;
   public final int priority;
   /**
    * The constructor sets these sizes; smallSize ends at 0 when smallCount is 0.
    */
   public int smallCount;
   public float smallSize;
   public int mediumCount;
   public float mediumSize;
   public final int largeCount;
   public float largeSize;
   public final float cost;

   // Clamps the small size, fits all sizes into totalSize and scores how far largeSize had to move.
   public Arrangement(int priority, float smallSize, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float totalSize) {
      this.priority = priority;
      if (smallSize < minSmallSize) {
         smallSize = minSmallSize;
      } else if (smallSize > maxSmallSize) {
         smallSize = maxSmallSize;
      }

      this.smallSize = smallSize;
      this.smallCount = smallCount;
      this.mediumSize = mediumSize;
      this.mediumCount = mediumCount;
      this.largeSize = largeSize;
      this.largeCount = largeCount;
      // Space left after placing every item at its target size; a positive value means the items
      // fall short of totalSize.
      float remaining = totalSize - (this.smallSize * (float)smallCount + this.mediumSize * (float)mediumCount + this.largeSize * (float)largeCount);
      if (smallCount > 0 && remaining > 0.0F) {
         // Small items grow or shrink to close the gap, but never past their bounds; smallSize
         // here is already the clamped target. With total 100, small 10 (bounds 8..12) x2, medium
         // 20 x1 and large 40 x1, the gap is 20, so small grows only to 12.
         this.smallSize += Math.min(remaining / (float)smallCount, maxSmallSize - smallSize);
      } else if (smallCount > 0 && remaining < 0.0F) {
         this.smallSize += Math.max(remaining / (float)smallCount, minSmallSize - smallSize);
      }

      this.smallSize = smallCount > 0 ? this.smallSize : 0.0F;
      // Solves s*smallCount + mediumCount*(s+L)/2 + L*largeCount = totalSize for L, because medium
      // is set to the mean on the next line. In the example, L = (100 - 2.5*12) / 1.5 ≈ 46.67.
      this.largeSize = (totalSize - ((float)smallCount + 0.5F * (float)mediumCount) * (smallCount > 0 ? this.smallSize : 0.0F)) / (0.5F * (float)mediumCount + (float)largeCount);
      this.mediumSize = (this.smallSize + this.largeSize) / 2.0F;
      float originalMediumValue = this.mediumSize;
      if (mediumCount > 0 && this.largeSize != largeSize) {
         // Moves up to 10% of the medium items' total size between medium and large, pulling
         // largeSize back toward its target while keeping the total unchanged. In the example,
         // delta = min(6.67, 2.93), which gives medium ≈ 32.27 and large ≈ 43.73.
         remaining = (largeSize - this.largeSize) * (float)largeCount;
         float delta = Math.min(Math.abs(remaining), originalMediumValue * 0.1F * (float)mediumCount);
         if (remaining > 0.0F) {
            this.mediumSize -= delta / (float)mediumCount;
            this.largeSize += delta / (float)largeCount;
         } else {
            this.mediumSize += delta / (float)mediumCount;
            this.largeSize -= delta / (float)largeCount;
         }
      }

      // Cost is priority times the drift of largeSize from its target. It is Float.MAX_VALUE when
      // the present sizes do not strictly increase from small to large, and a NaN size also fails
      // these tests. The example costs about 3.73 times priority.
      this.cost = largeCount > 0 && smallCount > 0 && mediumCount > 0 ? (!(this.largeSize > this.mediumSize) || !(this.mediumSize > this.smallSize) ? Float.MAX_VALUE : (float)priority * Math.abs(largeSize - this.largeSize)) : (largeCount > 0 && smallCount > 0 ? (!(this.largeSize > this.smallSize) ? Float.MAX_VALUE : (float)priority * Math.abs(largeSize - this.largeSize)) : (float)priority * Math.abs(largeSize - this.largeSize));
   }

   // Tries every count combination and keeps the cheapest; a zero-cost arrangement is returned at once.
   public static Arrangement Activity(float totalSize, float smallTargetSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float mediumTargetSize, int[] mediumCounts, float largeTargetSize, int[] largeCounts) {
      // Priority numbers the candidates from 1 in loop order, so later combinations pay more for
      // the same drift, and a tie keeps the earlier one.
      int priority = 1;
      Arrangement prev = null;

      for (int largeCount : largeCounts) {
         for (int mediumCount : mediumCounts) {
            for (int smallCount : smallCounts) {
               Arrangement tile = new Arrangement(priority, smallTargetSize, minSmallSize, maxSmallSize, smallCount, mediumTargetSize, mediumCount, largeTargetSize, largeCount, totalSize);
               float cost = tile.cost;
               if (prev == null || cost < prev.cost) {
                  if (cost == 0.0F) {
                     return tile;
                  }

                  prev = tile;
               }

               ++priority;
            }
         }
      }

      // Null when any count array is empty; otherwise the first cheapest candidate, even if every
      // cost is Float.MAX_VALUE.
      return prev;
   }

   @Override
   public final String toString() {
      return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
   }

   /** Children spaced by space (dp) between each other. */
   public static SpacedArrangement spacedBy(float space) {
      return Arrangements.spacedBy(space);
   }

   /**
    * Gives the same result as spacedBy.
    */
   public static SpacedArrangement Bundle(float space) {
      return Arrangements.spacedBy(space);
   }
}
