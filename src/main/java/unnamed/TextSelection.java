/*
 * An edit command that sets the selection of an EditingBuffer, with value equality over start and
 * end.
 */
package unnamed;

public final class TextSelection implements EditCommand {
   public final int start;
   public final int end;

   public TextSelection(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      // Both ends are clamped to 0..length, and the smaller one is passed first, so reversed
      // ranges work. For example, start 8 and end 3 on a 5-character buffer clamp to 5 and 3,
      // giving selection 3..5.
      int clampedStart = MathUtils.clamp(this.start, 0, buffer.content.length());
      int clampedEnd = MathUtils.clamp(this.end, 0, buffer.content.length());
      // Equal ends take the else branch and give a collapsed selection at that point.
      if (clampedStart < clampedEnd) {
         buffer.setSelection(clampedStart, clampedEnd);
      } else {
         buffer.setSelection(clampedEnd, clampedStart);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSelection)) {
         return false;
      } else {
         TextSelection command = (TextSelection)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return BuilderUtils.appendClosing(
         new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')'
      );
   }
}
