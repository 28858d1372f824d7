/*
 * Shared continuation whose context is always EmptyContext.INSTANCE and which ignores any result
 * it is resumed with.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
   public static final EmptyContinuation INSTANCE = new EmptyContinuation();

   @Override
   public final NodeTransformer getContext() {
      return EmptyContext.INSTANCE;
   }

   @Override
   public void resumeWith(Object result) {
   }
}
