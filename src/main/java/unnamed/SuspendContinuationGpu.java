/*
 * Continuation for Animator2.applyGpuConfig: on resume it saves the result, sets the sign bit of
 * label and calls applyGpuConfig again with itself. Apart from result and label, no field is
 * written here; applyGpuConfig receives this object and so can read and set them.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUConfig;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuationGpu extends ContextHolder {
   public int count;
   public Object value;
   public int index;
   public Object item;
   public Object element;
   public int size;
   public int position;
   public GPUConfig config;
   public Object result;
   public Object current;
   public int label;
   public int total;
   public Object target;
   public int step;
   public Object source;
   public Object previous;
   public List list;
   public Object extra;
   public Iterator iterator;
   /**
    * Fixed at construction, so every resume reaches the same animator.
    */
   public final Animator2 animator;

   public SuspendContinuationGpu(Animator2 animator, ContextHolder completion) {
      super(completion);
      this.animator = animator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.animator.applyGpuConfig(this);
   }
}
