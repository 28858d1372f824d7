package unnamed;

public final class CancelButtonLambda implements vf1 {
   public final boolean filled;

   public CancelButtonLambda(boolean filled) {
      this.filled = filled;
   }

   @Override
   public final Object Context(Object scopeArg, Object composerArg, Object changedArg) {
      l74 scope = (l74)scopeArg;
      va0 composer = (va0)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Renders unless the low bits equal 16, meaning nothing changed. filled picks which of two
      // constants is passed to CoroutineLaunchers.Fragment.
      boolean render = (changed & 17) != 16;
      int skipBit = changed & 1;
      db0 impl = (db0)composer;
      if (impl.Advanced(skipBit, render)) {
         TextComposable2.Service("Cancel", null, CoroutineLaunchers.Fragment(this.filled ? 4278221567L : 4278879487L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
      } else {
         impl.Optimized();
      }

      return Unit.INSTANCE;
   }
}
