/*
 * Tree node that always reports color 1 and computes its size by recursing into both children.
 * copy builds a new node rather than changing this one.
 */
package unnamed;

public final class BinaryNode extends TreeNode {
   public BinaryNode(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right) {
      super(key, value, left, right);
   }

   @Override
   public final TreeNode copy(Object key, Object value, PersistentTreeNode left, PersistentTreeNode right) {
      if (key == null) {
         key = this.key;
      }

      if (value == null) {
         value = this.value;
      }

      if (left == null) {
         left = this.left;
      }

      if (right == null) {
         right = this.right;
      }

      return new BinaryNode(key, value, left, right);
   }

   @Override
   public final boolean Handler() {
      return true;
   }

   @Override
   public final int getColor() {
      return 1;
   }

   @Override
   public final int size() {
      // Both children must be non-null, and the recursion depth equals the height of the subtree.
      return this.left.size() + 1 + this.right.size();
   }
}
