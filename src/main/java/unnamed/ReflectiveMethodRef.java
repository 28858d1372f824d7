/*
 * Abstract method reference that passes receiver, owner class, name, signature and flags unchanged
 * to jw3.
 */
package unnamed;

public abstract class ReflectiveMethodRef extends jw3 {
   public ReflectiveMethodRef(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
