/*
 * A single Comparator whose kind, fixed at construction, selects one ordering: focus-tree order
 * for FocusModifier, rectangle orders, FocusNode priority orders, view elevation, and key, rank,
 * label, percent and memory orders for app list data. compare casts both arguments to the type its
 * kind expects, so an instance used on any other type throws ClassCastException. Kinds 0 to 28
 * each have their own case, and every other kind, including negative ones, takes the last case.
 * The six static instances cover kinds 0 to 5; other kinds come from the constructor.
 */
package unnamed;

import android.view.View;

import id.xms.xtrakernelmanager.data.model.AppBatteryStats;
import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
   public static final SortComparator ANCESTOR_ORDER = new SortComparator(0);
   public static final SortComparator BOUNDS_ASCENDING = new SortComparator(1);
   public static final SortComparator PRIORITY_THEN_HASH = new SortComparator(2);
   public static final SortComparator BOUNDS_DESCENDING = new SortComparator(3);
   public static final SortComparator NATURAL_ORDER = new SortComparator(4);
   public static final SortComparator PAIR_SETTINGS_ORDER = new SortComparator(5);
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch(this.kind) {
      case 0: {
         FocusModifier aModifier = (FocusModifier)a;
         FocusModifier bModifier = (FocusModifier)b;
         // When both are focusable, the order comes from the first point where their root-to-node
         // ancestor chains differ; equal nodes tie at once.
         if (ArrayUtils2.isFocusable(aModifier) && ArrayUtils2.isFocusable(bModifier)) {
            FocusNode aNode = FocusUtils.getFocusNode(aModifier);
            FocusNode bNode = FocusUtils.getFocusNode(bModifier);
            if (ObjectUtils.areEqual(aNode, bNode)) {
               return 0;
            }

            // Ancestor chains are built root first, so shared ancestors line up by index.
            Object[] aAncestors = new FocusNode[16];
            int aAncestorsSize = 0;
            FocusNode aCurrent = aNode;

            // Each step puts the current node at index 0 and shifts the earlier ones right, so
            // walking parents up to null leaves the root at index 0 and the node itself last. When
            // the array is full it grows to double its length, for example from 16 to 32 on the
            // seventeenth node.
            while(aCurrent != null) {
               int count = aAncestorsSize + 1;
               if (aAncestors.length < count) {
                  Object[] curThis = aAncestors;
                  if (aAncestors.length < count) {
                     Object[] newArray = new Object[Math.max(count, curThis.length * 2)];
                     System.arraycopy(curThis, 0, newArray, 0, curThis.length);
                     curThis = newArray;
                  }

                  aAncestors = curThis;
               }

               if (aAncestorsSize != 0) {
                  System.arraycopy(aAncestors, 0, aAncestors, 0 + 1, aAncestorsSize + 0);
               }

               aAncestors[0] = aCurrent;
               int newSize = aAncestorsSize + 1;
               aCurrent = aCurrent.getParent();
               aAncestorsSize = newSize;
            }

            // b's chain is built the same way.
            Object[] bAncestors = new FocusNode[16];
            int bAncestorsSize = 0;
            FocusNode bCurrent = bNode;

            while(bCurrent != null) {
               int count = bAncestorsSize + 1;
               if (bAncestors.length < count) {
                  Object[] curThis = bAncestors;
                  if (bAncestors.length < count) {
                     Object[] newArray = new Object[Math.max(count, curThis.length * 2)];
                     System.arraycopy(curThis, 0, newArray, 0, curThis.length);
                     curThis = newArray;
                  }

                  bAncestors = curThis;
               }

               if (bAncestorsSize != 0) {
                  System.arraycopy(bAncestors, 0, bAncestors, 0 + 1, bAncestorsSize + 0);
               }

               bAncestors[0] = bCurrent;
               int newSize = bAncestorsSize + 1;
               bCurrent = bCurrent.getParent();
               bAncestorsSize = newSize;
            }

            // Only the indexes both chains hold are compared: chains of 3 and 5 nodes give
            // sharedSize 2, so indexes 0 to 2 are checked.
            int sharedSize = Math.min(aAncestorsSize - 1, bAncestorsSize - 1);

            for(int index = 0; index <= sharedSize; ++index) {
               if (!ObjectUtils.areEqual(aAncestors[index], bAncestors[index])) {
                  // Index i holds the parent of index i+1, so a difference past index 0 is between
                  // two children of one common node, ordered by the callback value of each child's
                  // measure-pass delegate. A difference at index 0 means the two nodes have
                  // different roots.
                  int aOrderedIndex = ((FocusNode)aAncestors[index]).getMeasurePassDelegate$ui().callback;
                  int bOrderedIndex = ((FocusNode)bAncestors[index]).getMeasurePassDelegate$ui().callback;
                  return ObjectUtils.compare(aOrderedIndex, bOrderedIndex);
               }
            }

            // Reached when every shared index matches, which for unequal nodes means one is an
            // ancestor of the other; 0 is returned only if Diagnostics.fail returns.
            Diagnostics.fail("Could not find a common ancestor between the two FocusModifiers.");
            return 0;
         } else {
            // In the mixed case the focusable modifier sorts first; two non-focusable modifiers
            // tie.
            if (ArrayUtils2.isFocusable(aModifier)) {
               return -1;
            }

            if (ArrayUtils2.isFocusable(bModifier)) {
               return 1;
            }

            return 0;
         }
      }
      case 1: {
         FocusTargetHolder lhs = (FocusTargetHolder)a;
         FocusTargetHolder rhs = (FocusTargetHolder)b;
         FloatRect rect = lhs.getTransform();
         FloatRect other = rhs.getTransform();
         // Compares left, then top, right and bottom, each ascending by Float.compare, so -0.0
         // sorts before 0.0 and NaN sorts after every number.
         int result = Float.compare(rect.left, other.left);
         if (result == 0) {
            result = Float.compare(rect.top, other.top);
            if (result == 0) {
               result = Float.compare(rect.right, other.right);
               if (result == 0) {
                  result = Float.compare(rect.bottom, other.bottom);
               }
            }
         }

         return result;
      }
      case 2: {
         FocusNode lhs = (FocusNode)a;
         FocusNode rhs = (FocusNode)b;
         // Priority is compared with its arguments reversed relative to case 14, which compares
         // the same fields the other way round. hashCode breaks ties, so two distinct nodes with
         // equal priority and hash code compare as 0.
         int result = ObjectUtils.compare(rhs.priority, lhs.priority);
         if (result == 0) {
            result = ObjectUtils.compare(lhs.hashCode(), rhs.hashCode());
         }

         return result;
      }
      case 3: {
         FocusTargetHolder lhs = (FocusTargetHolder)a;
         FocusTargetHolder rhs = (FocusTargetHolder)b;
         FloatRect rect = lhs.getTransform();
         FloatRect other = rhs.getTransform();
         // Orders by bottom descending, then top and right ascending, then left descending, so a
         // rectangle with bottom 100 sorts before one with bottom 80.
         int result = Float.compare(other.bottom, rect.bottom);
         if (result == 0) {
            result = Float.compare(rect.top, other.top);
            if (result == 0) {
               result = Float.compare(rect.right, other.right);
               if (result == 0) {
                  result = Float.compare(other.left, rect.left);
               }
            }
         }

         return result;
      }
      case 4: {
         Comparable lhs = (Comparable)a;
         // Uses natural ordering, so both arguments must be mutually Comparable.
         return lhs.compareTo((Comparable)b);
      }
      case 5: {
         Pair lhs = (Pair)a;
         Pair rhs = (Pair)b;
         // The first element of each Pair must be a FloatRect; entries sort by top ascending, with
         // ties broken by right ascending.
         float top = ((FloatRect)lhs.first).top;
         float rhsTop = ((FloatRect)rhs.first).top;
         int result = Float.compare(top, rhsTop);
         if (result == 0) {
            float right = ((FloatRect)lhs.first).right;
            float rhsRight = ((FloatRect)rhs.first).right;
            result = Float.compare(right, rhsRight);
         }

         return result;
      }
      case 6: {
         Ranked lhs = (Ranked)a;
         Ranked rhs = (Ranked)b;
         // Kinds 6 and 7 both order by rank.
         return AppUtils2.compare(lhs.rank, rhs.rank);
      }
      case 7: {
         Ranked lhs = (Ranked)a;
         Ranked rhs = (Ranked)b;
         return AppUtils2.compare(lhs.rank, rhs.rank);
      }
      case 8: {
         AppBatteryStats lhs = (AppBatteryStats)a;
         AppBatteryStats rhs = (AppBatteryStats)b;
         // The arguments are swapped, so percentages come in the reverse of AppUtils2.compare's
         // order.
         return AppUtils2.compare(rhs.getPercent(), lhs.getPercent());
      }
      case 9: {
         Map.Entry lhs = (Map.Entry)a;
         Map.Entry rhs = (Map.Entry)b;
         // Orders by Integer map keys; kind 20 does the same.
         return AppUtils2.compare((Integer)lhs.getKey(), (Integer)rhs.getKey());
      }
      case 10: {
         Orderable lhs = (Orderable)a;
         Orderable rhs = (Orderable)b;
         return lhs.compareTo(rhs);
      }
      case 11: {
         String lhs = (String)a;
         String rhs = (String)b;
         int sharedLength = Math.min(lhs.length(), rhs.length());

         // Characters are compared from index 4 on.
         for(int index = 4; index < sharedLength; ++index) {
            char lhsChar = lhs.charAt(index);
            char rhsChar = rhs.charAt(index);
            if (lhsChar != rhsChar) {
               if (ObjectUtils.compare(lhsChar, rhsChar) < 0) {
                  return -1;
               }

               return 1;
            }
         }

         // When no difference is found, the shorter string comes first, so "ab" sorts before
         // "abcd", while "ab" and "zz" tie as 0 because no index at or past 4 is compared.
         int lhsLength = lhs.length();
         int rhsLength = rhs.length();
         if (lhsLength == rhsLength) {
            return 0;
         } else if (lhsLength < rhsLength) {
            return -1;
         } else {
            return 1;
         }
      }
      case 12: {
         View lhs = (View)a;
         View rhs = (View)b;
         WeakHashMap map = ViewCompatRegistry.viewMap;
         float az = ViewMetrics.getElevation(lhs);
         float bz = ViewMetrics.getElevation(rhs);
         // Higher elevation sorts first; equal elevations tie.
         return az > bz ? -1 : (az < bz ? 1 : 0);
      }
      case 13: {
         ConfigNode lhs = (ConfigNode)a;
         ConfigNode rhs = (ConfigNode)b;
         return lhs.index - rhs.index;
      }
      case 14: {
         FocusNode lhs = (FocusNode)a;
         FocusNode rhs = (FocusNode)b;
         int result = ObjectUtils.compare(lhs.priority, rhs.priority);
         if (result == 0) {
            result = ObjectUtils.compare(lhs.hashCode(), rhs.hashCode());
         }

         return result;
      }
      case 15: {
         RecyclerViewState lhs = (RecyclerViewState)a;
         RecyclerViewState rhs = (RecyclerViewState)b;
         // Four keys are checked in turn: a non-null recyclerView first, then active true first,
         // then larger firstPosition first, then smaller lastPosition first. For example,
         // firstPosition 5 against 3 gives 3 - 5 = -2, which puts the 5 first.
         boolean aViewHasParent = lhs.recyclerView != null;
         boolean bViewHasParent = rhs.recyclerView != null;
         int staleness;
         if (aViewHasParent != bViewHasParent) {
            staleness = aViewHasParent ? -1 : 1;
            return staleness;
         } else {
            boolean aIsStale = lhs.active;
            boolean bIsStale = rhs.active;
            if (aIsStale != bIsStale) {
               staleness = aIsStale ? -1 : 1;
               return staleness;
            } else {
               int delta = rhs.firstPosition - lhs.firstPosition;
               if (delta != 0) {
                  return delta;
               } else {
                  delta = lhs.lastPosition - rhs.lastPosition;
                  return delta != 0 ? delta : 0;
               }
            }
         }
      }
      case 16: {
         PackageEntry lhs = (PackageEntry)a;
         PackageEntry rhs = (PackageEntry)b;
         // Compares sortKey with the arguments swapped, reversing AppUtils2.compare's own order;
         // kinds 16, 17 and 19 are identical.
         return AppUtils2.compare(rhs.sortKey, lhs.sortKey);
      }
      case 17: {
         PackageEntry lhs = (PackageEntry)a;
         PackageEntry rhs = (PackageEntry)b;
         return AppUtils2.compare(rhs.sortKey, lhs.sortKey);
      }
      case 18: {
         PackageEntry lhs = (PackageEntry)a;
         PackageEntry rhs = (PackageEntry)b;
         // Compares the negated prefix test of each package name, so names with and without the
         // fixed prefix fall into two groups, and names in the same group tie.
         return AppUtils2.compare(!StringUtil.startsWith(lhs.packageName, "xtrakernelmanager", false), !StringUtil.startsWith(rhs.packageName, "xtrakernelmanager", false));
      }
      case 19: {
         PackageEntry lhs = (PackageEntry)a;
         PackageEntry rhs = (PackageEntry)b;
         return AppUtils2.compare(rhs.sortKey, lhs.sortKey);
      }
      case 20: {
         Map.Entry lhs = (Map.Entry)a;
         Map.Entry rhs = (Map.Entry)b;
         return AppUtils2.compare((Integer)lhs.getKey(), (Integer)rhs.getKey());
      }
      case 21: {
         ClusterInfo lhs = (ClusterInfo)a;
         ClusterInfo rhs = (ClusterInfo)b;
         return AppUtils2.compare(lhs.getMaxFreq(), rhs.getMaxFreq());
      }
      case 22: {
         Pair lhs = (Pair)a;
         Pair rhs = (Pair)b;
         String labelA = (String)lhs.second;
         Locale locale = Locale.ROOT;
         // Labels in Pair.second are lowercased with Locale.ROOT, so case differences such as
         // "Apps" versus "apps" do not decide the order, whatever the device locale.
         labelA = labelA.toLowerCase(locale);
         labelA.getClass();
         String labelB = (String)rhs.second;
         labelB = labelB.toLowerCase(locale);
         labelB.getClass();
         return AppUtils2.compare(labelA, labelB);
      }
      case 23: {
         Pair lhs = (Pair)a;
         Pair rhs = (Pair)b;
         String labelA = (String)lhs.second;
         Locale locale = Locale.ROOT;
         labelA = labelA.toLowerCase(locale);
         labelA.getClass();
         String labelB = (String)rhs.second;
         labelB = labelB.toLowerCase(locale);
         labelB.getClass();
         return AppUtils2.compare(labelA, labelB);
      }
      case 24: {
         // Kinds 24 to 29 order ProcessMemoryEntry: 24 and 28 by first, 25 and the default by
         // second reversed, and 26 and 27 by score.
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(lhs.first, rhs.first);
      }
      case 25: {
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(rhs.second, lhs.second);
      }
      case 26: {
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(lhs.score, rhs.score);
      }
      case 27: {
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(lhs.score, rhs.score);
      }
      case 28: {
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(lhs.first, rhs.first);
      }
      default: {
         ProcessMemoryEntry lhs = (ProcessMemoryEntry)a;
         ProcessMemoryEntry rhs = (ProcessMemoryEntry)b;
         return AppUtils2.compare(rhs.second, lhs.second);
      }
      }
   }
}
