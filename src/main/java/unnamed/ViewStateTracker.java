/*
 * Walks a NodeWriter slot by slot and, while tracking, records on a tree of TreeNode2 nodes what
 * happens at each slot: an addition through PolishedAdapter or a removal through NodeRemove.
 * currentNode is the node receiving records. reset descends into a node, and restore climbs back
 * to its parent and restores position from the node's index. applyState and consume share the
 * pending state, and the int stack holds the precedence levels read by isReady.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class ViewStateTracker extends BaseDelegate {
   public final PendingState pending;
   public final IntStack stack;
   public final boolean tracking;
   public NodeWriter writer;
   public TreeNode2 currentNode;
   public boolean pendingRemoval;
   public ArrayList effects;

   /**
    * State is cleared and the stack reseeded with a single 0 before the writer is attached, so the
    * tracker starts with nothing pending.
    */
   public ViewStateTracker(NodeWriter writer) {
      PendingState state = new PendingState();
      state.active = false;
      state.index = -1;
      this.pending = state;
      this.stack = new IntStack();
      this.stack.push(0);
      this.tracking = true;
      this.writer = null;
      // reset everything before the writer is attached
      this.pending.active = false;
      this.pending.value = null;
      this.pending.index = -1;
      this.currentNode = null;
      this.pendingRemoval = false;
      ArrayList list = this.effects;
      if (list != null && list.remove(null) && this.effects.isEmpty()) {
         this.effects = null;
      }

      // Zeroes only the used part of the stack, then leaves exactly one entry, 0.
      Arrays.fill(this.stack.items, 0, this.stack.size, 0);
      this.stack.size = 0;
      this.stack.push(0);
      Interpreter interpreter = this.interpreter;
      if (interpreter != null) {
         interpreter.reset();
      }

      this.writer = writer;
   }

   public final void applyState(int kind) {
      int currentKind = ((SlotEntry)this.currentSlot()).kind;
      PendingState state = this.pending;
      // When the slot's kind matches, pending state is cleared and the slot is consumed. Kind -1
      // also sets pendingRemoval, which later makes restore move the writer by 1 instead of -1.
      if (currentKind == kind) {
         if (kind == -1) {
            this.pendingRemoval = true;
         }

         state.active = false;
         state.value = null;
         state.index = -1;
         this.consume();
         return;
      }

      SlotTable2 slot = state.resolve((org.tomlj.internal.Service)this);
      // A resolved slot with anchor -1 is recorded as an addition on the current node, but only
      // while tracking.
      if (this.tracking && ((SlotEntry)slot).anchor == -1) {
         this.currentNode.record(new PolishedAdapter(slot));
      }

   }

   public final SlotTable2 currentSlot() {
      return this.writer.moveTo(1);
   }

   /**
    * Every listener in the inherited delegates collection receives the slot with its left and top
    * values; a null collection throws NullPointerException naming delegates.
    */
   public final void dispatch(SlotTable2 slot, String message, Details details) {
      SlotEntry entry = (SlotEntry)slot;
      int left = entry.left;
      int top = entry.top;
      Collection collection = this.delegates;
      if (collection == null) {
         throw new NullPointerException("delegates");
      }

      for(Listener listener : (Collection<Listener>)collection) {
         listener.onEvent(this, slot, left, top, message, details);
      }

   }

   public SlotTable2 consume() {
      SlotTable2 slot = this.currentSlot();
      // Slots of kind -1 are not consumed from the writer.
      if (((SlotEntry)slot).kind != -1) {
         this.writer.consume();
      }

      int i = 0;
      ArrayList list = this.effects;
      boolean hasEffects = list != null && !list.isEmpty();
      // Records are made when tracking or when effects exist. An active pending state records the
      // slot as an addition, an inactive one as a removal.
      if (this.tracking || hasEffects) {
         boolean active = this.pending.active;
         TreeNode2 node = this.currentNode;
         if (active) {
            node.record(new PolishedAdapter(slot));
            ArrayList current = this.effects;
            if (current != null) {
               int size = current.size();
               while(i < size) {
                  Object item = current.get(i);
                  ++i;
                  // only verifies that the effect is not null
                  ((Effect)item).getClass();
               }
            }
         } else {
            node.record(new NodeRemove(slot));
            ArrayList current = this.effects;
            if (current != null && current.size() > 0) {
               ((Effect)current.get(0)).getClass();
               slot.toString();
               throw new NullPointerException();
            }
         }
      }

      return slot;
   }

   public final boolean isReady(int precedence) {
      IntStack stack = this.stack;
      int size = stack.size;
      int top = size - 1;
      // An empty stack makes top -1 and throws. With a stack of [0], isReady(0) is true and
      // isReady(-1) is false.
      if (top < 0 || top >= size) {
         throw new IndexOutOfBoundsException();
      }

      return precedence >= stack.items[top];
   }

   public final void reset(int position, TreeNode2 node) {
      this.position = position;
      this.currentNode = node;
      node.table = this.writer.moveTo(1);
      // While tracking, the entered node is recorded as a child of its parent, linking the tree as
      // it is walked.
      if (this.tracking) {
         TreeNode2 current = this.currentNode;
         TreeNode2 parent = current.parent;
         if (parent != null) {
            parent.record(current);
         }
      }

      ArrayList list = this.effects;
      if (list != null && list.size() > 0) {
         // any registered effect ends in a NullPointerException
         Effect first = (Effect)list.get(0);
         throw new NullPointerException();
      }

   }

   public final void restore() {
      boolean removal = this.pendingRemoval;
      // pendingRemoval picks the writer move: 1 after a matched kind -1 slot, -1 otherwise.
      if (removal) {
         this.writer.moveTo(1);
      } else {
         this.writer.moveTo(-1);
      }

      ArrayList list = this.effects;
      if (list != null) {
         int last = list.size() - 1;
         if (last >= 0) {
            // any registered effect ends in a NullPointerException
            Effect lastEffect = (Effect)this.effects.get(last);
            throw new NullPointerException();
         }
      }

      // Climbing back: position returns to the node's index and the parent becomes current.
      TreeNode2 node = this.currentNode;
      this.position = node.index;
      this.currentNode = node.parent;
   }

   public final Snapshot snapshot() {
      return org.tomlj.internal.Service.Preference.Service(this.position, this.currentNode);
   }

   /**
    * When tracking and the node differs, the parent's last recorded child is dropped and the new
    * node recorded in its place, so the swap does not add an extra child.
    */
   public final void setCurrentNode(TreeNode2 node) {
      if (this.tracking) {
         TreeNode2 current = this.currentNode;
         if (current != node) {
            TreeNode2 parent = current.parent;
            if (parent != null) {
               ArrayList children = parent.children;
               if (children != null) {
                  children.remove(children.size() - 1);
               }

               parent.record(node);
            }
         }
      }

      this.currentNode = node;
   }
}
