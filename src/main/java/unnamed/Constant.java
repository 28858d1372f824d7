/*
 * Long-keyed hash map that keeps keys and values in parallel slot arrays, with a control-byte
 * array scanned eight slots at a time. A key's scrambled hash gives a home slot (the bits above
 * the lowest 7) and a 7-bit tag stored in the slot's control byte. Lookups compare the tag against
 * a whole group and then check the real key. When the growth budget runs out, set either reclaims
 * deleted slots in place or rehashes into a larger table.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing map from long keys to values. Each slot has one control byte in metadata:
// 0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise the low 7 bits of the key's hash.
public final class Constant {
   /**
    * Highest slot index, also used directly as the probe mask (probe & capacity); the sentinel
    * control byte sits at index capacity.
    */
   public int capacity;
   public int size;
   /**
    * Empty slots that may still be filled before set must reclaim or grow; filling a deleted slot
    * does not use any of this.
    */
   public int growthLimit;
   public long[] metadata = CapacityUtil.EMPTY_GROUP;
   public long[] keys = LongArrayConstants.EMPTY;
   public Object[] values = ComposableLambdas.EMPTY_ARRAY;

   public Constant(int initialCapacity) {
      // A negative capacity is rejected. Otherwise the requested entry count is turned into a slot
      // count before allocating.
      if(initialCapacity < 0) {
         ExceptionHelper.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
      this.initializeStorage(CapacityUtil.unloadedCapacity(initialCapacity));
   }

   public final void clear() {
      this.size = 0;
      long[] meta = this.metadata;
      // Only allocated tables are reset, because the shared empty array stands for every table
      // without storage.
      if(meta != CapacityUtil.EMPTY_GROUP) {
         // Marks every control byte empty, which also wipes the sentinel, so the sentinel is
         // written back below.
         ArrayCopy.fill(meta, -9187201950435737472L);
         long[] table = this.metadata;
         int cap = this.capacity;
         // The sentinel is at index capacity, meaning word capacity>>3 and byte capacity&7.
         // Capacity 7 puts it in the top byte of word 0.
         int sentinelWord = cap >> 3;
         long word = table[sentinelWord];
         long sentinelMask = 255L << ((cap & 7) << 3);
         table[sentinelWord] = word & ~sentinelMask | sentinelMask;
      }

      Object[] vals = this.values;
      // Values are released but keys stay, since only the control bytes decide whether a slot is
      // occupied.
      ArrayCopy.fillRange(0, this.capacity, null, vals);
      this.growthLimit = CapacityUtil.loadedCapacity(this.capacity) - this.size;
   }

   public final void initializeStorage(int newCapacity) {
      int max;
      if(newCapacity > 0) {
         // At least 7 slots, so a table holds one full group of control bytes including the
         // sentinel.
         max = Math.max(7, CapacityUtil.normalizeCapacity(newCapacity));
      } else {
         max = 0;
      }

      this.capacity = max;
      long[] meta;
      if(max == 0) {
         meta = CapacityUtil.EMPTY_GROUP;
      } else {
         // Room for the slots, the sentinel and a trailing copy of the first control bytes, in
         // whole words. Capacity 7 gives (7+15 & ~7)>>3 = 2 words; capacity 15 gives 3.
         int wordCount = (max + 15 & ~7) >> 3;
         meta = new long[wordCount];
         Arrays.fill(meta, 0, wordCount, -9187201950435737472L);
      }

      this.metadata = meta;
      int sentinelWord = max >> 3;
      long word = meta[sentinelWord];
      long sentinelMask = 255L << ((max & 7) << 3);
      meta[sentinelWord] = word & ~sentinelMask | sentinelMask;
      // size is kept, so during growth the budget already counts the entries about to be
      // reinserted.
      this.growthLimit = CapacityUtil.loadedCapacity(this.capacity) - this.size;
      this.keys = new long[max];
      this.values = new Object[max];
   }

   // Returns the first empty or deleted slot on the probe sequence of the given hash.
   public final int findFirstAvailableSlot(int hash1) {
      int mask = this.capacity;
      int probe = hash1 & mask;
      int step = 0;

      while(true) {
         long[] meta = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = meta[wordIndex] >>> shift;
         // Gathers the eight control bytes that start at probe, taking the upper ones from the
         // next word. When shift is 0 the mask zeroes that part, because a Java shift by 64 leaves
         // a long unchanged.
         long group = meta[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         // A byte is available when its top bit is set and its lowest bit is clear. That holds for
         // empty and deleted bytes but not for the sentinel or for stored tags, which are below
         // 0x80.
         long available = group & ~group << 7 & 0x8080808080808080L;
         if(available != 0L) {
            return probe + (Long.numberOfTrailingZeros(available) >> 3) & mask;
         }

         // The step grows by 8 each round, so successive groups start 8, 24, 48... slots past the
         // home slot, modulo the mask.
         step += 8;
         probe = probe + step & mask;
      }
   }

   public final void set(long key, Object value) {
      // The home slot comes from the upper bits and the tag from the lowest 7; get, containsKey
      // and reinsertion derive both the same way.
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int hash1 = mixed >>> 7;
      int tag = mixed & 0x7f;
      int mask = this.capacity;
      int probe = hash1 & mask;
      int step = 0;

      while(true) {
         long[] meta = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = meta[wordIndex] >>> shift;
         long group = meta[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         long tagBits = tag;
         // The tag is copied into every byte before the XOR, so bytes equal to the tag become
         // zero. The zero-byte test can flag extra bytes, which is why each candidate is checked
         // against the real key.
         long diff = group ^ tagBits * 72340172838076673L;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
               if(this.keys[index] != key) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               // Top bit set with bit 1 clear matches only empty bytes. If a group has none, the
               // key may lie further on, so probing continues.
               if((~group << 6 & group & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }

               // The key is absent, so the new entry takes the first empty or deleted slot on its
               // probe path. That slot can come before the group where the search stopped.
               index = this.findFirstAvailableSlot(hash1);
               int emptyAdjust;
               // Room is needed only when no budget remains and the chosen slot is empty; a
               // deleted slot is reused without it.
               if(this.growthLimit == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                  int currentCapacity = this.capacity;
                  // Few live entries: reclaim deleted slots in place instead of growing.
                  if(currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                     long[] table = this.metadata;
                     int tableCapacity = this.capacity;
                     long[] tableKeys = this.keys;
                     Object[] tableValues = this.values;
                     int groupCount = tableCapacity + 7 >> 3;

                     // A single pass turns each stored tag (top bit clear) into a deleted marker,
                     // meaning "still to be placed", and turns every other byte into empty. Per
                     // byte, a tag gives 0xFF masked to 0xFE, and a free byte gives 0x7F + 0x01 =
                     // 0x80.
                     for(int g = 0; g < groupCount; g++) {
                        long high = table[g] & 0x8080808080808080L;
                        table[g] = 0xfefefefefefefefeL & ~high + (high >>> 7);
                     }

                     // That pass also made the sentinel empty, so it is restored here.
                     int cloneIndex = ik.Adapter(table);
                     int beforeClone = cloneIndex - 1;
                     table[beforeClone] = table[beforeClone] & 0xffffffffffffffL | 0xff00000000000000L;
                     table[cloneIndex] = table[0];
                     int slot = 0;

                     while(slot != tableCapacity) {
                        int slotWord = slot >> 3;
                        long slotWordValue = table[slotWord];
                        int slotShift = (slot & 7) << 3;
                        long control = slotWordValue >> slotShift & 0xffL;
                        // Only slots marked deleted by the pass above still hold an entry to
                        // place; all others are skipped.
                        if(control == 128L || control != 254L) {
                           slot++;
                           continue;
                        }

                        int movedHash = Long.hashCode(tableKeys[slot]) * -862048943;
                        int movedMixed = movedHash ^ movedHash << 16;
                        int movedHash1 = movedMixed >>> 7;
                        int target = this.findFirstAvailableSlot(movedHash1);
                        int probeStart = movedHash1 & tableCapacity;
                        // An entry whose first available slot lies in the same probe group,
                        // counted from its home slot, as its current slot stays put and gets its
                        // tag back. For example, home 3, slot 5 and target 4 give 2/8 and 1/8,
                        // both 0.
                        if((target - probeStart & tableCapacity) / 8 == (slot - probeStart & tableCapacity) / 8) {
                           table[slotWord] = (long)(movedMixed & 0x7f) << slotShift | table[slotWord] & ~(255L << slotShift);
                           table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                           slot++;
                           continue;
                        }

                        int targetWord = target >> 3;
                        long targetWordValue = table[targetWord];
                        int targetShift = (target & 7) << 3;
                        // If the target is empty, the entry moves there and its old slot becomes
                        // empty.
                        if((targetWordValue >> targetShift & 0xffL) == 128L) {
                           table[targetWord] = targetWordValue & ~(255L << targetShift) | (long)(movedMixed & 0x7f) << targetShift;
                           table[slotWord] = table[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                           tableKeys[target] = tableKeys[slot];
                           tableKeys[slot] = 0L;
                           tableValues[target] = tableValues[slot];
                           tableValues[slot] = null;
                        } else {
                           // If the target still holds an unplaced entry, the two swap, and slot
                           // steps back so the entry now in this slot is placed next.
                           table[targetWord] = (long)(movedMixed & 0x7f) << targetShift | targetWordValue & ~(255L << targetShift);
                           long swapKey = tableKeys[target];
                           tableKeys[target] = tableKeys[slot];
                           tableKeys[slot] = swapKey;
                           Object swapValue = tableValues[target];
                           tableValues[target] = tableValues[slot];
                           tableValues[slot] = swapValue;
                           slot--;
                        }

                        table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        slot++;
                     }

                     emptyAdjust = 1;
                     this.growthLimit = CapacityUtil.loadedCapacity(this.capacity) - this.size;
                  } else {
                     emptyAdjust = 1;
                     // Grows by allocating the next capacity with size kept, then putting each
                     // occupied old slot into its first available slot in the new table. No key
                     // comparison is needed because the old keys are distinct.
                     int newCapacity = CapacityUtil.nextCapacity(this.capacity);
                     long[] oldMeta = this.metadata;
                     long[] oldKeys = this.keys;
                     Object[] oldValues = this.values;
                     int oldCapacity = this.capacity;
                     this.initializeStorage(newCapacity);
                     long[] newMeta = this.metadata;
                     long[] newKeys = this.keys;
                     Object[] newValues = this.values;
                     int newMask = this.capacity;

                     for(int i = 0; i < oldCapacity; i++) {
                        // A control byte below 0x80 holds a tag, so the old slot is occupied.
                        if((oldMeta[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                           long oldKey = oldKeys[i];
                           int oldHash = Long.hashCode(oldKey) * -862048943;
                           int oldMixed = oldHash ^ oldHash << 16;
                           int target = this.findFirstAvailableSlot(oldMixed >>> 7);
                           int targetWord = target >> 3;
                           int targetShift = (target & 7) << 3;
                           // Writes the control word and its trailing copy. An index among the
                           // first 7 slots is mirrored past the sentinel (capacity 15, index 3
                           // also goes to word 2); otherwise both writes hit the same word.
                           newMeta[(target - 7 & newMask) + (newMask & 7) >> 3] = newMeta[targetWord] = newMeta[targetWord] & ~(255L << targetShift) | (long)(oldMixed & 0x7f) << targetShift;
                           newKeys[target] = oldKey;
                           newValues[target] = oldValues[i];
                        }
                     }
                  }

                  index = this.findFirstAvailableSlot(hash1);
               } else {
                  emptyAdjust = 1;
               }

               this.size++;
               int limit = this.growthLimit;
               long[] controlBytes = this.metadata;
               int indexWord = index >> 3;
               long indexWordValue = controlBytes[indexWord];
               int indexShift = (index & 7) << 3;
               // The budget drops only when an empty slot is filled; taking a deleted slot costs
               // nothing.
               this.growthLimit = limit - ((indexWordValue >> indexShift & 0xffL) != 128L ? 0 : emptyAdjust);
               int slotMask = this.capacity;
               controlBytes[(index - 7 & slotMask) + (slotMask & 7) >> 3] = controlBytes[indexWord] = indexWordValue & ~(255L << indexShift) | tagBits << indexShift;
            }

            this.keys[index] = key;
            this.values[index] = value;
            return;
         }
      }
   }

   /**
    * Follows the same probe path as set and stops once a group has an empty slot. A missing key
    * and a key mapped to null therefore both return null.
    */
   public final Object get(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int tag = mixed & 0x7f;
      int mask = this.capacity;
      int probe = mixed >>> 7 & mask;
      int step = 0;

      while(true) {
         long[] meta = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = meta[wordIndex] >>> shift;
         long group = meta[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         long diff = tag * 72340172838076673L ^ group;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
               if(this.keys[index] != key) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }
               index = -1;
            }

            if(index >= 0) {
               return this.values[index];
            }
            return null;
         }
      }
   }

   /**
    * Same search as get, but it tells a key mapped to null apart from a missing one.
    */
   public final boolean containsKey(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int tag = mixed & 0x7f;
      int mask = this.capacity;
      int probe = mixed >>> 7 & mask;
      int step = 0;

      while(true) {
         long[] meta = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = meta[wordIndex] >>> shift;
         long group = meta[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         long diff = tag * 72340172838076673L ^ group;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
               if(this.keys[index] != key) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }
               index = -1;
            }

            return index >= 0;
         }
      }
   }

   /**
    * Two maps are equal when their sizes match and each entry here appears in the other with an
    * equal value. A null value requires the other map to hold the key mapped to null.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Constant)) {
         return false;
      } else {
         Constant that = (Constant)other;
         if(that.size != this.size) {
            return false;
         } else {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            long[] meta = this.metadata;
            int lastGroup = meta.length - 2;
            if(lastGroup >= 0) {
               int groupIndex = 0;

               while(true) {
                  long word = meta[groupIndex];
                  // Skips a control word whose eight bytes are all empty or deleted.
                  if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // The last group scans 7 slots, leaving out the sentinel. Capacity 15 has 3
                     // words, so groups 0 and 1 are walked, with group 1 covering slots 8 to 14.
                     int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                     for(int j = 0; j < slotCount; ++j) {
                        if((0xffL & word) < 128L) {
                           int index = (groupIndex << 3) + j;
                           long key = keyArray[index];
                           Object value = valueArray[index];
                           if(value == null) {
                              if(that.get(key) != null || !that.containsKey(key)) {
                                 return false;
                              }
                           } else if(!value.equals(that.get(key))) {
                              return false;
                           }
                        }

                        word >>= 8;
                     }

                     if(slotCount != 8) {
                        return true;
                     }
                  }

                  if(groupIndex == lastGroup) {
                     return true;
                  }
                  ++groupIndex;
               }
            }

            return true;
         }
      }
   }

   /**
    * Sums value hash XOR key hash over all entries, so slot order does not matter and equal maps
    * with different layouts agree; a null value counts as 0.
    */
   @Override
   public final int hashCode() {
      long[] keyArray = this.keys;
      Object[] valueArray = this.values;
      long[] meta = this.metadata;
      int lastGroup = meta.length - 2;
      if(lastGroup >= 0) {
         int groupIndex = 0;
         int result = 0;

         while(true) {
            long word = meta[groupIndex];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for(int j = 0; j < slotCount; ++j) {
                  if((0xffL & word) < 128L) {
                     int index = (groupIndex << 3) + j;
                     long key = keyArray[index];
                     Object value = valueArray[index];
                     int keyHash = Long.hashCode(key);
                     result += (value != null ? value.hashCode() : 0) ^ keyHash;
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  return result;
               }
            }

            if(groupIndex == lastGroup) {
               return result;
            }
            ++groupIndex;
         }
      }

      return 0;
   }

   @Override
   public final String toString() {
      if(this.size == 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder("{");
         long[] keyArray = this.keys;
         Object[] valueArray = this.values;
         long[] meta = this.metadata;
         int lastGroup = meta.length - 2;
         if(lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;

            while(true) {
               long word = meta[groupIndex];
               if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                  for(int j = 0; j < slotCount; ++j) {
                     if((0xffL & word) < 128L) {
                        int index = (groupIndex << 3) + j;
                        long key = keyArray[index];
                        Object value = valueArray[index];
                        builder.append(key);
                        builder.append("=");
                        // A map that holds itself prints (this) instead of recursing.
                        if(value == this) {
                           value = "(this)";
                        }

                        builder.append(value);
                        ++written;
                        // A separator follows every entry except the last, counted against size.
                        if(written < this.size) {
                           builder.append(", ");
                        }
                     }

                     word >>= 8;
                  }

                  if(slotCount != 8) {
                     break;
                  }
               }

               if(groupIndex == lastGroup) {
                  break;
               }
               ++groupIndex;
            }
         }

         return builder.append('}').toString();
      }
   }
}
