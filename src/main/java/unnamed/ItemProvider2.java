/*
 * Adapts a DrawingScope and a ColorStateHolder to ItemProviderBase. The count and item keys come
 * from scope, while index lookup and content type come from holder, with scope as the fallback.
 * Item composes each entry through ComposeHelpers.ItemContent using listState.Adapter, and
 * equality and hash code depend on scope alone.
 */
package unnamed;

public final class ItemProvider2 implements ItemProviderBase {
   public final gb2 listState;
   public final DrawingScope scope;
   public final MeasuredRange range;
   public final ColorStateHolder holder;

   public ItemProvider2(gb2 listState, DrawingScope scope, MeasuredRange range, ColorStateHolder holder) {
      this.listState = listState;
      this.scope = scope;
      this.range = range;
      this.holder = holder;
   }

   @Override
   public final int getCount() {
      return this.scope.getEntries().size;
   }

   @Override
   public final Object getItemKey(int index) {
      return this.scope.getItemKey(index);
   }

   @Override
   public final int indexOf(Object key) {
      return this.holder.indexOf(key);
   }

   @Override
   public final Object getContentType(int index) {
      // holder's key wins; scope.getFallbackKey supplies the type only when that key is null.
      Object it = this.holder.getKey(index);
      return it == null ? this.scope.getFallbackKey(index) : it;
   }

   @Override
   public final void Item(int index, Object key, va0 composer, int changed) {
      db0 composerImpl = (db0)composer;
      composerImpl.a(-462424778);
      int flag;
      if (composerImpl.Application(index)) {
         flag = 4;
      } else {
         flag = 2;
      }

      // Each argument adds one of two bits, depending on the composer check on it: index adds 4 or
      // 2, key adds 32 or 16, and this adds 256 or 128.
      int dirty = changed | flag;
      if (composerImpl.Handler(key)) {
         flag = 32;
      } else {
         flag = 16;
      }

      dirty |= flag;
      if (composerImpl.Intent(this)) {
         flag = 256;
      } else {
         flag = 128;
      }

      dirty |= flag;
      if (composerImpl.Advanced(dirty & 1, (dirty & 147) != 146)) {
         // The flag groups swap places: with dirty 146, dirty >> 3 & 14 gives 2 and dirty << 3 &
         // 112 gives 16; adding 3072 makes 3090.
         ComposeHelpers.ItemContent(key, index, this.listState.Adapter, ComposableLambdas.rememberComposableLambda(-824725566, new ItemLambda(this, index, 1), composerImpl), composerImpl, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composerImpl.Optimized();
      }

      Slot recomposeScope = composerImpl.Repository();
      if (recomposeScope != null) {
         // The recompose block gets the original changed value, not dirty.
         recomposeScope.block = new ItemRecompose(this, index, key, changed, 8);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemProvider2)) {
         return false;
      } else {
         DrawingScope otherScope = ((ItemProvider2)other).scope;
         return ObjectUtils.areEqual(this.scope, otherScope);
      }
   }

   @Override
   public final int hashCode() {
      return this.scope.hashCode();
   }
}
