/*
 * Resume state for SystemStatsReader.readStats: it holds the reader, the latest result and the
 * resume label, and invokeSuspend hands itself back to readStats.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Continuation of a suspending call in SystemStatsReader; keeps the spilled locals between resumptions.
public final class ViewModelHolder extends ContextHolder {
   public int I$0;
   public Map L$0;
   public int I$1;
   public List L$1;
   public List L$2;
   public int I$2;
   public int I$3;
   public List L$3;
   public int label;
   public int I$4;
   public int I$5;
   public int I$6;
   public Iterator L$4;
   public int I$7;
   public String L$5;
   public String L$6;
   public List L$7;
   public int I$8;
   public Object result;
   public Iterator L$8;
   public final SystemStatsReader this$0;

   public ViewModelHolder(SystemStatsReader owner, ContextHolder completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before passing this object back to readStats; the flag marks a
      // resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return SystemStatsReader.readStats(this.this$0, this);
   }
}
