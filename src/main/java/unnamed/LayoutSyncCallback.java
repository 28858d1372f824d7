/*
 * Handles an offset for a LayoutSyncNode in two steps. First it resets the helper if the node is
 * detached, or asks the node's handle to remeasure when fallback is off. Then, if the node is
 * attached and updates are allowed, it commits the offset to the controller in the Selection
 * phase, or otherwise moves the cursor to the index the mapper gives.
 */
package unnamed;

public final class LayoutSyncCallback implements gf1 {
   public final LayoutSyncNode node;
   public final NodeHelpers helper;
   public final boolean allowFallback;
   public final boolean allowUpdate;
   public final Layout2 controller;
   public final BidirectionalMapper mapper;

   public LayoutSyncCallback(LayoutSyncNode node, NodeHelpers helper, boolean allowFallback, boolean allowUpdate, Layout2 controller, BidirectionalMapper mapper) {
      this.node = node;
      this.helper = helper;
      this.allowFallback = allowFallback;
      this.allowUpdate = allowUpdate;
      this.controller = controller;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object p1) {
      Duration2 offset = (Duration2)p1;
      LayoutSyncNode node = this.node;
      if (!node.isAttached()) {
         NodeHelpers.reset(this.helper);
      } else if (!this.allowFallback) {
         MeasureHandle handle = node.handle;
         if (handle != null) {
            ((Remeasurer)handle).remeasure();
         }
      }

      if (node.isAttached() && this.allowUpdate) {
         if (node.phase() == LayoutPhase.Selection) {
            this.controller.commit(offset);
         } else {
            LayoutOutcome layoutResult = node.getLayoutResult();
            if (layoutResult != null) {
               int index = layoutResult.indexFor(offset.value, true);
               int mappedIndex = this.mapper.map(index);
               // The mapped index is used for both ends of the range, so the new value carries a
               // collapsed selection at that position.
               node.listener.invoke(TextFieldValue.copy((TextFieldValue)node.holder.value, null, TextRangeUtils.range(mappedIndex, mappedIndex), 5));
               // The phase moves to Cursor only when the text is non-empty.
               if (node.root.content.text.length() > 0) {
                  node.phaseState.setValue(LayoutPhase.Cursor);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
