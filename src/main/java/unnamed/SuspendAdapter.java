/*
 * Intent copies the adapter through Settings with the source as receiver, then runs the copy at
 * once; Database turns that receiver into its scope and passes the scope to the block. Kinds 0 and
 * 1 take identical paths, and the kind only carries over into copies.
 */
package unnamed;

// Suspend lambda that resolves the scope of its receiver and hands it to the block.
public final class SuspendAdapter extends tu4 implements uf1 {
   /**
    * Set only on copies made by Settings; the instance Intent is called on keeps its own receiver.
    */
   public Object receiver;
   public final int kind;
   public final gf1 block;

   public SuspendAdapter(int kind, Continuation2 completion, gf1 block) {
      super(2, completion);
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object Database(Object result) {
      int kind = this.kind;
      // A failed result is rethrown here, before the receiver is read or the block runs.
      ResultChecks.throwOnFailure(result);
      ScopeSource source = (ScopeSource)this.receiver;
      ScopedStore store;
      switch (kind) {
         case 0:
            source.getClass();
            // The receiver must be a ScopeSourceImpl, or the cast throws.
            store = ((ScopeSourceImpl)source).getScope();
            return this.block.invoke(store);
         default:
            source.getClass();
            store = ((ScopeSourceImpl)source).getScope();
            return this.block.invoke(store);
      }
   }

   @Override
   public final Object Intent(Object value, Object continuation) {
      int kind = this.kind;
      ScopeSource source = (ScopeSource)value;
      Continuation2 completion = (Continuation2)continuation;
      switch (kind) {
         case 0:
            // Binds the value to a fresh copy and runs it at once with Unit.INSTANCE as the result.
            return ((SuspendAdapter)this.Settings(completion, source)).Database(Unit.INSTANCE);
         default:
            return ((SuspendAdapter)this.Settings(completion, source)).Database(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation2 Settings(Continuation2 completion, Object value) {
      switch (this.kind) {
         case 0: {
            SuspendAdapter adapter = new SuspendAdapter(0, completion, this.block);
            adapter.receiver = value;
            return adapter;
         }
         default: {
            SuspendAdapter adapter = new SuspendAdapter(1, completion, this.block);
            adapter.receiver = value;
            return adapter;
         }
      }
   }
}
