/*
 * Tree node that handles a visit by calling the node's accept with itself, using the
 * DirectVisitable type when the node has it.
 */
package unnamed;

public final class VisitorAdapter extends TreeNode2 {
   public VisitorAdapter(int depth, TreeNode2 parent) {
      super(depth, parent);
   }

   @Override
   public final Object visit(VisitableNode node) {
      Object result;
      if(node instanceof DirectVisitable) {
         DirectVisitable direct = (DirectVisitable)node;
         result = direct.accept(this);
      } else {
         result = node.accept(this);
      }

      return result;
   }
}
