/*
 * Stores exited values in a Registry's slot and control arrays. A key holds a single value, a
 * Holder wrapping a ChainNode, or a ChainNode of several values, and a shared marker stands in for
 * null. consumeExitedValueOrDefault takes values out from the end of a chain. cleanUp scans
 * occupied slots before compacting the registry.
 */
package unnamed;

public final class ObjectSlotMap implements ExitedValueConsumer {
   public final Registry registry;
   public boolean active;
   public boolean locked;
   public boolean modified;

   public ObjectSlotMap() {
      this.active = true;
      this.registry = new Registry();
   }

   public final void cleanUp() {
      Registry registry = this.registry;
      Object[] slots = registry.slots;
      long[] controls = registry.controls;
      // Each control word covers eight slots, one byte per slot; groups 0 through controls.length
      // - 2 are visited.
      int lastGroup = controls.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long control = controls[group];
            // Skip groups in which every slot is empty or deleted
            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
               // For group < lastGroup the shifted sign bit is 0, giving 8 slots; at group ==
               // lastGroup, ~0 >>> 31 is 1, giving 7, after which the scan stops.
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotsInGroup; slot++) {
                  // A byte below 128 has its high bit clear and marks an occupied slot; the shift
                  // by 8 below moves to the next slot's byte.
                  if ((0xffL & control) < 128L) {
                     Object value = slots[(group << 3) + slot];
                     if (value instanceof ChainNode) {
                        ChainNode chain = (ChainNode) value;
                        Object[] entries = chain.entries;
                        int count = chain.count;

                        for (int index = 0; index < count; index++) {
                           Object entry = entries[index];
                        }
                     }
                  }

                  control >>= 8;
               }

               if (slotsInGroup != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      registry.compact();
   }

    @Override
    public Object consumeExitedValueOrDefault(Object key, Object defaultValue) {
        Object sentinel = ContentSlots.NULL_MARKER;
        // Null keys are stored under the marker, so a lookup for null finds them.
        if (key == null) key = sentinel;

        Registry registry = this.registry;
        Object entry = registry.find(key);

        if (entry == null) {
            return defaultValue;
        }

        if (entry instanceof ChainNode) {
            ChainNode chain = (ChainNode) entry;
            // The returned value is the chain's last entry, read before the chain is shrunk.
            Object lastEntry = chain.getEntry(chain.count - 1);

            if (chain.shrink()) {
                registry.remove(key);
            }

            // If only one element remains, unwrap it and update the map
            if (chain.count == 1) {
                Object remaining = chain.onlyEntry();
                registry.put(key, remaining instanceof ChainNode
                        ? new Holder((ChainNode) remaining)
                        : (remaining == null ? sentinel : remaining));
            }

            return lastEntry;
        }

        // Single entry stored directly - remove and return its value
        registry.remove(key);
        if (entry instanceof Holder) {
            return ((Holder) entry).value;
        }
        return entry == sentinel ? null : entry;
    }

}
